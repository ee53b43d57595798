// Stand-in for App Inventor's ActivityStarter: the address the phone would open is printed.
package com.google.appinventor.components.runtime;

/** The ActivityStarter component of the phone. */
public class ActivityStarter extends Component {
    public void StartActivity() { say("open: " + get("DataUri")); }
}
