package unnamed

/** The image MIME types whose EXIF orientation is read. */
object ExifSupport {
    @JvmField
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
