@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableFloatState

import android.content.Context

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
class ActionLambda4(context: Context, target: MutableFloatState, completion: Continuation<Any?>?, kind: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    val kind: Int = kind
    // Resume point: 0 before the animation, 1 after it
    var label: Int = 0
    val input = context
    val target = target

    override fun invokeSuspend(oResult: Result<Any?>): Any? { val o: Any? = oResult.value
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    label = 1
                    if (drawOverlays(1f, 0f, 200, EasingCurves.primary, AnimationBlock(target, 14), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                if (FeatureFlags.loaded) {
                    ViewFinder.trackEvent(input, if (FeatureFlags.isEnabled()) "falsefit_iap" else "truefit_iap", "")
                }
                UsageCounter.record(input, 2)
                if (AudienceHolder.audienceType == null) {
                    AudienceHolder.audienceType = if (GuidePrefs.INSTANCE.occupationType2 == 0) "student" else "all"
                }
                FeatureFlags.isEnabled()
                RegionHelper.update(input, 2)
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(AppUtils.decodeText("", ""))
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    AccentStyle.apply(input, AppUtils.decodeText("", ""))
                    label = 1
                    if (drawOverlays(0f, 1f, 333, EasingCurves2.secondary, ScaleUpdateLambda(target, 12), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return ActionLambda4(input, target, completion, kind)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2!!) as ActionLambda4).invokeSuspend(Result.success(Unit))
    }

}
