package unnamed

/** Compose's TweenSpec(durationMillis, delay, easing). */
typealias TweenSpecRef<T> = androidx.compose.animation.core.TweenSpec<T>
