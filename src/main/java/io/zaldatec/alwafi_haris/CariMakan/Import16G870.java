package io.zaldatec.alwafi_haris.CariMakan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.HashMap;
import java.util.Map;

/**
 * The guessing game: a food question and four answer buttons. Each next question puts its answers on
 * the buttons in random order through Import16G870$frame0; a pressed answer is checked and counted.
 */
public class Import16G870 extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("LabelPertanyaan");
    static final SimpleSymbol Lit4 = new SimpleSymbol("LabelSkor");
    static final SimpleSymbol Lit5 = new SimpleSymbol("LabelHasil");
    static final SimpleSymbol Lit23 = new SimpleSymbol("text");
    static final SimpleSymbol Lit42 = new SimpleSymbol("button");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Text");
    static final IntNum Lit178 = IntNum.make(1);
    static final SimpleSymbol Lit472 = new SimpleSymbol("AnswerSublist");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit476 = new SimpleSymbol("RandomInteger");
    static final SimpleSymbol Lit479 = new SimpleSymbol("AnswerButton");
    static final Pair Lit473 = LList.list1(Lit0);
    static final Pair Lit474 = LList.list2(Lit1, Lit1);
    static final Pair Lit477 = LList.list2(Lit0, Lit1), Lit478 = Lit477;
    static final Pair Lit480 = LList.list1(Lit2);
    static final Pair Lit481 = LList.list2(Lit2, Lit2);
    /** Each question: the question, the right answer, then three wrong ones. */
    static final Object[][] questions = {
        {"Rendang makanan khas daerah mana?", "Padang", "Solo", "Manado", "Makassar"},
        {"Gudeg makanan khas kota apa?", "Yogyakarta", "Bandung", "Medan", "Denpasar"},
        {"Pempek berasal dari kota apa?", "Palembang", "Jakarta", "Surabaya", "Pontianak"},
        {"Tempe dibuat dari apa?", "Kedelai", "Jagung", "Beras", "Singkong"},
    };
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    Object answer;
    long score;

    @Override
    public void run() {
        $define();
        next();
    }

    public void $define() {
        for (String[] c : new String[][] {{"Label", "LabelPertanyaan"}, {"Button", "Button1"}, {"Button", "Button2"},
                {"Button", "Button3"}, {"Button", "Button4"}, {"Label", "LabelHasil"}, {"Label", "LabelSkor"}}) {
            try {
                formEnvironment.put(new SimpleSymbol(c[1]), Component.make(this, this, c[0], c[1]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        runtime.setAndCoerceProperty$Ex(Lit4, Lit68, "Skor: 0", Lit23);
    }

    /** Shows a random question and puts its answers on the four buttons in random order. */
    void next() {
        Object[] question = questions[((Number) runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit178, IntNum.make(questions.length)), Lit474, "random integer")).intValue() - 1];
        runtime.setAndCoerceProperty$Ex(Lit3, Lit68, question[0], Lit23);
        answer = question[1];
        Import16G870$frame0 frame0 = new Import16G870$frame0();
        frame0.$AnswerSublist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(question, 1), Lit480, "make a list");
        runtime.yailForEach(frame0.proc$Fn146, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(lookupInFormEnvironment(
                new SimpleSymbol("Button1"), null), lookupInFormEnvironment(new SimpleSymbol("Button2"), null), lookupInFormEnvironment(
                new SimpleSymbol("Button3"), null), lookupInFormEnvironment(new SimpleSymbol("Button4"), null)), Lit480, "make a list"));
    }

    /** A pressed answer button is checked and counted, then the next question comes; back closes the game. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (eventName.equals("BackPressed")) {
            runtime.closeScreen();
            return true;
        }
        if (!eventName.equals("Click") || !component.type.equals("Button")) {
            return false;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(component, Lit68), answer), Lit481, "=") != Boolean.FALSE) {
            score++;
            runtime.setAndCoerceProperty$Ex(Lit5, Lit68, "Benar!", Lit23);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit5, Lit68, "Salah, jawabannya " + answer, Lit23);
        }
        runtime.setAndCoerceProperty$Ex(Lit4, Lit68, "Skor: " + score, Lit23);
        next();
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }
}
