package unnamed

/** DataConverter is SharedHelper, the Glide ByteArrayLoader.Converter that wraps the bytes in a ByteBuffer. */
typealias DataConverter = SharedHelper
