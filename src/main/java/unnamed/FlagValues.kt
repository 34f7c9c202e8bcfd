package unnamed

/**
 * The measurement flags AppEventsReporter and AppUtilities read: [enabledFlag] (the sGTM Google-signal
 * switch) and the flag maker [provider] for the upload limits.
 */
class FlagValues {
    companion object {
        @JvmField
        val provider: FlagFactory = FlagFactory.instance

        @JvmField
        val enabledFlag: Flag<Boolean> = FlagFactory.instance.createFlag("measurement.sgtm.google_signal.enable", false)
    }
}
