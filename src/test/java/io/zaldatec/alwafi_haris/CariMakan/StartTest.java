/*
 * Tests the app's life cycle from startup. Startup loads the protect flag and the store lists, and
 * panes follow a back history down to closing the app. Replaced protect and versi tables close the
 * app at start, and a handler's runtime error becomes a notice instead of a crash.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

/** J1: the app starts against the server, moves between panes, goes back, and obeys the protect flag. */
public class StartTest {
    @Test
    public void startsWithServerListsThenMovesAndGoesBack() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            String started = rig.type();
            // Startup requests the protect flag; the printed address is the app's own, not the
            // rig's.
            assertTrue(started, started.contains("web: GET https://carimakan.example/protect"));
            assertTrue(rig.visible("PaneHome"));
            assertEquals(List.of("Sate Pak Kumis - Jakarta", "Seblak Teh Rina - Bandung", "Kopi Kenangan Senja - Bandung",
                    "Warung Nasi Bu Imas - Bandung"), rig.elements("ListViewMenuAwal"));
            assertEquals("Kopi Kenangan Senja", rig.get("Iklan1", "Text"));
            // Item 2 of the apps list opens the location pane.
            rig.type("fire ListViewMenu onClick_Apps_Item 2 Lokasi a b c");
            assertTrue(rig.visible("PaneLokasi"));
            assertFalse(rig.visible("PaneHome"));
            rig.type("fire CardCari Click");
            assertTrue(rig.visible("PaneCari"));
            // ButtonBack returns to the previously opened pane, not to home.
            rig.type("fire ButtonBack Click");
            assertTrue(rig.visible("PaneLokasi"));
            rig.type("fire Screen1 BackPressed");
            assertTrue(rig.visible("PaneHome"));
            // Form.closed is static, so it is read right after each back press.
            assertFalse(Form.closed);
            assertTrue(rig.type("fire Screen1 BackPressed").contains("app closed"));
        }
    }

    @Test
    public void protectFlagClosesTheApp() throws Exception {
        // Replaces the tables with a protect value of 1 and a versi value of 4, which the notice
        // below repeats.
        try (PhoneRig rig = new PhoneRig("protect", "Tutup\n1\n", "versi", "Versi\n4\n")) {
            String shown = rig.type();
            assertTrue(shown, shown.contains("notice: Versi baru CariMakan (4)"));
            // Both notices appear, and closing is the very last line.
            assertTrue(shown, shown.contains("notice: CariMakan sedang ditutup sementara") && shown.endsWith("app closed\n"));
            assertTrue(Form.closed);
            assertFalse(rig.visible("PaneHome"));
            // Once closed, the phone refuses further events.
            assertFalse(rig.phone.type("fire ButtonCari Click"));
        }
    }

    @Test
    public void runtimeErrorOfAHandlerIsShownAsNotice() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type();
            String shown = rig.type("fire ListViewCariToko onClick_List_Item 1 a b c");
            // Selecting from the empty list fails inside the handler; the error is caught and
            // shown, and the app stays open.
            assertTrue(shown, shown.contains("notice: Terjadi kesalahan: Select list item: Attempt to get item number 1 of a list of length 0"));
            assertFalse(Form.closed);
        }
    }
}
