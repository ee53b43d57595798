/*
 * Exercises the help button's text-input dialog. One code opens an admin menu whose choices write
 * to or delete from server tables, another opens a city picker, and other text is posted as a
 * suggestion; the guide video list is checked too. The admin steps depend on the order of
 * Notifier1 events: a RadioSelection picks the action, and a later GotTextInputFromDialog,
 * CustomDialogSelection or AfterChoosing completes it.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J14: help, suggestions and the admin menu. */
public class AdminTest {
    @Test
    public void theAdminCodeOpensTheMenuAndEntriesReachTheServer() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonBantuan Click");
            String menu = rig.type("fire Notifier1 AfterTextInput 1379");
            assertTrue(menu, menu.contains("dialog Admin: 1. ID 2. Chat 3. Highlight 4. Rekomendasi 5. D Highlight 6. D Rekomendasi 7. D Seller"));
            // ID has to be chosen before Highlight, because the store entered here (T04) is the
            // one the Highlight entry writes.
            rig.type("fire Notifier1 RadioSelection 1 ID", "fire Notifier1 GotTextInputFromDialog 1 T04", "fire Notifier1 RadioSelection 3 Highlight");
            String row = rig.server("/highlight?ID=T04");
            // The last field is sixteen uppercase hex digits made at run time, so only its form is
            // matched.
            assertTrue(row, row.matches("\"T04\",\"Sate Pak Kumis\",\"Jakarta\",\"https://carimakan.example/files/t04.jpg\",\"[0-9A-F]{16}\"\n"));
            // Chat followed by the Telepon choice calls the phone number of the chosen store.
            assertTrue(rig.type("fire Notifier1 RadioSelection 2 Chat", "fire Notifier1 CustomDialogSelection Telepon").contains("call: 6281311110004"));
            // Choosing Batal in the confirm dialog keeps the store row, as the next check shows.
            rig.type("fire Notifier1 RadioSelection 7 \"D Seller\"", "fire Notifier1 AfterChoosing Batal");
            assertTrue(rig.server("/toko?ID=T04").contains("T04"));
            assertTrue(rig.type("fire Notifier1 AfterChoosing Hapus").contains("notice: D Seller: 1 data dihapus"));
            assertEquals("", rig.server("/toko?ID=T04"));
            // A second admin-level code opens the city dialog, where 3471 sets the selected city
            // to Yogyakarta.
            String city = rig.type("fire Notifier1 AfterTextInput 2580", "fire DialogsLokasi AfterTextInput 3471");
            assertTrue(city, city.contains("dialog input ID kabupaten/kota"));
            assertEquals("Yogyakarta", rig.get("LabelKotaTerpilih", "Text"));
        }
    }

    @Test
    public void aWrongCodeOpensNothingAndIsSentAsASuggestion() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonBantuan Click");
            String shown = rig.type("fire Notifier1 AfterTextInput 1234");
            // The code 1234 opens no menu; the text is posted to the suggestion endpoint and a
            // thank-you notice follows.
            assertEquals("web: POST https://carimakan.example/saran\nnotice: Terima kasih, saran Anda sudah terkirim\n", shown);
            String rows = rig.server("/saran?Isi=1234");
            // The suggestion row holds an S-prefixed hex ID, an empty second field and the sent
            // text.
            assertTrue(rows, rows.matches("\"S[0-9A-F]{16}\",\"\",\"1234\"\n"));
        }
    }

    @Test
    public void guideVideosAreListed() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonPanduan Click");
            assertEquals(List.of("Cara mencari makanan - https://www.youtube.com/watch?v=carimakan-cari",
                    "Cara mendaftar jadi penjual - https://www.youtube.com/watch?v=carimakan-jualan"), rig.elements("ListViewYoutube"));
        }
    }
}
