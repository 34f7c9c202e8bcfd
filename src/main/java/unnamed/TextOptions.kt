package unnamed

/** The auto-size options of a styled text: Compose's TextAutoSize, built by the [TextOptions] function. */
typealias TextOptions = androidx.compose.foundation.text.TextAutoSize
