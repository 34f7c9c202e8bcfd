@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/*
 * The names under which SuspendBlock (kind 1) uses Compose foundation's bring-into-view scrolling:
 * kind 1 is the scroll body that ContentInViewNode launches to animate a requested child into view
 * (ContentInViewNode$launchAnimation$2$1). They stand for the library's own classes; the steps that
 * only the library can reach (its private members) are called on the library itself.
 */

/** Compose foundation's ContentInViewNode: the scrollable's node that brings children into view. */
typealias xh1 = ContentInViewNode

/** Compose foundation's UpdatableAnimationState: animates the remaining scroll delta to zero. */
typealias pp8 = UpdatableAnimationState

/** Compose foundation's BringIntoViewSpec: how far and with which animation to scroll. */
typealias vm0 = BringIntoViewSpec

/** Compose foundation's NestedScrollScope: the scope the node's scroll body scrolls in. */
typealias ve7 = NestedScrollScope

/** The delta still to animate (UpdatableAnimationState.value). */
var UpdatableAnimationState.e: Float
    get() = value
    set(delta) {
        value = delta
    }

/**
 * UpdatableAnimationState.animateToZero, called with an explicit continuation: runs [beforeFrame]
 * with each frame's delta and [afterFrame] after it; COROUTINE_SUSPENDED while it runs.
 */
@Suppress("UNCHECKED_CAST")
fun UpdatableAnimationState.a(beforeFrame: Function1<Float, Unit>, afterFrame: Function0<Unit>, continuation: Continuation<*>): Any? {
    val body: suspend () -> Unit = { animateToZero(beforeFrame, afterFrame) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The node's scroll body, whose frame steps are the library's own lambdas. */
private val scrollBody: Class<*> by lazy {
    Class.forName("androidx.compose.foundation.gestures.ContentInViewNode\$launchAnimation\$2\$1")
}

/**
 * The distance [node] still has to scroll to bring its requests into view under [spec]
 * (ContentInViewNode.calculateScrollDelta), with the viewport adjusted by [viewportAdjustment].
 */
fun scrollDeltaOf(node: ContentInViewNode, spec: BringIntoViewSpec, viewportAdjustment: Long): Float {
    val method = ContentInViewNode::class.java.getDeclaredMethod(
        "calculateScrollDelta-I_oMVgE", BringIntoViewSpec::class.java, java.lang.Long.TYPE
    )
    method.isAccessible = true
    return method.invoke(node, spec, viewportAdjustment) as Float
}

/**
 * The frame step before each animation frame: scrolls [scope] by the frame's delta and cancels
 * [animationJob] when the scroll was not consumed.
 */
class ContentScrollStep(
    private val node: ContentInViewNode,
    private val state: UpdatableAnimationState,
    private val animationJob: Job,
    private val scope: NestedScrollScope
) : Function1<Float, Unit> {
    override fun invoke(delta: Float) {
        val method = scrollBody.getDeclaredMethod(
            "invokeSuspend\$lambda\$0", ContentInViewNode::class.java, UpdatableAnimationState::class.java,
            Job::class.java, NestedScrollScope::class.java, java.lang.Float.TYPE
        )
        method.isAccessible = true
        method.invoke(null, node, state, animationJob, scope, delta)
    }
}

/**
 * Frame steps without arguments, by kind. 3: after each animation frame, resumes the node's
 * requests that are now in view and sets the delta still to scroll (the library's own step).
 */
class ib0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            3 -> {
                val method = scrollBody.getDeclaredMethod(
                    "invokeSuspend\$lambda\$1", ContentInViewNode::class.java,
                    UpdatableAnimationState::class.java, BringIntoViewSpec::class.java
                )
                method.isAccessible = true
                method.invoke(null, first as ContentInViewNode, second as UpdatableAnimationState, third as BringIntoViewSpec)
            }
            else -> throw IllegalStateException("ib0 kind $kind")
        }
    }
}
