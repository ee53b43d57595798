/*
 * Drives the account pane through a PhoneRig: signing in with a phone number, saving a profile
 * with an uploaded photo, signing out, and refusing bad sign-in input. Each test opens its own rig
 * in try-with-resources so the rig is closed when the test ends. It sends scripted "set" and
 * "fire" lines through type, then checks globals, component properties and the rows the rig's
 * server returns for a query path.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J9: account. */
public class AccountTest {
    @Test
    public void theRightCodeSignsInAndTheProfileKeepsTheUploadedPhoto() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            assertEquals("081277770001", rig.global("user"));
            assertTrue(rig.visible("ArrangementProfil"));
            // The picked file is a plain two-line CSV, so the upload is checked by its bytes on
            // the server, not as an image.
            rig.type("fire ImageFotoProfil Click", "fire Image_PickerUser AfterPicking stubs/backend/versi.csv",
                    "set TextBoxNamaUser Text Rina", "set TextBoxKotaUser Text Bandung", "fire ButtonSimpanUser Click");
            String url = (String) rig.global("fotoUser");
            // The port and the numeric prefix before the file name change from run to run, so only
            // the URL's shape is matched.
            assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/files/\\d+-versi\\.csv"));
            // The user row is keyed by the phone number and holds name, city and the same photo
            // URL, each quoted.
            assertEquals("\"081277770001\",\"Rina\",\"Bandung\",\"" + url + "\"\n", rig.server("/user?ID=081277770001"));
            assertEquals("Versi\n3\n", rig.server(url.substring(url.indexOf("/files/"))));
            // Element 3 of the profile list signs out, which empties the user global.
            rig.type("fire ListViewProfil ElementClick 3");
            assertEquals("", rig.global("user"));
        }
    }

    @Test
    public void signingOutForgetsTheProfileTheStoreAndTheHistory() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081311110001");
            rig.type("set TextBoxNamaUser Text Imas", "fire Image_PickerUser AfterPicking stubs/backend/versi.csv",
                    "fire ButtonJualan Click", "fire ButtonAkun Click", "fire ListViewProfil ElementClick 3");
            assertTrue(rig.visible("PaneHome"));
            // Signing in with a second number must not carry over the first user's name, photo or
            // store list.
            rig.signIn("081277770002");
            assertEquals("", rig.get("TextBoxNamaUser", "Text"));
            assertEquals("", rig.global("fotoUser"));
            assertEquals(List.of(), rig.global("tokoku"));
            rig.type("fire Screen1 BackPressed");
            assertTrue(rig.visible("PaneHome"));
        }
    }

    @Test
    public void aWrongCodeOrAnEmptyNumberDoesNotSignIn() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonAkun Click");
            // With no phone number typed, sending the code gives only this notice.
            assertEquals("notice: Isi nomor HP dulu\n", rig.type("fire ButtonKirimKode Click"));
            rig.type("set TextBoxTelepon Text 081277770001", "fire ButtonKirimKode Click", "set TextBoxKode Text 1234567");
            // The code 1234567 is refused, and the reason follows "Gagal masuk:".
            assertEquals("notice: Gagal masuk: the code is wrong\n", rig.type("fire ButtonVerifikasi Click"));
            assertEquals("notice: Gagal masuk: Google sign-in is not available on this phone\n", rig.type("fire ButtonGoogle Click"));
            assertEquals("", rig.global("user"));
        }
    }
}
