package unnamed;

import java.security.GeneralSecurityException;

/** The GeneralSecurityException a key-parameter builder throws when a setting is missing or wrong. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    /** Throws a GeneralSecurityException with {@code message} (unchecked here: callers do not declare it). */
    public static void fail(String message) {
        SecurityErrors.<RuntimeException>throwUnchecked(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
