package unnamed

/** Compose's intrinsic size choice (Min / Max) for intrinsicHeight / intrinsicWidth. */
typealias IntrinsicSizeMode = androidx.compose.foundation.layout.IntrinsicSize
