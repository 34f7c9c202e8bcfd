@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

/** foundation's TextDragObserver: what a selection handle's drag gesture reports (down, start, drag, stop). */
typealias DragObserver = androidx.compose.foundation.text.TextDragObserver
