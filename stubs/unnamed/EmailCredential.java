/*
 * Stand-in for com.google.firebase.auth.EmailAuthCredential (firebase-auth, which no registry serves here):
 * an email with either a password or a sign-in link. Only the members the app calls.
 */
package unnamed;

public final class EmailCredential {
    public final String email;
    public final String password;
    public final String emailLink;

    public EmailCredential(String email, String password, String emailLink) {
        this.email = email;
        this.password = password;
        this.emailLink = emailLink;
    }
}
