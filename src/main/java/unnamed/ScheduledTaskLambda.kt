package unnamed

/**
 * Suspend lambdas of [ScheduledTaskProcessor] sharing one class; [variant] picks the body that runs.
 */
class ScheduledTaskLambda(
    @JvmField val processor: ScheduledTaskProcessor,
    completion: wi1?,
    @JvmField val variant: Int
) : k48(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: wi1): wi1 {
        val variant = this.variant
        val processor = this.processor
        return when (variant) {
            0 -> ScheduledTaskLambda(processor, completion, 0)
            1 -> ScheduledTaskLambda(processor, completion, 1)
            else -> ScheduledTaskLambda(processor, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as c43, p2 as wi1) as ScheduledTaskLambda).invokeSuspend(Unit)
            1 -> (create(p1 as pk1, p2 as wi1) as ScheduledTaskLambda).invokeSuspend(Unit)
            else -> (create(p1 as pk1, p2 as wi1) as ScheduledTaskLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        val processor = this.processor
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
                    this.label = 1
                    if (ScheduledTaskProcessor.start(processor, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            1 -> {
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ReminderListEvent.throwOnFailure(result)
                            return Unit
                        }
                        VideoPlayerInAppActivity.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ReminderListEvent.throwOnFailure(result)
                } else {
                    ReminderListEvent.throwOnFailure(result)
                    val handle = processor.handle
                    this.label = 1
                    val awaited = (handle.target as Awaitable).await(this)
                    if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                        return suspended
                    }
                }
                // Once awaited, collect the processor's updates
                val updates = t7.o(processor.source().updates(), -1)
                val collector = UpdateCollector(processor, 1)
                this.label = 2
                if (updates.a(collector, this) === suspended) {
                    return suspended
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val state = processor.state
                val suspended = qk1.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ReminderListEvent.throwOnFailure(result)
                            return result as TaskResult
                        }
                        VideoPlayerInAppActivity.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    try {
                        ReminderListEvent.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return FailureResult(-1, e)
                    }
                } else {
                    ReminderListEvent.throwOnFailure(result)
                    // A terminal state is returned as it is
                    if (state.current() is TerminalState) {
                        return state.current()
                    }
                    try {
                        this.label = 1
                        if (processor.prepare(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return FailureResult(-1, e)
                    }
                }
                this.label = 2
                val next = ScheduledTaskProcessor.execute(processor, false, this)
                if (next === suspended) {
                    return suspended
                }
                outcome = next as TaskResult
                return outcome
            }
        }
    }
}
