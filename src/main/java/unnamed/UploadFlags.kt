package unnamed

/** The measurement upload switch of the flag holders (AppHelpers4 kind 27 reads [flag]). */
class UploadFlags {
    companion object {
        /** Whether measurement data is uploaded; off unless the flag store says otherwise. */
        val flag: Flag<Boolean> = FlagFactory.instance.createFlag("measurement.upload.enabled", false)
    }
}
