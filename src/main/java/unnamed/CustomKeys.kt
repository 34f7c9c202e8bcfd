package unnamed

/** The custom key/value pairs recorded for a crash session. */
class CustomKeys {
    @JvmField
    val entries: MutableMap<String, String> = HashMap()
}
