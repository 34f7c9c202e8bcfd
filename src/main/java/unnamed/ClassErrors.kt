package unnamed

/** The error Glide gives for a transcode class it cannot put into an ImageView. */
object ClassErrors {
    @JvmStatic
    fun unhandled(transcodeClass: Class<*>, suffix: String, prefix: String): Nothing =
        throw IllegalArgumentException(prefix + transcodeClass + suffix)
}
