/*
 * Tests searching from the home search box. A word finds foods across stores, and rows open their
 * store. An ampersand survives the trip to the server. A blank box sends nothing.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J3: search food and stores. */
public class SearchTest {
    @Test
    public void aWordFindsFoodsOfTwoStoresAndARowOpensItsStore() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // Changing the text alone starts a search.
            rig.type("set Text_BoxCariMakanan Text Nasi Goreng", "fire Text_BoxCariMakanan OnTextChanged");
            assertTrue(rig.visible("PaneCari"));
            assertEquals(List.of("Nasi Goreng Kampung - Rp 20000", "Nasi Goreng Sate - Rp 28000"), rig.elements("ListViewCariMakanan"));
            // No store's columns contain these words.
            assertEquals(List.of(), rig.elements("ListViewCariToko"));
            rig.type("fire ListViewCariMakanan onClick_List_Item 2 a b c");
            assertEquals("Sate Pak Kumis", rig.get("LabelNamaToko", "Text"));
            // Lower case still matches because the server compares lower-cased text over every
            // column; three sample stores are in Bandung.
            rig.type("set Text_BoxCariMakanan Text bandung", "fire ButtonCari Click");
            assertEquals(3, rig.elements("ListViewCariToko").size());
            rig.type("fire ListViewCariToko onClick_List_Item 2 a b c");
            assertEquals("T02", rig.global("tokoID"));
        }
    }

    @Test
    public void aSearchWithAnAmpersandFindsThatFood() throws Exception {
        // The menu table is replaced by one row whose name has an ampersand. The server splits the
        // query on & before decoding, so an unencoded "cari=Roti & Selai" would become the pairs
        // "cari=Roti " and " Selai". The second pair matches no column.
        try (PhoneRig rig = new PhoneRig("menu", "ID,Toko,Nama,Harga,Foto\nT01-Roti & Selai,T01,Roti & Selai,8000,\n")) {
            rig.type("set Text_BoxCariMakanan Text Roti & Selai", "fire ButtonCari Click");
            assertEquals(List.of("Roti & Selai - Rp 8000"), rig.elements("ListViewCariMakanan"));
        }
    }

    @Test
    public void anEmptySearchBoxGivesANoticeAndNoRequest() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // Drains startup output so the assertion below sees only this step.
            rig.type();
            String shown = rig.type("set Text_BoxCariMakanan Text   ", "fire ButtonCari Click", "fire Text_BoxCariMakanan OnTextChanged");
            // Expects one notice for both events together and no request line.
            assertEquals("notice: Tulis nama makanan atau toko dulu\n", shown);
            assertFalse(rig.visible("PaneCari"));
        }
    }
}
