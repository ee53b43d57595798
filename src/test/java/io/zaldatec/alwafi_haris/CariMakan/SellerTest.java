/*
 * Tests the seller side against the server's toko table. The tests cover registering a store with
 * a photo and location, updating by long-press, rejecting a blank name, and listing customers. The
 * "penjual" count checks that updates replace rows instead of adding them.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** J10: seller. */
public class SellerTest {
    @Test
    public void registeringWithAPhotoStoresTheRowAndTheCountGrows() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            rig.type("fire ButtonJualan Click");
            // The sample toko table has four rows.
            assertEquals("4 penjual sudah bergabung", rig.get("LabelJumlahPenjual", "Text"));
            assertTrue(rig.type("fire ButtonDaftarSeller Click").contains("guide Daftar:"));
            // Clicks through the guide's spotlights and fills the form. versi.csv is picked as the
            // photo file, since only its upload is checked.
            rig.type("fire SpotlightSeller Clicked", "fire SpotlightPembeli Clicked",
                    "set TextBoxNamaToko Text Bakso Mas Budi", "set TextBoxKotaToko Text Bandung", "set TextBoxTeleponToko Text 6281277770001",
                    "set TextBoxKategori Text Makanan Berat", "fire Image_PickerSeller AfterPicking stubs/backend/versi.csv");
            assertEquals("Foto terunggah", rig.get("LabelFotoToko", "Text"));
            // Saving before a location is set is refused and posts nothing.
            assertTrue(rig.type("fire ButtonSimpanSeller Click").contains("notice: Atur lokasi Anda dulu"));
            assertEquals("", rig.server("/toko?Pemilik=081277770001"));
            // The location comes from a map tap and must be saved, then the seller pane is
            // reopened before saving again.
            rig.type("fire Google_Maps1 OnMapClick -6.90 107.61", "fire ButtonSimpanLokasi Click", "fire ButtonJualan Click", "fire ButtonSimpanSeller Click");
            String row = rig.server("/toko?Pemilik=081277770001");
            // In the expected row, the ID is T plus the owner number and the photo is the uploaded
            // file's URL under /files/ with a numeric prefix. The address is empty and the
            // coordinates are as typed. Two zero columns follow, and the owner comes last.
            assertTrue(row, row.matches("\"T081277770001\",\"Bakso Mas Budi\",\"Bandung\",\"http://127\\.0\\.0\\.1:\\d+/files/\\d+-versi\\.csv\","
                    + "\"\",\"6281277770001\",\"-6.90\",\"107.61\",\"Makanan Berat\",\"0\",\"0\",\"081277770001\"\n"));
            assertEquals("5 penjual sudah bergabung", rig.get("LabelJumlahPenjual", "Text"));
            assertEquals("Bakso Mas Budi", rig.get("LabelNamaTokoku", "Text"));
            // A second tap does not resend; it tells the owner to long-press instead.
            assertTrue(rig.type("fire ButtonSimpanSeller Click").contains("Tekan lama Simpan untuk memperbarui"));
            rig.type("fire ButtonStore Click", "set TextBoxAlamat Text Jl. Riau 5", "fire ButtonSimpanSeller LongClick");
            assertTrue(rig.server("/toko?Pemilik=081277770001").contains("\"Jl. Riau 5\""));
            // Still 5 because the server replaces the row whose first column matches rather than
            // adding one.
            assertEquals("5 penjual sudah bergabung", rig.get("LabelJumlahPenjual", "Text"));
        }
    }

    @Test
    public void aStoreWithoutANameIsNotSentAndMyCustomersAreListed() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081311110001");
            // The checks below treat T01 as this account's store.
            rig.type("fire ButtonJualan Click", "fire ButtonCustomer Click");
            assertEquals(List.of("Dewi (081299990001): Nasi Timbel  2"), rig.elements("ListViewPelanggan"));
            rig.type("fire ButtonStore Click", "set TextBoxNamaToko Text  ");
            // A name made only of spaces is rejected on both tap and long-press.
            assertEquals("notice: Nama toko wajib diisi\n", rig.type("fire ButtonSimpanSeller Click"));
            assertEquals("notice: Nama toko wajib diisi\n", rig.type("fire ButtonSimpanSeller LongClick"));
            // T01 keeps its sample name, so nothing was posted.
            assertTrue(rig.server("/toko?ID=T01").contains("Warung Nasi Bu Imas"));
        }
    }

    @Test
    public void theOwnerUpdatesTheirStoreInPlace() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081311110001");
            rig.type("fire Google_Maps1 OnMapClick -6.9175 107.6090", "fire ButtonSimpanLokasi Click");
            rig.type("fire ButtonJualan Click", "fire ButtonStore Click", "set TextBoxAlamat Text Jl. Braga 14", "fire ButtonSimpanSeller LongClick");
            assertTrue(rig.server("/toko?ID=T01").contains("\"Jl. Braga 14\""));
            // The update replaced T01 in place, so the count stays at 4.
            assertEquals("4 penjual sudah bergabung", rig.get("LabelJumlahPenjual", "Text"));
        }
    }
}
