/*
 * Gives SuspendTask4 access to SeekableTransitionState's internal and private members. Most of
 * them are found by Java reflection, looked up by name again on every call. StateView turns a
 * getter and setter pair into a MutableState, so the target and current state can be written
 * through their internal setters. Private suspend methods are called with the caller's
 * Continuation, and whatever they return is passed back unchanged, including the coroutine
 * suspension marker. A name the class does not declare throws NoSuchFieldException or
 * NoSuchMethodException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE", "UnusedReceiverParameter")
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

// The SeekableTransitionState members SuspendTask4's animateTo body (kind 12) calls, under the names it uses.

/** A state read and written through the given accessors. */
private class StateView<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
    /**
     * Holds no copy of the value: each read and each write goes straight to the accessors.
     */
    override var value: T
        get() = read()
        set(newValue) = write(newValue)

    override fun component1(): T = value

    /**
     * Returns the writer itself, so a destructured setter takes the same path as the value setter.
     */
    override fun component2(): (T) -> Unit = write
}

/**
 * getDeclaredField only finds fields declared on SeekableTransitionState itself, and isAccessible
 * lifts the private check.
 */
private fun privateField(name: String): java.lang.reflect.Field =
    SeekableTransitionState::class.java.getDeclaredField(name).apply { isAccessible = true }

/**
 * Looks for a method whose only parameter is a Continuation, which is how a suspend function with
 * no other parameters appears on the JVM.
 */
private fun SeekableTransitionState<*>.callPrivate(name: String, continuation: Continuation<*>): Any? =
    SeekableTransitionState::class.java.getDeclaredMethod(name, Continuation::class.java)
        .apply { isAccessible = true }.invoke(this, continuation)

/** Calls the internal setter of the state property [name] (its setter is internal to animation-core). */
private fun SeekableTransitionState<*>.setInternal(name: String, value: Any?) {
    // The internal setter carries the module suffix, so "TargetState" becomes
    // setTargetState$animation_core; its parameter type is Any because the type S is erased.
    SeekableTransitionState::class.java.getDeclaredMethod("set${name}\$animation_core", Any::class.java)
        .apply { isAccessible = true }.invoke(this, value)
}

val <S> SeekableTransitionState<S>.targetValueState: MutableState<S>
    get() = StateView({ targetState }, { setInternal("TargetState", it) })

val <S> SeekableTransitionState<S>.currentStateHolder: MutableState<S>
    get() = StateView({ currentState }, { setInternal("CurrentState", it) })

/**
 * Reads the field behind fraction's delegate; the cast fails if that field holds anything other
 * than a MutableFloatState.
 */
val SeekableTransitionState<*>.fractionState: MutableFloatState
    get() = privateField("fraction\$delegate").get(this) as MutableFloatState

fun SeekableTransitionState<*>.setFraction(fraction: Float) {
    fractionState.floatValue = fraction
}

fun <S> SeekableTransitionState<S>.updateCurrentState(state: S) {
    setInternal("CurrentState", state)
}

val SeekableTransitionState<*>.mutex: Mutex
    get() = compositionContinuationMutex

val <S> SeekableTransitionState<S>.composedTarget: S
    get() = composedTargetState

val SeekableTransitionState<*>.frameCallback: (Long) -> Unit
    get() = privateField("firstFrameLambda").get(this) as (Long) -> Unit

fun SeekableTransitionState<*>.awaitFrame(continuation: Continuation<*>): Any? = callPrivate("doOneFrame", continuation)

/**
 * Every read wraps the private SeekingAnimationState in a new SeekAnimation, or gives null when
 * there is none; the setter stores the wrapped state back, and null clears it.
 */
var SeekableTransitionState<*>.animation: SeekAnimation?
    get() = (privateField("currentAnimation").get(this) as SeekableTransitionState.SeekingAnimationState?)?.let { SeekAnimation(it) }
    set(animation) { privateField("currentAnimation").set(this, animation?.state) }

fun Transition<*>.setPlayTimeNanos(nanos: Long) {
    playTimeNanos = nanos
}

fun SeekableTransitionState.Companion.endAllAnimations(state: SeekableTransitionState<*>) {
    // Calls the private no-argument method on the given state, not on the companion.
    SeekableTransitionState::class.java.getDeclaredMethod("endAllAnimations").apply { isAccessible = true }.invoke(state)
}

/** Waits until composition has caught up with the new target state. */
fun SeekableTransitionState.Companion.waitForComposition(state: SeekableTransitionState<*>, continuation: Continuation<*>): Any? =
    state.callPrivate("waitForCompositionAfterTargetStateChange", continuation)

fun SeekableTransitionState.Companion.runAnimation(state: SeekableTransitionState<*>, continuation: Continuation<*>): Any? =
    state.callPrivate("runAnimations", continuation)

/** Waits until composition has taken the reached state. */
fun SeekableTransitionState.Companion.finishTransition(state: SeekableTransitionState<*>, continuation: Continuation<*>): Any? =
    state.callPrivate("waitForComposition", continuation)

/**
 * A new vector is built on every read, so changing one does not affect later reads.
 */
val SeekableTransitionState.Companion.ZERO_VELOCITY: AnimationVector
    get() = AnimationVector1D(0f)

/**
 * A one-dimensional vector at 1f, the full end of the seek fraction.
 */
val SeekableTransitionState.Companion.TARGET_VECTOR: AnimationVector
    get() = AnimationVector1D(1f)
