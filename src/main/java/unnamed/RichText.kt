package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A styled text (Compose AnnotatedString) as the Java files pass it around. */
class RichText(@JvmField val text: AnnotatedString) {
    val length: Int get() = text.length

    override fun toString(): String = text.text

    override fun equals(other: Any?): Boolean = other is RichText && text == other.text

    override fun hashCode(): Int = text.hashCode()
}
