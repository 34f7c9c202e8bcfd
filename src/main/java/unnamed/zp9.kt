package unnamed

/** The measurement SDK's sGTM upload switch under its short name (SharedHelper kind 27 reads [a]). */
class zp9 {
    companion object {
        @JvmField
        val a: Flag<Boolean> = FlagFactory.instance.createFlag("measurement.sgtm.upload.enabled", false)
    }
}
