/*
 * Checks the favourites list. It is closed to guests, fills from the Favorit button on store
 * pages, opens a store on element click, and removes an entry on icon click both on screen and on
 * the server.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J6: my favourites. */
public class FavouriteTest {
    @Test
    public void twoFavouritesListedOneRemovedOneLeft() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            assertTrue(rig.type("fire ButtonLoveList Click").contains("notice: Masuk dulu lewat menu Akun"));
            assertFalse(rig.visible("PaneFavoritku"));
            rig.signIn("081277770001");
            // Home rows 1 and 3 are Sate Pak Kumis and Kopi Kenangan Senja. Home is pressed each
            // time to get back to the list.
            for (String row : new String[] {"1", "3"}) {
                rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item " + row + " a b c", "fire ButtonFavorit Click");
            }
            rig.type("fire ButtonLoveList Click");
            assertEquals(List.of("Sate Pak Kumis - Jakarta", "Kopi Kenangan Senja - Bandung"), rig.elements("ListViewFavoritku"));
            // Clicking the second favourite opens its store, T02.
            rig.type("fire ListViewFavoritku ElementClick 2");
            assertEquals("T02", rig.global("tokoID"));
            rig.type("fire ButtonLoveList Click", "fire ListViewFavoritku IconClick 1");
            assertEquals(List.of("Kopi Kenangan Senja - Bandung"), rig.elements("ListViewFavoritku"));
            // After the removal, the server keeps one favourite row for this user.
            assertEquals(1, rig.server("/favorit?User=081277770001").split("\n").length);
        }
    }
}
