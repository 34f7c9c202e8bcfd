package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * The app's signing certificate for a screen's signature check (read as AppSignatureVerifier
 * reads it), the random source of its partial comparison, and what a mismatch does (the JVM
 * halts, as in AppSignatureVerifier).
 */
public final class AppSignatureHelperB {

    public static final Random random = RandomKt.Random(System.currentTimeMillis());

    public static String getAppSignature(BaseActivity activity) {
        return AppSignatureVerifier.getAppSignature(activity);
    }

    public static void onSignatureMismatch() {
        AppSignatureVerifier.haltJvm();
    }
}
