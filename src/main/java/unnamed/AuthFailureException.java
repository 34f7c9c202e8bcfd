package unnamed;

/** A sign-in that did not succeed, with the reason in its message. */
public final class AuthFailureException extends Exception {
    public AuthFailureException(String message) {
        super(message);
    }
}
