/*
 * Stand-in for com.google.firebase.auth.PhoneAuthCredential (firebase-auth, which no registry serves here):
 * the verification id and SMS code of a phone sign-in.
 */
package unnamed;

public final class PhoneCredential {
    public final String verificationId;
    public final String smsCode;

    public PhoneCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
