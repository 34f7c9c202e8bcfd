package unnamed;

/**
 * A screen's signature check as SettingsActivity calls it: compares the app's signing certificate with
 * the expected value and halts on a mismatch (AppSignatureVerifier.verifySignature).
 */
public final class AppGuard {
    private AppGuard() {
    }

    public static void check(BaseActivity activity) {
        AppSignatureVerifier.verifySignature(activity);
    }
}
