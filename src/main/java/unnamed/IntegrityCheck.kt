package unnamed

import kotlin.random.Random

/**
 * A screen's signature check (the record editor's first, RecordSetupCoroutine; the workout
 * settings' check): the app's signing certificate as AppSignatureVerifier reads it, the random
 * source of the partial comparison, and what a mismatch does (the JVM halts, as in
 * AppSignatureVerifier).
 */
object IntegrityCheck {
    @JvmField
    val random: Random = Random(System.currentTimeMillis())

    @JvmStatic
    fun fingerprint(activity: BaseActivity): String = AppSignatureVerifier.getAppSignature(activity)

    @JvmStatic
    fun readToken(activity: BaseActivity): String = AppSignatureVerifier.getAppSignature(activity)

    @JvmStatic
    fun fail() {
        AppSignatureVerifier.haltJvm()
    }
}
