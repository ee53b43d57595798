// Stand-in for App Inventor's Notifier and the dialogs extension: each dialog is printed; the user
// answers it by typing the event it names (see README).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.List;

/** Notices and dialogs, printed as the phone would show them. */
public class Notifier extends Component {
    /** The events that answer a text input and a radio list dialog of this component. */
    protected String textEvent = "GotTextInputFromDialog 1 TEXT", radioEvent = "RadioSelection INDEX CHOICE";

    public void ShowAlert(String notice) { say("notice: " + notice); }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        say("dialog " + title + ": " + message + " (answer: fire " + name + " AfterTextInput TEXT)");
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        say("dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "] (answer: fire " + name + " AfterChoosing CHOICE)");
    }

    public void ShowCustomDialog(String title, String message, List<?> buttons) {
        say("dialog " + title + ": " + message + " " + runtime.getDisplayRepresentation(buttons)
                + " (answer: fire " + name + " CustomDialogSelection CHOICE)");
    }

    public void ShowTextInputDialog(String title, String message, String hint, boolean password, boolean cancelable,
            int id, String ok, String cancel, String textColor, String hintColor) {
        say("dialog " + title + ": " + message + " [" + ok + "] [" + cancel + "] (answer: fire " + name + " " + textEvent + ")");
    }

    public void ShowRadioListDialog(int id, String title, List<?> choices, String ok, boolean cancelable, String cancel,
            int selected, String icon, boolean showIcon) {
        StringBuilder text = new StringBuilder("dialog " + title + ":");
        for (int i = 0; i < choices.size(); i++) text.append(' ').append(i + 1).append(". ").append(runtime.getDisplayRepresentation(choices.get(i)));
        say(text + " (answer: fire " + name + " " + radioEvent + ")");
    }
}
