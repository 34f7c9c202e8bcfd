package unnamed;

import java.security.GeneralSecurityException;

/** The GeneralSecurityException a key-parameter builder throws when a setting is missing or wrong. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
