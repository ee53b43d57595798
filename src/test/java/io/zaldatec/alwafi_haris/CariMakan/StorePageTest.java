/*
 * Tests a store page: its details and menu, the call, message, map, copy and share actions with
 * their exact output, and favourites. A favourite needs a signed-in user and adds a new row with a
 * random ID on each tap.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J4: the store page. */
public class StorePageTest {
    @Test
    public void openStoreShowsItAndHandsItsNumberToCallAndWhatsApp() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // Opens the first store (T04) and its menu tab.
            rig.type("fire ListViewMenuAwal onClick_List_Item 1 a b c", "fire ButtonMenu Click");
            assertEquals("Sate Pak Kumis", rig.get("LabelNamaToko", "Text"));
            assertEquals("Jakarta", rig.get("LabelKotaToko", "Text"));
            assertTrue(rig.visible("TabMenu"));
            assertEquals(List.of("Sate Ayam - Rp 30000", "Nasi Goreng Sate - Rp 28000"), rig.elements("ListViewSeller"));
            // Each action prints one line: the call, two open addresses, the copied text and the
            // share.
            String shown = rig.type("fire ButtonCall Click", "fire ButtonWhatsapp Click", "fire ButtonBukaGoogleMaps Click",
                    "fire LabelNamaToko LongClick", "fire ButtonShare Click");
            assertTrue(shown, shown.contains("call: 6281311110004\n"));
            // Form encoding turns spaces into + and the comma into %2C.
            assertTrue(shown, shown.contains("open: https://wa.me/6281311110004?text=Halo+Sate+Pak+Kumis%2C+saya"));
            // A geo: URI with the store's latitude and longitude and its name as the query.
            assertTrue(shown, shown.contains("open: geo:-6.1860,106.8280?q=Sate+Pak+Kumis\n"));
            assertTrue(shown, shown.contains("copied: Sate Pak Kumis"));
            assertTrue(shown, shown.contains("share: Sate Pak Kumis - Jakarta\nLihat di CariMakan: https://carimakan.example/toko?ID=T04"));
            shown = rig.type("fire ButtonShare LongClick");
            // Group 1 captures the screenshot path, and \1 requires the share to use that same
            // file. (?s) lets .* run over the remaining lines.
            assertTrue(shown, shown.matches("(?s)screenshot: (\\S+\\.png)\nshare: \\1 with: Sate Pak Kumis - Jakarta.*"));
        }
    }

    @Test
    public void favouriteIsANewRowWithARandomIdOnlyWhenSignedIn() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ListViewMenuAwal onClick_List_Item 2 a b c");
            // When not signed in, exactly one notice and no request line is expected.
            assertEquals("notice: Masuk dulu lewat menu Akun\n", rig.type("fire ButtonFavorit Click"));
            rig.signIn("081277770001");
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 2 a b c", "fire ButtonFavorit Click");
            String row = rig.server("/favorit?User=081277770001");
            // The ID is 16 upper-case hex digits, followed by user, store, name and city.
            assertTrue(row, row.matches("\"[0-9A-F]{16}\",\"081277770001\",\"T03\",\"Seblak Teh Rina\",\"Bandung\"\n"));
            assertEquals("Toko favorit Anda", rig.get("LabelFavoritToko", "Text"));
            // Tapping again adds a second row rather than updating the first.
            rig.type("fire ButtonFavorit Click");
            String two = rig.server("/favorit?User=081277770001");
            assertEquals(2, two.split("\n").length);
            // substring(1, 17) takes the 16 ID characters after the opening quote. The IDs must
            // differ, because the server would replace a row with a matching ID.
            assertFalse(two.substring(1, 17).equals(two.split("\n")[1].substring(1, 17)));
        }
    }
}
