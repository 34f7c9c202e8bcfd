package unnamed

import androidx.compose.animation.core.KeyframesSpec

/** KeyframeBuilder is compose's keyframes { } configuration for a float animation. */
typealias KeyframeBuilder = KeyframesSpec.KeyframesSpecConfig<Float>

/** Adds the keyframe value at timeMillis (KeyframesSpecConfig.at), returning it so an easing can follow. */
fun KeyframeBuilder.addFrame(value: Float, timeMillis: Int): KeyframesSpec.KeyframeEntity<Float> = value at timeMillis
