// Stand-in for a clipboard extension: the copied text is printed.
package com.google.appinventor.components.runtime;

/** The Clipboard component of the phone. */
public class Clipboard extends Component {
    public void Copy(String text) { say("copied: " + text); }
}
