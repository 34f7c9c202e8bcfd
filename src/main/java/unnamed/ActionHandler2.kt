@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.os.Handler
import android.os.Looper
import android.text.Html
import androidx.core.lg.sync.SyncStatus
import kotlin.jvm.internal.Intrinsics

import kotlin.coroutines.SafeContinuation
// The work done by invoke is selected by kind.
class ActionHandler2(
    var target: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    constructor() : this(target = null, kind = 7)

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val throwable = value as Throwable?
                (target as Cancelable).cancel()
                Unit
            }
            1 -> {
                val throwable = value as Throwable?
                val dismissLoading = target as LoadingDialog
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    dismissLoading.dismiss()
                } else {
                    Handler(Looper.getMainLooper()).post(DismissRunnable(dismissLoading, 8))
                }
                Unit
            }
            2 -> {
                val message = value as String
                Log2.appendDecodedText(
                    "BnU3aDJhGWsYcBBvE2kHZQZhKWVwZSByKnJDeiNwWGUEcitySiA=",
                    "EcJxsEaJ",
                    message,
                    StringBuilder()
                )
                SyncStatusStore.update(SyncStatus(3))
                val continuation = target as kotlin.coroutines.Continuation<Any?>
                continuation.resumeWith(Result.success(FailureResult(2, message)))
                Unit
            }

            3 -> {
                val binding = value as HtmlTextBinding
                binding.textView.text = Html.fromHtml(target as String, Html.FROM_HTML_MODE_LEGACY)
                Unit
            }

            4 -> {
                val int = (value as Number).toInt()
                (target as SizeProvider2).update(int)
                Unit
            }

            5 -> {
                val long = (value as Number).toLong()
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(long, 101, 3)
                Unit
            }

            6 -> {
                val throwable = value as Throwable?
                val listener = (target as LateListenerHolder).listener
                    ?: Intrinsics.throwUninitializedPropertyAccessException("listener")
                (listener as CompletionFlagListener).completed.set(true)
                Unit
            }

            7 -> {
                val boolean = value as Boolean
                (target as ActiveFlagHolder?)?.active = boolean
                Unit
            }

            8 -> {
                val keyEvent = (value as KeyEventHolder).keyEvent
                val currentWorkout = target as CurrentWorkout
                if (AnimationBinder.keyMapping.map(keyEvent) == EditOperation.COPY) {
                    currentWorkout.performCopy()
                    true
                } else {
                    false
                }
            }

            9 -> {
                val floatArray = (value as FloatArrayHolder).values
                val measureScope = target as MeasuredNode
                if (measureScope.isAttached()) {
                    AppUtils4.findRootLayer(measureScope)
                        .applyMatrix(measureScope, floatArray)
                }
                Unit
            }

            else -> {
                val int = (value as Number).toInt()
                (target as ArrayList<*>).get(int)
                null
            }
        }
    }
}
