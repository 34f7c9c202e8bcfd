package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class CollectAllSuspend(
    @JvmField val source: MutableInteractionSource,
    @JvmField val target: zv5,
    completion: wi1?,
    @JvmField val mode: Int
) : k48(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: wi1): wi1 {
        when (mode) {
            0 -> return CollectAllSuspend(source, target, completion, 0)
            1 -> return CollectAllSuspend(source, target, completion, 1)
            else -> return CollectAllSuspend(source, target, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as pk1
        val completion = p2 as wi1
        when (mode) {
            0 -> return (create(scope, completion) as CollectAllSuspend).invokeSuspend(Unit)
            1 -> return (create(scope, completion) as CollectAllSuspend).invokeSuspend(Unit)
            else -> return (create(scope, completion) as CollectAllSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = this.target
        val source = this.source
        when (mode) {
            0 -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        xw.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    em9.n0(result)
                } else {
                    em9.n0(result)
                    val collected = ArrayList<Any?>()
                    val flow = source.a()
                    val collector = bd2(collected, target, 0)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        xw.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    em9.n0(result)
                } else {
                    em9.n0(result)
                    val collected = ArrayList<Any?>()
                    val flow = source.a()
                    val collector = bd2(collected, target, 1)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        xw.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    em9.n0(result)
                } else {
                    em9.n0(result)
                    val collected = ArrayList<Any?>()
                    val flow = source.a()
                    val collector = bd2(collected, target, 2)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
