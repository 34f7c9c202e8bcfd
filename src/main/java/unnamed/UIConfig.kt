package unnamed

import androidx.compose.ui.graphics.Color

/** The string-building steps of generated toString()s: one field's value after its label. */
object UIConfig {
    /** Appends the colour (as Compose's Color prints it), then the next label. */
    @JvmStatic
    fun appendColor(color: Long, next: String, builder: StringBuilder): StringBuilder =
        builder.append(Color(color.toULong()).toString()).append(next)

    /** Appends the (hidden) label, then the value. */
    @JvmStatic
    fun appendInt(first: String, second: String, builder: StringBuilder, value: Int): StringBuilder =
        builder.append(AppUtils.decodeText(first, second)).append(value)
}
