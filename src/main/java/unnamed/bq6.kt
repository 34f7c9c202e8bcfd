package unnamed

/** The press scope a tap detector hands to its press handler (Compose foundation's PressGestureScopeImpl). */
typealias bq6 = androidx.compose.foundation.gestures.PressGestureScopeImpl
