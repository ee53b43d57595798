// Stand-in for a spotlight (guide) extension: the guide step is printed; the user answers with fire NAME Clicked.
package com.google.appinventor.components.runtime;

/** The Spotlight component of the phone. */
public class Spotlight extends Component {
    public void ShowSpotlight(String target, String title, String text) {
        say("guide " + title + ": " + text + " (on " + target + "; fire " + name + " Clicked)");
    }
}
