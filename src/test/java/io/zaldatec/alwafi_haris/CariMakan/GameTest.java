/*
 * Tests the random-pick pane and the guessing game on screen Import16G870. The game test plays
 * four rounds. Each round reads the question label, finds that row in Import16G870.questions, and
 * checks that the four buttons hold its four answers in any order. Index 1 of each row is the
 * right answer, and rounds 0 and 2 answer right while 1 and 3 answer wrong.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** J13: random pick and the guessing game. */
public class GameTest {
    @Test
    public void answersFillTheButtonsAndOnlyARightAnswerScores() throws Exception {
        try (PhoneRig rig = new PhoneRig()) {
            rig.type("fire ButtonRandom Click");
            assertTrue(rig.visible("PaneRandom"));
            assertTrue(rig.type("fire ButtonGame Click").contains("screen: Import16G870"));
            Import16G870 game = (Import16G870) Form.activeForm;
            for (int round = 0; round < 4; round++) {
                List<Object> shown = new ArrayList<>();
                for (int b = 1; b <= 4; b++) shown.add(rig.get("Button" + b, "Text"));
                // The row is found by its text, so question texts must be unique.
                Object[] question = Arrays.stream(Import16G870.questions).filter(q -> q[0].equals(rig.get("LabelPertanyaan", "Text"))).findFirst().get();
                assertEquals(new HashSet<>(Arrays.asList(question).subList(1, 5)), new HashSet<>(shown));
                boolean right = round % 2 == 0;
                // On odd rounds the button after the right one is pressed, wrapping from 4 to 1: a
                // right answer on button 4 gives 4 % 4 + 1 = 1, and one on button 2 gives 3.
                int button = right ? shown.indexOf(question[1]) + 1 : (shown.indexOf(question[1]) + 1) % 4 + 1;
                rig.type("fire Button" + button + " Click");
                assertEquals(right ? "Benar!" : "Salah, jawabannya " + question[1], rig.get("LabelHasil", "Text"));
            }
            // Two right answers out of four give score 2.
            assertEquals("Skor: 2", rig.get("LabelSkor", "Text"));
            assertTrue(rig.type("fire Import16G870 BackPressed").contains("screen: Screen1"));
            assertTrue(Form.activeForm instanceof Screen1);
            // The game object keeps its score after the app returns to Screen1.
            assertEquals(2, game.score);
        }
    }

    @Test
    public void randomPickWithNoFoodGivesANotice() throws Exception {
        // The menu data is only a header row, so there is no food to pick.
        try (PhoneRig rig = new PhoneRig("menu", "ID,Toko,Nama,Harga,Foto\n")) {
            rig.type();
            assertEquals("notice: Belum ada makanan untuk dipilih\n", rig.type("fire ButtonRandom Click"));
            assertTrue(rig.visible("PaneHome"));
        }
    }
}
