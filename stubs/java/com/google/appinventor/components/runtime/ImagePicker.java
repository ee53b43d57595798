// Stand-in for App Inventor's ImagePicker: the user answers with fire NAME AfterPicking PATH.
package com.google.appinventor.components.runtime;

/** The ImagePicker component of the phone. */
public class ImagePicker extends Component {
    public void Open() { say("picker: choose a picture (fire " + name + " AfterPicking PATH)"); }
}
