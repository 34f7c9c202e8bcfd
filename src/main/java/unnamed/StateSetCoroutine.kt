package unnamed

class StateSetCoroutine(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    @JvmField val block: CallableBlock?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        return StateSetCoroutine(target, value, block, completion, kind)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as CoroutineContinuation?) as StateSetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = target as StateHolder
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        holder.value.setValue(value)
                        val reader = StateReader(holder, 4)
                        val subscriber = SplashCoroutine(block as StateBlock?, holder, null, 4)
                        label = 1
                        if (HeaderLoader.collect(reader, subscriber, this) === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val dragState = target as AnchoredDragState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        dragState.setTargetValue(value)
                        val reader = DragStateReader(dragState, 4)
                        val subscriber = SplashCoroutine(block as StateBlock?, dragState, null, 5)
                        label = 1
                        if (ScrollableLoader.collect(reader, subscriber, this) === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val runner = target as ScopedRunner
                        val runScope = value as RunScope?
                        @Suppress("UNCHECKED_CAST")
                        val action = block as Function2<Any?, Any?, Any?>?
                        label = 1
                        outcome = runner.run(runScope, action, this)
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
