package unnamed

import android.os.Bundle
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * Reads the Google ID token out of a sign-in result's custom credential data (MultiDispatchHolder.onResult,
 * once the credential's type is the Google ID token's): [parse] gives the token as its value.
 */
object BundleParser {
    /** The token read from one credential's data. */
    class Parsed(@JvmField val value: String)

    @JvmStatic
    fun parse(data: Bundle): Parsed = Parsed(GoogleIdTokenCredential.createFrom(data).idToken)
}
