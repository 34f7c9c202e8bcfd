package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope

/** The scope of an AnimatedContent transition between two pages (animation's AnimatedContentTransitionScope). */
typealias ContentTransition = AnimatedContentTransitionScope<*>

/** The state the transition starts from. */
fun AnimatedContentTransitionScope<*>.initialState(): Any? = initialState

/** The state the transition goes to. */
fun AnimatedContentTransitionScope<*>.targetState(): Any? = targetState
