@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.ui.text.TextLayoutResult

/** The selectable's text layout, as a provider to call: null while it is not laid out. */
val Selectable.layoutProvider: () -> TextLayoutResult?
    get() = { textLayoutResult() }
