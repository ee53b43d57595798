/*
 * Tests reviews for store T03, each through a fresh rig. The tests cover listing and the average,
 * a user who reopens the app, signing out mid-form, rejected input, and a user's own review list
 * with deletion. Results are checked both on screen and straight from the server's review table.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.util.List;
import org.junit.Test;

/** J5: reviews. */
public class ReviewTest {
    /**
     * Goes home, opens the second store (T03) from the home list and writes a review, returning
     * everything printed meanwhile. The three trailing words are passed as the event's remaining
     * arguments.
     */
    static String review(PhoneRig rig, String rating, String text) {
        return rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 2 a b c", "fire ButtonUlasan Click",
                "fire ButtonTulisReview Click", "set TextBoxRating Text " + rating, "set TextBoxReview Text " + text, "fire ButtonSimpanReview Click");
    }

    @Test
    public void twoReviewsAreListedWithTheirMean() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            review(rig, "5", "Pedasnya pas");
            // Profile item 3 signs out, as the sign-out test also expects, before the second user
            // signs in.
            rig.type("fire ListViewProfil ElementClick 3");
            rig.signIn("081277770002");
            review(rig, "2", "Terlalu asin");
            assertEquals(List.of("081277770001: 5/5 Pedasnya pas", "081277770002: 2/5 Terlalu asin"), rig.elements("ListViewReviewToko"));
            // The mean of 5 and 2 is 7 / 2 = 3.5.
            assertEquals("Rating 3.5 dari 2 ulasan", rig.get("LabelRatingToko", "Text"));
            // split drops the trailing empty string, so two newline-ended rows give a length of 2.
            assertEquals(2, rig.server("/review?Toko=T03").split("\n").length);
        }
    }

    @Test
    public void aReturningUserReviewsUnderTheirName() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081299990001");
            // A fresh Phone restarts Screen1 over the same TinyDB file and tables, as when a user
            // reopens the app.
            new Phone("io.zaldatec.alwafi_haris.CariMakan.Screen1");
            review(rig, "4", "Enak");
            // The review is listed under a name rather than the number that signed in.
            assertEquals(List.of("Dewi: 4/5 Enak"), rig.elements("ListViewReviewToko"));
        }
    }

    @Test
    public void aReviewSentAfterSigningOutAsksToSignInAndPostsNothing() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            rig.type("fire ButtonHome Click", "fire ListViewMenuAwal onClick_List_Item 2 a b c", "fire ButtonUlasan Click",
                    "fire ButtonTulisReview Click", "fire ButtonAkun Click", "fire ListViewProfil ElementClick 3");
            assertEquals("notice: Masuk dulu lewat menu Akun\n",
                    rig.type("set TextBoxRating Text 4", "set TextBoxReview Text Enak", "fire ButtonSimpanReview Click"));
            // The server answers an empty body when no row matches, so nothing was posted for T03.
            assertEquals("", rig.server("/review?Toko=T03"));
        }
    }

    @Test
    public void anEmptyReviewOrABadRatingIsNotSent() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            // Text of a single space counts as empty.
            assertTrue(review(rig, "4", " ").contains("notice: Tulis ulasan dulu\n"));
            String shown = review(rig, "9", "Enak");
            // 9 is outside 1 to 5, and no printed line may mention POST.
            assertTrue(shown, shown.contains("notice: Nilai harus 1 sampai 5\n") && !shown.contains("POST"));
            assertEquals("", rig.server("/review?Toko=T03"));
        }
    }

    @Test
    public void myReviewIsListedOpensItsStoreAndIsDeleted() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.signIn("081277770001");
            review(rig, "4", "Enak");
            rig.type("fire ButtonReviewList Click");
            assertEquals(List.of("Seblak Teh Rina: 4/5 Enak"), rig.elements("ListViewReviewku"));
            rig.type("fire ListViewReviewku ElementClick 1");
            assertTrue(rig.visible("PaneToko"));
            rig.type("fire ButtonReviewList Click");
            // IconClick on the row deletes the review.
            assertTrue(rig.type("fire ListViewReviewku IconClick 1").contains("notice: Ulasan dihapus"));
            assertEquals(List.of(), rig.elements("ListViewReviewku"));
            // Checks the whole review table, not just T03.
            assertFalse(rig.server("/review").contains("081277770001"));
        }
    }
}
