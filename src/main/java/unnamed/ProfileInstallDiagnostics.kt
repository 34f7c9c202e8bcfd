package unnamed

/** Receives the baseline-profile installer's diagnostics: a compressed profile was found, and the install result code. */
interface ProfileInstallDiagnostics {
    fun logCompressedProfile()

    fun logResult(code: Int, extra: Any?)
}
