// Stand-in for App Inventor's PhoneCall: the call is printed.
package com.google.appinventor.components.runtime;

/** The PhoneCall component of the phone. */
public class PhoneCall extends Component {
    public void MakePhoneCall() { say("call: " + get("PhoneNumber")); }
}
