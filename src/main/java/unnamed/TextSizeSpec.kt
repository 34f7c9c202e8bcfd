package unnamed

/** A text width spec giving its smallest size (a packed TextUnit). */
abstract class TextSizeSpec {
    abstract fun minSize(): Long
}
