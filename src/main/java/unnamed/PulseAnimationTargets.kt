/*
 * Gives a MutableFloatState eighteen public Float property names, each getter and setter going
 * through the private inline animatedValue to floatValue, so every name is only an alias: no name
 * keeps storage of its own, and all names read on one state see the same value.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

// A PulseAnimationSequence drives one float state; each name below is the role that state plays
// in the sequence that animates it (ring alpha, check scale, highlight size ...). All read and
// write the state's float value.

private inline var MutableFloatState.animatedValue: Float
    get() = floatValue
    set(value) { floatValue = value }

/**
 * No name clamps or scales its value: setting ringAlpha to 1.5f stores 1.5f, and as a snapshot
 * state write it notifies the readers of that state.
 */
var MutableFloatState.ringAlpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.ringScale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.ringRotation: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.checkProgress: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.checkScale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.dot1Alpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.dot2Scale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.dot3Alpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.highlightSize: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.breatheScale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.glowAlpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.glowScale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.holdProgress: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.shoulderAlpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.haloAlpha: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.corePulseScale: Float
    get() = animatedValue
    set(value) { animatedValue = value }

/**
 * holdProgressUpper and holdProgressLower differ only when used on two different states; on one
 * state, writing the upper value also changes the lower.
 */
var MutableFloatState.holdProgressUpper: Float
    get() = animatedValue
    set(value) { animatedValue = value }

var MutableFloatState.holdProgressLower: Float
    get() = animatedValue
    set(value) { animatedValue = value }
