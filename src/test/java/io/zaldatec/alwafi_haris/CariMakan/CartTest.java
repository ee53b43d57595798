/*
 * Checks the cart built from a store's menu: adding items with quantities, totals, removing rows,
 * building the order text and opening the seller's WhatsApp link, plus notices for empty or
 * invalid input. The add helper picks a menu row, types the quantity and presses add, so a store
 * page must already be open from the home list. Each cart belongs to one store. An item from
 * another store starts a new cart, and the WhatsApp order then goes to that newer cart's store
 * even after a different store page is opened.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.List;
import org.junit.Test;

/** J7: cart and order by WhatsApp. */
public class CartTest {
    /**
     * Item is the 1-based row of the seller's menu list, and the three trailing words fill the
     * event's remaining arguments. The quantity is typed as text, so it is checked only when add
     * is pressed.
     */
    static void add(PhoneRig rig, int item, int quantity) {
        rig.type("fire ListViewSeller onClick_List_Item " + item + " a b c", "set TextBoxJumlah Text " + quantity, "fire ButtonAddCart Click");
    }

    @Test
    public void twoItemsMakeTheTotalAndTheOrderText() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            // Row 4 of the home list is Warung Nasi Bu Imas, where Nasi Timbel costs Rp 25000 and
            // Nasi Goreng Kampung costs Rp 20000.
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 4 a b c");
            add(rig, 1, 2);
            add(rig, 2, 1);
            assertEquals(List.of("Nasi Timbel x2 = Rp 50000", "Nasi Goreng Kampung x1 = Rp 20000"), rig.elements("ListViewCheckOut"));
            // The total is the sum of the row subtotals: 2 × 25000 + 1 × 20000 = 70000.
            assertEquals("Total: Rp 70000", rig.get("LabelTotal", "Text"));
            rig.type("fire ButtonBuyAll Click");
            assertEquals("Pesanan dari CariMakan untuk Warung Nasi Bu Imas:\nNasi Timbel  2\nNasi Goreng Kampung  1\nTotal: Rp 70000\n",
                    rig.get("LabelPesanan", "Text"));
            // The pickup choice from the WhatsApp dialog is added as a "Pengambilan:" line, and
            // the whole text is URL-encoded in UTF-8 after the seller's number.
            String shown = rig.type("fire ButtonWAcart Click", "fire DialogsWA AfterRadioSelection Diantar");
            assertTrue(shown, shown.contains("open: https://wa.me/6281311110001?text=" + URLEncoder.encode("Pesanan dari CariMakan untuk Warung Nasi Bu Imas:\n"
                    + "Nasi Timbel  2\nNasi Goreng Kampung  1\nTotal: Rp 70000\nPengambilan: Diantar", UTF_8) + "\n"));
            // Sending the order also records the signed-in number as a customer of store T01.
            assertTrue(rig.server("/pelanggan?Toko=T01").contains("\"081277770001\""));
            add(rig, 1, 3);
            // After three more are added and five are bought now, only one Nasi Timbel row
            // remains, placed last, at 5 × 25000 = 125000.
            rig.type("fire ListViewSeller onClick_List_Item 1 a b c", "set TextBoxJumlah Text 5", "fire ButtonBuyNow Click");
            assertEquals(List.of("Nasi Goreng Kampung x1 = Rp 20000", "Nasi Timbel x5 = Rp 125000"), rig.elements("ListViewCheckOut"));
        }
    }

    @Test
    public void removingARowLowersTheTotal() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ListViewMenuAwal onClick_List_Item 1 a b c");
            add(rig, 1, 1);
            add(rig, 2, 2);
            // Removing row 1 drops the first item, leaving Nasi Goreng Sate at 2 × 28000 = 56000.
            rig.type("fire ListViewCheckOut ExtraButtonClick 1");
            assertEquals(List.of("Nasi Goreng Sate x2 = Rp 56000"), rig.elements("ListViewCheckOut"));
            assertEquals("Total: Rp 56000", rig.get("LabelTotal", "Text"));
            rig.type("fire ListViewCheckOut ExtraButtonClick 1");
            // With no rows left, the total label shows an empty-cart text instead of Rp 0.
            assertEquals("Keranjang kosong", rig.get("LabelTotal", "Text"));
        }
    }

    @Test
    public void anEmptyOrZeroQuantityIsNotAdded() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // Setting the text with no value leaves the quantity empty.
            rig.type("fire ListViewMenuAwal onClick_List_Item 4 a b c", "fire ListViewSeller onClick_List_Item 1 a b c", "set TextBoxJumlah Text");
            assertEquals("notice: Isi jumlah minimal 1\n", rig.type("fire ButtonAddCart Click"));
            // Buy Now applies the same minimum of 1 as add.
            assertEquals("notice: Isi jumlah minimal 1\n", rig.type("set TextBoxJumlah Text 0", "fire ButtonBuyNow Click"));
            assertEquals(List.of(), rig.global("cart"));
        }
    }

    @Test
    public void whatsAppGetsTheCartAsItIsNow() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ListViewMenuAwal onClick_List_Item 4 a b c");
            add(rig, 1, 2);
            rig.type("fire ButtonBuyAll Click");
            add(rig, 2, 1);
            String shown = rig.type("fire ButtonWAcart Click", "fire DialogsWA AfterRadioSelection Diantar");
            // The WhatsApp text includes the item added after Buy All, with the total 2 × 25000 +
            // 20000 = 70000, so it reflects the cart at send time.
            assertTrue(shown, shown.contains(URLEncoder.encode("Nasi Goreng Kampung  1\nTotal: Rp 70000\n", UTF_8)));
            // Removing row 1 twice empties the two-row cart, after which WhatsApp refuses to send.
            rig.type("fire ListViewCheckOut ExtraButtonClick 1", "fire ListViewCheckOut ExtraButtonClick 1");
            assertEquals("notice: Keranjang masih kosong\n", rig.type("fire ButtonWAcart Click"));
        }
    }

    @Test
    public void anItemOfAnotherStoreStartsItsCartAndTheOrderGoesToIt() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ListViewMenuAwal onClick_List_Item 4 a b c");
            add(rig, 1, 2);
            // Row 3 of the home list is Kopi Kenangan Senja, a store other than the cart's.
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 3 a b c");
            assertTrue(rig.type("fire ListViewSeller onClick_List_Item 1 a b c", "set TextBoxJumlah Text 1", "fire ButtonAddCart Click")
                    .startsWith("notice: Keranjang baru untuk Kopi Kenangan Senja\n"));
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 4 a b c");
            // Even though Warung Nasi Bu Imas is open again, the message goes to Kopi Kenangan
            // Senja's number and holds only Es Kopi Susu.
            String shown = rig.type("fire ButtonWAcart Click", "fire DialogsWA AfterRadioSelection Diantar");
            assertTrue(shown, shown.contains("open: https://wa.me/6281311110002?text=" + URLEncoder.encode("Pesanan dari CariMakan untuk Kopi Kenangan Senja:\n"
                    + "Es Kopi Susu  1\nTotal: Rp 18000\n", UTF_8)));
        }
    }

    @Test
    public void orderingAnEmptyCartGivesANotice() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            // The output of this call is dropped, so the next type call returns only the notice it
            // causes.
            rig.type();
            assertEquals("notice: Keranjang masih kosong\n", rig.type("fire ButtonBuyAll Click"));
            assertEquals("notice: Keranjang masih kosong\n", rig.type("fire ButtonWAcart Click"));
            // Pressing add before any menu item is chosen gives a different notice.
            assertEquals("notice: Pilih menu di halaman toko dulu\n", rig.type("fire ButtonAddCart Click"));
        }
    }
}
