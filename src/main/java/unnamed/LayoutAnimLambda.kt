package unnamed

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Suspend lambdas that run [LayoutAnimations.animate] from the current value of [controller];
 * [variant] picks the callback handed to it.
 */
class LayoutAnimLambda(
    @JvmField val context: Context,
    @JvmField val enabled: Boolean,
    @JvmField val speedMultiplier: Float,
    @JvmField val stateCache: SnapshotStateMap,
    @JvmField val uiId: Int,
    @JvmField val onChanged: Function1<*, *>,
    @JvmField val controller: AnimationTarget,
    completion: wi1?,
    @JvmField val variant: Int
) : k48(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: wi1): wi1 {
        when (variant) {
            0 -> {
                val controller = this.controller
                return LayoutAnimLambda(context, enabled, speedMultiplier, stateCache, uiId, onChanged, controller, completion, 0)
            }
            else -> {
                val controller = this.controller
                return LayoutAnimLambda(context, enabled, speedMultiplier, stateCache, uiId, onChanged, controller, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as pk1
        val completion = p2 as wi1
        return when (variant) {
            0 -> (create(scope, completion) as LayoutAnimLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as LayoutAnimLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        val controller = this.controller
        when (variant) {
            0 -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        VideoPlayerInAppActivity.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ReminderListEvent.throwOnFailure(result)
                } else {
                    ReminderListEvent.throwOnFailure(result)
                    val spec = LayoutAnimations.defaultSpec
                    val current = controller.currentValue()
                    val callback = TargetCallback(controller, 10)
                    this.label = 1
                    if (LayoutAnimations.animate(context, enabled, current, speedMultiplier, stateCache, uiId, callback, onChanged, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        VideoPlayerInAppActivity.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ReminderListEvent.throwOnFailure(result)
                } else {
                    ReminderListEvent.throwOnFailure(result)
                    val spec = LayoutAnimations.defaultSpec
                    val current = controller.currentValue()
                    val callback = TargetCallback(controller, 11)
                    this.label = 1
                    if (LayoutAnimations.animate(context, enabled, current, speedMultiplier, stateCache, uiId, callback, onChanged, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
