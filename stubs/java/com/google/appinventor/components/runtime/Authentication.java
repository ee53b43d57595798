// Plain stand-in for the sign-in service (not rebuilt): the code it "sends" is printed; the right code
// signs in (LoginSuccess), a wrong one fails (LoginFailed); Google sign-in is not available (see README).
package com.google.appinventor.components.runtime;

import java.security.SecureRandom;

/** Sign-in by a code sent to a phone number. */
public class Authentication extends Component {
    private String phone, code, signedIn;

    public void SendVerificationCode(String phoneNumber) {
        phone = phoneNumber;
        code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        say("sms to " + phoneNumber + ": your CariMakan code is " + code);
    }

    public void VerifyCode(String typed) {
        if (code != null && code.equals(typed)) {
            signedIn = phone;
            Form.post(() -> fire("LoginSuccess", phone, phone, "", "", "", code));
        } else {
            Form.post(() -> fire("LoginFailed", "the code is wrong"));
        }
    }

    public void SignInWithGoogle() {
        Form.post(() -> fire("SignUpFailed", "google", "Google sign-in is not available on this phone"));
    }

    public void GetCurrentUser() {
        if (signedIn != null) Form.post(() -> fire("CurrentUserSuccess", signedIn, signedIn, "", "", ""));
    }

    public void SignOut() {
        signedIn = null;
    }
}
