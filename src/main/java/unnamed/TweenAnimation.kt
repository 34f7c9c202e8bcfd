package unnamed

/** Compose's TweenSpec (duration in ms, delay in ms, easing), under the name its callers use. */
typealias TweenAnimation<T> = androidx.compose.animation.core.TweenSpec<T>
