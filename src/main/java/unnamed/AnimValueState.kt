package unnamed

/**
 * The state an animateXxx call answers with (DpAnimations.kt): Compose's State of the animated value.
 * DpAnimations.kt imports it under the name StateHolder.
 */
typealias AnimValueState = androidx.compose.runtime.State<Any?>
