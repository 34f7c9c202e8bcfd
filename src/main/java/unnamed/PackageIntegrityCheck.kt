package unnamed

import kotlin.random.Random

/**
 * The record editor's second signature check (RecordSetupCoroutine): the app's signing certificate
 * as AppSignatureVerifier reads it, the random source of the partial comparison, and what a
 * mismatch does (the JVM halts, as in AppSignatureVerifier).
 */
object PackageIntegrityCheck {
    @JvmField
    val random: Random = Random(System.currentTimeMillis())

    @JvmStatic
    fun fingerprint(activity: BaseActivity): String = AppSignatureVerifier.getAppSignature(activity)

    @JvmStatic
    fun fail() {
        AppSignatureVerifier.haltJvm()
    }
}
