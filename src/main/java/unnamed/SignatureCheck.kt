package unnamed

/**
 * A screen's signature check as Kotlin screens call it (`app.verify(this)`): compares the app's
 * signing certificate with the expected value and halts on a mismatch (AppSignatureVerifier).
 */
object SignatureCheck {
    fun verify(activity: BaseActivity) {
        AppSignatureVerifier.verifySignature(activity)
    }
}

/** The app-wide signature check (ActivityAddActivity imports it as `unnamed.app`). */
val app: SignatureCheck get() = SignatureCheck
