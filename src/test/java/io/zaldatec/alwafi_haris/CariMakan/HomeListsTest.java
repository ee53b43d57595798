/*
 * Checks the home lists. Recommended stores are shown in shuffled order through four parallel
 * globals: recID, recNama, recKota and recURL. Other buttons order by nearest, most favoured, best
 * selling, name and category. Each ordering button replaces recID, which the assertions compare
 * with fixed store IDs, and empty server answers must give empty lists and no error.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** J2: the home lists. */
public class HomeListsTest {
    @Test
    public void recommendedStoresComeInRandomOrderWithParallelListsAndOpen() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonRekomendasi Click");
            // The order is random, so the ID set and size are checked first, then every list by
            // the index of its ID.
            List<?> ids = (List<?>) rig.global("recID");
            assertEquals(new HashSet<>(List.of("T01", "T03", "T04")), new HashSet<>(ids));
            assertEquals(3, ids.size());
            List<String> expected = new ArrayList<>();
            // Each stored row is looked up by its ID in recID, and that index must hold its name,
            // city and URL in the parallel lists.
            for (Object row : (List<?>) rig.global("storeRows")) {
                List<?> r = (List<?>) row;
                int i = ids.indexOf(r.get(0));
                assertEquals(r.get(1), ((List<?>) rig.global("recNama")).get(i));
                assertEquals(r.get(2), ((List<?>) rig.global("recKota")).get(i));
                assertEquals(r.get(3), ((List<?>) rig.global("recURL")).get(i));
            }
            // Each list view entry is the name and city joined with " - ", in recID order.
            for (int i = 0; i < 3; i++) expected.add(((List<?>) rig.global("recNama")).get(i) + " - " + ((List<?>) rig.global("recKota")).get(i));
            assertEquals(expected, rig.elements("ListViewMenuAwal"));
            // List rows count from 1, so row 2 opens the store at index 1 of recID.
            rig.type("fire ListViewMenuAwal onClick_List_Item 2 a b c");
            assertEquals(ids.get(1), rig.global("tokoID"));
            assertTrue(rig.visible("PaneToko"));
            assertEquals(((List<?>) rig.global("recNama")).get(1), rig.get("LabelNamaToko", "Text"));
        }
    }

    @Test
    public void nearestMostFavouredMostSoldCategoryAndNameOrders() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            assertTrue(rig.type("fire ButtonTerdekat Click").contains("notice: Atur lokasi Anda dulu"));
            // A map point is saved first, because before that Terdekat gives only a notice.
            rig.type("fire Google_Maps1 OnMapClick -6.90 107.61", "fire ButtonSimpanLokasi Click", "fire ButtonTerdekat Click");
            assertEquals(List.of("T03", "T02", "T01", "T04"), rig.global("recID"));
            rig.type("fire ButtonTerfavorit Click");
            assertEquals(List.of("T02", "T04", "T01", "T03"), rig.global("recID"));
            rig.type("fire ButtonTerlaris Click");
            assertEquals(List.of("T03", "T01", "T02", "T04"), rig.global("recID"));
            // Sort gives T02, T04, T03, T01.
            rig.type("fire ButtonSort Click");
            assertEquals(List.of("T02", "T04", "T03", "T01"), rig.global("recID"));
            // The first Kategori press keeps T01 and T04. A second press switches the button to
            // Minuman and keeps only T02.
            rig.type("fire ButtonKategori Click");
            assertEquals(List.of("T01", "T04"), rig.global("recID"));
            rig.type("fire ButtonKategori Click");
            assertEquals("Minuman", rig.get("ButtonKategori", "Text"));
            assertEquals(List.of("T02"), rig.global("recID"));
        }
    }

    @Test
    public void emptyServerAnswersGiveEmptyListsWithoutError() throws Exception {
        // The rekomendasi and highlight data each hold only a header row.
        try (PhoneRig rig = new PhoneRig("rekomendasi", "ID,Nama,Kota,URL,Kode\n", "highlight", "ID,Nama,Kota,URL,Kode\n")) {
            String shown = rig.type("fire ButtonRekomendasi Click", "fire ClockScroll Timer", "fire Iklan1 Click");
            assertEquals(List.of(), rig.elements("ListViewMenuAwal"));
            assertEquals(Boolean.TRUE, rig.get("LabelIklanKosong", "Visible"));
            assertEquals(Boolean.FALSE, rig.get("Iklan1", "Visible"));
            // Empty answers give an availability notice, not an error text.
            assertTrue(shown, shown.contains("notice: Promosi belum tersedia") && !shown.contains("kesalahan"));
        }
    }
}
