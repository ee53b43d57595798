/*
 * Checks setting the user's location from a map tap or a city code. The chosen point is saved to
 * the rig's TinyDB file and shown on the location label. An unknown city or saving with no choice
 * gives a notice.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;

/** J8: location. */
public class LocationTest {
    @Test
    public void aMapPointOrACityIsSavedAndShown() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire LabelLokasiCariMakan Click", "fire Google_Maps1 OnMapClick -6.91 107.62", "fire ButtonSimpanLokasi Click");
            // TinyDB writes tinydb.properties in the rig directory, so the lat and lon keys can be
            // read back as text.
            String saved = Files.readString(rig.dir.resolve("tinydb.properties"));
            assertTrue(saved, saved.contains("lat=-6.91") && saved.contains("lon=107.62"));
            assertEquals("-6.91, 107.62", rig.get("LabelLokasiCariMakan", "Text"));
            assertTrue(rig.visible("PaneHome"));
            // City code 3578 sets the label to Surabaya and stores that city's latitude in place
            // of the map point.
            rig.type("fire LabelLokasiCariMakan Click", "fire DialogsLokasi AfterTextInput 3578", "fire ButtonSimpanLokasi Click");
            assertEquals("Surabaya", rig.get("LabelLokasiCariMakan", "Text"));
            assertTrue(Files.readString(rig.dir.resolve("tinydb.properties")).contains("lat=-7.2575"));
            // A radio choice of a city that is not in the table gives a notice.
            assertTrue(rig.type("fire DialogsLokasi AfterRadioSelection Bogor").contains("notice: Kota tidak dikenal: Bogor"));
        }
    }

    @Test
    public void savingWithNoPointGivesANotice() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire LabelLokasiCariMakan Click");
            // With no point chosen, the location pane stays open.
            assertEquals("notice: Pilih titik di peta atau pilih kota dulu\n", rig.type("fire ButtonSimpanLokasi Click"));
            assertTrue(rig.visible("PaneLokasi"));
        }
    }
}
