@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The suspend predicate BottomSheetExpandJob hands to Flow.first over the sheet's value:
 * [kind] 0 matches once the sheet is hidden, 1 once it shows (any value but hidden).
 */
class FlowPredicate(
    arity: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {

    private var subject: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val predicate = FlowPredicate(2, completion as Continuation<Any?>, kind)
        predicate.subject = value
        return predicate as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as FlowPredicate).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (kind) {
            0 -> subject === ModalBottomSheetValue.Hidden
            else -> subject !== ModalBottomSheetValue.Hidden
        }
    }
}
