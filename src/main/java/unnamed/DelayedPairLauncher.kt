@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableFloatState


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
class DelayedPairLauncher(
    @JvmField val target: MutableFloatState,
    @JvmField val second: MutableFloatState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Suspension point to resume from.
    @JvmField var resumeLabel: Int = 0
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        val launcher = DelayedPairLauncher(target, second, completion, kind)
        launcher.scope = value
        return launcher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as DelayedPairLauncher).invokeSuspend(Result.success(Unit))

    // Kinds 0 and 1 wait 3 seconds before launching; kind 2 starts its animation right away.
    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        val scope = this.scope as CoroutineScope?
        val suspended = COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (kind == 0 || kind == 1) {
                    this.scope = scope
                    resumeLabel = 1
                    if (DelayKt.delay(3000L, this) === suspended) {
                        return suspended
                    }
                } else if (launchSequence(scope) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        when (kind) {
            0 -> launch(scope)
            1 -> launchLooping(scope)
        }
        return Unit
    }

    private fun launch(scope: CoroutineScope?) {
        AppUtils2.launch(scope, null, AnimationSequence(target, null, 13), 3)
        AppUtils2.launch(scope, null, AnimationSequence(second, null, 14), 3)
    }

    private fun launchLooping(scope: CoroutineScope?) {
        AppUtils2.launch(scope, null, AnimationSequence(target, null, 19), 3)
        AppUtils2.launch(scope, null, AnimationSequence(second, null, 20), 3)
    }

    private fun launchSequence(scope: CoroutineScope?): Any? {
        AppUtils2.launch(scope, null, AnimationSequence3(target, null, 1), 3)

        // Animates 0.17 to 1.0 with a keyframes spec, passing each value on to the second target
        val keyframesSpec = AnimationSpecs.keyframes(KeyframesSetup(0))
        val update = AnimationUpdateAction(second, 13)
        this.scope = null
        resumeLabel = 1
        return AnimateKt.animate(0.17f, 1.0f, keyframesSpec, update, this, 4)
    }
}

/**
 * [AppUtils2.launch] for callers that hold their scope as a nullable field: launches [block] in
 * [scope], or nothing when there is no scope to launch in.
 */
fun AppUtils2.Companion.launch(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int
): Job? = if (scope == null) null else launch(scope, context, block, mask)

/**
 * [AppUtils2.launch] for the hand-written suspend lambda classes (a scope and a continuation in, as
 * compiled suspend blocks take them) held with a nullable scope: launches [block] in [scope], or
 * nothing when there is no scope.
 */
@JvmName("launchSuspendLambda")
fun AppUtils2.Companion.launch(
    scope: CoroutineScope?,
    context: CoroutineContext?,
    block: Function2<CoroutineScope, *, Any?>,
    mask: Int
): Job? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    return if (scope == null) null else launch(scope, context, body, mask)
}
