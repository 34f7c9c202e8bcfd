@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

/*
 * The names TransitionData (the project's copy of Compose animation's TransitionData) gives the parts of an
 * enter/exit transition: Compose animation's own Fade, Slide, ChangeSize and Scale.
 */

/** Compose animation's Fade: the alpha a transition fades from or to, and its animation spec. */
typealias FadeData = androidx.compose.animation.Fade

/** Compose animation's Slide: the offset a transition slides from or to, and its animation spec. */
typealias SlideData = androidx.compose.animation.Slide

/** Compose animation's ChangeSize: how a transition expands or shrinks the content's size. */
typealias ChangeSizeData = androidx.compose.animation.ChangeSize

/** Compose animation's Scale: the scale a transition starts from or ends at, around its origin. */
typealias ScaleData = androidx.compose.animation.Scale
