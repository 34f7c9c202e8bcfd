package unnamed

/** Finishes a URL: the builder's prefix, then the host, then the path. */
object UrlUtils {
    @JvmStatic
    fun finish(host: String, path: String, prefix: StringBuilder): String = prefix.append(host).append(path).toString()
}
