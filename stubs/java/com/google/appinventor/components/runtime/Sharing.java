// Stand-in for App Inventor's Sharing: what would be shared is printed.
package com.google.appinventor.components.runtime;

/** The Sharing component of the phone. */
public class Sharing extends Component {
    public void ShareMessage(String message) { say("share: " + message); }

    public void ShareFileWithMessage(String file, String message) { say("share: " + file + " with: " + message); }
}
