package unnamed

/** Key URIs of the Android Keystore ("android-keystore://<alias>"). */
object KeystoreUris {
    const val PREFIX = "android-keystore://"

    /** The key alias a keystore URI names; any other URI is refused. */
    @JvmStatic
    fun toAlias(keyUri: String): String {
        if (!keyUri.lowercase(java.util.Locale.US).startsWith(PREFIX)) {
            throw IllegalArgumentException("key URI must start with $PREFIX")
        }
        return keyUri.substring(PREFIX.length)
    }
}
