package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn

/** compose-animation enter transitions under the names ContentScreen reads. */
object EnterTransitions {
    /** AnimatedVisibility's default enter: fadeIn() + expandIn(). */
    @JvmField
    val defaultEnter: EnterTransition = fadeIn() + expandIn()
}
