/*
 * Tests two things: a seller's promotion request leaves the app as an encoded message link, and
 * ads appear on the timers. The first test follows one seller from buying a package to a banner
 * tap. The second counts interstitial ticks.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import org.junit.Test;

/** J12: promotion and ads. */
public class PromotionTest {
    @Test
    public void aPromotionRequestCarriesStorePackageAndTextAndABannerOpensItsStore() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081311110004");
            // Opens the seller pane, then its ads pane; the expected message below names store T04
            // for this account.
            rig.type("fire ButtonJualan Click", "fire ButtonAds Click");
            assertTrue(rig.visible("PanePromosi"));
            assertTrue(rig.type("fire ButtonBeliIklan Click").contains("2. Rekomendasi 7 hari"));
            rig.type("fire DialogsPromosi AfterRadioSelection \"Rekomendasi 7 hari\"");
            // A blank message is refused with exactly one notice line.
            assertEquals("notice: Pesan promosi belum diisi\n", rig.type("fire DialogsPromosi AfterTextInput \" \""));
            String shown = rig.type("fire DialogsPromosi AfterTextInput \"Sate & Soto\"");
            // URLEncoder turns the ampersand into %26 and spaces into +, so the message cannot cut
            // the query short.
            assertTrue(shown, shown.contains("open: https://wa.me/6281200000000?text=" + URLEncoder.encode("Promosi toko Sate Pak Kumis (T04), paket Rekomendasi 7 hari: Sate & Soto", UTF_8) + "\n"));
            assertTrue(rig.visible("PaneSeller"));
            // One ClockScroll tick moves the highlight; tapping Iklan1 then sets tokoID to T02.
            rig.type("fire ButtonHome Click", "fire ClockScroll Timer");
            assertEquals("Kopi Kenangan Senja", rig.get("LabelHighlight", "Text"));
            rig.type("fire Iklan1 Click");
            assertEquals("T02", rig.global("tokoID"));
        }
    }

    @Test
    public void everyThirdTickShowsTheAdLoadedAtStartThenTheOneLoadedWhenItClosed() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // Empty type() returns the startup output, which must already hold a loaded ad.
            assertTrue(rig.type().contains("ad: loaded\n"));
            for (int i = 0; i < 2; i++) {
                // The exact match means ticks one and two print nothing, while the third shows the
                // ad and a new one loads after AdClosed. Repeating the check shows the reloaded ad
                // is shown in turn.
                assertEquals("ad: interstitial shown\nad: loaded\n", rig.type("fire Clock1 Timer", "fire Clock1 Timer", "fire Clock1 Timer"));
            }
        }
    }
}
