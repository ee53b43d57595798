/*
 * Builds ModuleMethod objects on Screen1.frame with chosen selector numbers and calls them through
 * apply0 to apply4 and applyN. It checks that each call reaches a method whose effect shows as a
 * return value, a visible pane, a global or a notice. The second test checks that argument type
 * checks throw WrongType instead of running the target.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

/** Calls through ModuleMethods of the merged Screen1$frame reach the method their selector names. */
public class FrameTest {
    /**
     * Only the selector changes between these objects; no name is given.
     */
    static ModuleMethod method(int selector) {
        return new ModuleMethod(Screen1.frame, selector, null, 0);
    }

    @Test
    public void eachArityReachesItsTarget() throws Throwable {
        try (PhoneRig rig = new PhoneRig()) {
            // Selector 40 takes no arguments and returns the server base URL.
            assertEquals("https://carimakan.example", method(40).apply0());
            assertEquals("Object", method(22).apply1(new Object()));
            assertEquals(Boolean.TRUE, method(153).apply2(List.of("T1", "Apel"), List.of("T2", "Bakso")));
            // Earlier output is taken here, so the later type call holds only what the direct
            // calls below produce.
            rig.type();
            method(298).apply3(rig.screen(), "Open", "CAMERA");
            method(300).apply4(rig.screen(), "Get", 1101L, "no network");
            method(920).applyN(new Object[] {2L, "Lokasi", "", "", ""});
            assertTrue(rig.visible("PaneLokasi"));
            method(915).applyN(new Object[] {"081200000001", "081200000001", "", "", "", "t"});
            assertEquals("081200000001", rig.global("user"));
            // The permission and error notices from the direct calls above are read only here,
            // through the next type call.
            String shown = rig.type();
            assertTrue(shown, shown.contains("notice: Izin ditolak: CAMERA") && shown.contains("notice: Terjadi kesalahan: no network"));
        }
    }

    @Test
    public void matchRefusesWrongArgumentTypes() throws Throwable {
        try (PhoneRig rig = new PhoneRig()) {
            assertEquals(Boolean.FALSE, method(27).apply1(new SimpleSymbol("NoSuchThing")));
            assertThrows(WrongType.class, () -> method(25).apply1("Screen1"));
            // A null second argument also fails the type check.
            assertThrows(WrongType.class, () -> method(25).apply2("Screen1", null));
            assertThrows(WrongType.class, () -> method(27).apply1(null));
            assertThrows(WrongType.class, () -> method(34).apply1(new RuntimeException("x")));
            // For this four-argument call, the exception's number field reports position 1 as the
            // refused argument.
            WrongType refused = assertThrows(WrongType.class, () -> method(35).apply4(rig.component("ButtonCari"), "ButtonCari", "Click", new Object[0]));
            assertEquals(1, refused.number);
        }
    }
}
