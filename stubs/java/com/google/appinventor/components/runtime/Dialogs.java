// Stand-in for the dialogs extension (see Notifier): the same dialogs, answered by its own events.
package com.google.appinventor.components.runtime;

/** A Notifier whose text input answers with AfterTextInput and radio list with AfterRadioSelection. */
public class Dialogs extends Notifier {
    public Dialogs() {
        textEvent = "AfterTextInput TEXT";
        radioEvent = "AfterRadioSelection CHOICE";
    }
}
