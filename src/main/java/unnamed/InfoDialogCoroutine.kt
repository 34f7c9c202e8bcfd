@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed


import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
final class InfoDialogCoroutine(
    val dialogFragment: InsightCard,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        val caseIndex = this.caseIndex
        val dialogFragment = this.dialogFragment
        return when (caseIndex) {
            0 -> InfoDialogCoroutine(dialogFragment, completion, 0)
            1 -> InfoDialogCoroutine(dialogFragment, completion, 1)
            else -> InfoDialogCoroutine(dialogFragment, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(scope, completion!!) as InfoDialogCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion!!) as InfoDialogCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as InfoDialogCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        val dialogFragment = this.dialogFragment
        when (caseIndex) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(outcome).throwOnFailure()
                } else {
                    Result<Any?>(outcome).throwOnFailure()
                    val ctx = dialogFragment.context ?: return dismissDialog()

                    val requestTs = dialogFragment.pendingTime
                    if (requestTs == dialogFragment.currentActionItem.duration) {
                        return dismissDialog()
                    }

                    label = 1
                    outcome = UiHelpers.`launchDialog$default`(ctx, null, null, 2131952167, null, this, 246)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a confirmed dialog leads to dismissal
                if (!(outcome as Boolean)) {
                    return Unit
                }
                return dismissDialog()
            }
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val state = dialogFragment.loadingState
                    label = 1
                    state.value = true
                    if (Unit === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val state = dialogFragment.loadingState
                    label = 1
                    state.value = false
                    if (Unit === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    private fun dismissDialog(): Any? {
        try {
            dialogFragment.dismiss()
        } catch (ex: IllegalStateException) {
            android.util.Log.w("InfoDialog", "Failed to dismiss InfoDialog", ex)
        }
        return Unit
    }
}
