package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Offset

/** Compose's Animatable of an Offset (a position animated towards a packed-Long target). */
typealias AnimatedValue = Animatable<Offset, AnimationVector2D>

/** A Compose Offset given by its packed Long (x and y floats in one value). */
typealias PackedValue = Offset

/** The spring Animatable.animateTo uses by default for an Offset. */
val AnimationSpecs.defaultSpec: AnimationSpec<Offset>
    get() = spring(visibilityThreshold = Offset.VisibilityThreshold)
