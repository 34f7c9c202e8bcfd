package unnamed

/**
 * How the image loader's bitmap decoding treats the EXIF orientation of a picture (ConfigOptions):
 * not at all, only where it costs little, or always.
 */
enum class DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL,
}
