/*
 * Checks a seller's menu. An item gets a photo that is cropped and turned in CropView1, then
 * appears in both the seller's list and the store's list. The tests also cover deleting by exact
 * name, saving an uploaded picture by index through TaifunImage, updating a price, and refusing
 * items without a numeric price. The seller helper signs in as the owner of store T03 and opens
 * the selling pane and its add form; the caller closes the returned rig through
 * try-with-resources.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

/** J11: menu items and TaifunImage. */
public class MenuItemTest {
    /**
     * Number 081311110003 owns store T03, whose single existing item is Seblak Ceker.
     */
    static PhoneRig seller() throws Exception {
        PhoneRig rig = new PhoneRig();
        rig.signIn("081311110003");
        rig.type("fire ButtonJualan Click", "fire ButtonAdd Click");
        return rig;
    }

    @Test
    public void anItemWithAPictureIsListedOnTheStoreMenuThenDeleted() throws Exception {
        try (PhoneRig rig = seller()) {
            rig.type("set TextBoxNamaMakanan Text Cilok & Kuah", "set TextBoxHarga Text 12000",
                    "fire Image_PickerMakanan AfterPicking stubs/backend/video.csv", "fire ButtonPilihMakanan Click");
            assertTrue(rig.visible("PaneGambar"));
            // Turning right reports 90 degrees and uploads a new crop PNG. That upload's URL
            // becomes fotoMakanan.
            String shown = rig.type("fire ButtonRotateR Click");
            assertTrue(shown, shown.contains("cropview: turned to 90 degrees") && shown.matches("(?s).*upload: \\S+crop\\d+\\.png.*"));
            String photo = (String) rig.global("fotoMakanan");
            assertTrue(photo, photo.matches("http://127\\.0\\.0\\.1:\\d+/files/\\d+-crop\\d+\\.png"));
            rig.type("fire ButtonBack Click", "fire ButtonSimpanMakanan Click", "fire ButtonSelesaiAtur Click");
            // The new item is added after Seblak Ceker, and its image at index 1 is the uploaded
            // URL.
            assertEquals(List.of("Seblak Ceker - Rp 15000", "Cilok & Kuah - Rp 12000"), rig.elements("ListViewMenuku"));
            assertEquals(photo, ((List<?>) rig.get("ListViewMenuku", "Images")).get(1));
            // In this order, row 2 of the home list is store T03, which shows the same menu.
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 2 a b c");
            assertEquals(List.of("Seblak Ceker - Rp 15000", "Cilok & Kuah - Rp 12000"), rig.elements("ListViewSeller"));
            rig.type("fire ButtonJualan Click", "fire ButtonAdd Click");
            // In edit mode, the add form shows a delete button.
            assertTrue(rig.type("show").contains("ButtonHapusMakanan Text: Hapus"));
            // Deletion needs the full name: "Cilok" alone matches nothing.
            assertTrue(rig.type("set TextBoxNamaMakanan Text Cilok", "fire ButtonHapusMakanan Click").contains("notice: Menu tidak ditemukan"));
            assertTrue(rig.type("set TextBoxNamaMakanan Text Cilok & Kuah", "fire ButtonHapusMakanan Click").contains("notice: Menu dihapus"));
            assertEquals(List.of("Seblak Ceker - Rp 15000"), rig.elements("ListViewMenuku"));
            assertEquals(1, rig.server("/menu?Toko=T03").split("\n").length);
        }
    }

    @Test
    public void taifunImageSavesTheUploadedPictureByIndex() throws Exception {
        try (PhoneRig rig = seller()) {
            // Before any upload there is nothing to save.
            assertEquals("notice: Foto belum terunggah\n", rig.type("fire ButtonSimpanGambar Click"));
            rig.type("fire Image_PickerMakanan AfterPicking stubs/backend/toko.csv", "fire ButtonSimpanGambar Click");
            // The saved file is named by index 1 and keeps the picked file's extension.
            Path saved = rig.dir.resolve("Pictures/1.csv");
            // Saving finishes later. The test polls the rig's log up to 100 times at 50 ms, about
            // five seconds, for the saved message.
            for (int i = 0; i < 100 && !rig.all.toString().contains("picture saved: " + saved); i++) Thread.sleep(50);
            assertArrayEquals(Files.readAllBytes(Path.of("stubs/backend/toko.csv")), Files.readAllBytes(saved));
        }
    }

    @Test
    public void aPriceUpdateKeepsTheItemsPhoto() throws Exception {
        try (PhoneRig rig = seller()) {
            rig.type("set TextBoxNamaMakanan Text Seblak Ceker", "set TextBoxHarga Text 16000", "fire ButtonSimpanMakanan Click");
            // The update keeps the row key T03-Seblak Ceker and its existing photo URL; only the
            // price changes to 16000.
            assertEquals("\"T03-Seblak Ceker\",\"T03\",\"Seblak Ceker\",\"16000\",\"https://carimakan.example/files/m4.jpg\"\n", rig.server("/menu?Toko=T03"));
        }
    }

    @Test
    public void turningRightThenLeftGivesThePicturesFirstSize() throws Exception {
        try (PhoneRig rig = seller()) {
            Path picture = rig.dir.resolve("wide.png");
            // A 40×20 picture makes a turn visible as 20×40, so turning right then left must give
            // 40×20 again.
            ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", picture.toFile());
            rig.type("fire Image_PickerMakanan AfterPicking " + picture, "fire ButtonPilihMakanan Click", "fire ButtonRotateR Click", "fire ButtonRotateL Click");
            BufferedImage turned = ImageIO.read(Path.of((String) rig.get("CropView1", "Picture")).toFile());
            assertEquals(List.of(40, 20), List.of(turned.getWidth(), turned.getHeight()));
        }
    }

    @Test
    public void anItemWithoutAPriceIsNotSent() throws Exception {
        try (PhoneRig rig = seller()) {
            rig.type("set TextBoxNamaMakanan Text Cilok Kuah");
            // A name alone fails the required-fields check.
            assertEquals("notice: Nama dan harga wajib diisi\n", rig.type("fire ButtonSimpanMakanan Click"));
            // The value "5.000" with a dot is refused as a price.
            assertEquals("notice: Harga harus berupa angka\n", rig.type("set TextBoxHarga Text 5.000", "fire ButtonSimpanMakanan Click"));
            // Neither refused attempt added a row, so T03 still has one item.
            assertEquals(1, rig.server("/menu?Toko=T03").split("\n").length);
        }
    }
}
