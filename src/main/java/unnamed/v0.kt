package unnamed

import kotlin.Unit
import androidx.compose.foundation.interaction.MutableInteractionSource

// Waits for the delay, emits [state] through [interactionSource] and then stores it on [owner].
class v0(
    val interactionSource: MutableInteractionSource,
    val state: dq6,
    val owner: y0,
    completion: Continuation2?,
    val kind: Int
) : SuspendLambda2(2, completion), Function2<pk1, Continuation2, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0 -> v0(interactionSource, state, owner, completion, 0)
            else -> v0(interactionSource, state, owner, completion, 1)
        }
    }

    override fun invoke(p1: pk1, p2: Continuation2): Any? =
        (create(p1, p2) as v0).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = qk1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                em9.n0(result)
                label = 1
                if (qq1.I(x31.a, this) == suspended) return suspended
            }
            1 -> {
                em9.n0(result)
            }
            2 -> {
                em9.n0(result)
                if (kind == 0) owner.b0 = state else owner.X = state
                return Unit
            }
            else -> {
                xw.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        label = 2
        if (interactionSource.b(state, this) == suspended) return suspended
        if (kind == 0) owner.b0 = state else owner.X = state
        return Unit
    }
}
