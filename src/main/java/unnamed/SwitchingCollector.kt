package unnamed

import unnamed.AnyAdItem as AdItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart

class SwitchingCollector (
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
): ResultHandler {

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    suspend fun collectAndLaunch(item: AdItem){
        val job = first as Job?
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
        (second as GateChannel).await()
        TaskLaunchers.launchTask(
            third as ProducerTaskScope,
            block = SuspendTaskLambda(item, fourth as OutputChannel, second as GateChannel, null, 13)
        )
    }

    // Emits the names whose tracked values changed since the previous call
    suspend fun emitChangedItems(current: IntArray){

        (first as ValueBox).apply {
            val sts = third as Array<String>
            val flowCollector = second as ResultHandler
            if(this.element == null){
                flowCollector.emit(sts.toSet())
            }
            else{
                val shifts = fourth as IntArray
                val changedState = ArrayList<String>()
                for ((i, item) in sts.withIndex()) {
                    val prevIndex = checkNotNull(this.element) as IntArray
                    val currIndex = shifts[i]
                    if (prevIndex[currIndex] != current[currIndex]) {
                        changedState.add(item)
                    }
                }
                if (changedState.isNotEmpty()) {
                    flowCollector.emit(changedState.toSet())
                }
            }
            this.element = current
        }
    }

    /** Hands value on: the same as emit. */
    override suspend fun handle(value: Any?): Any? {
        emit(value)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectAndLaunch(value as AdItem)
            1 -> {
                (first as ValueBox).apply {
                    (element as Job?)?.apply {
                        val cause = ChildCancelledError("Child of the scoped flow was cancelled")
                        cancel(cause)
                        join()
                    }
                    element = TaskLaunchers.launchTask(
                        second as TaskScope,
                        start = CoroutineStart.DEFAULT,
                        block = ScopedCollectBlock(
                            third as LatestTransformFlow,
                            fourth as ResultHandler,
                            value,
                            null
                        )
                    )
                }
            }
            2 -> {
                val newValue = value as Boolean
                (third as SessionModel).apply {
                    val state = first as SessionState
                    if(newValue && state.canStart()) {
                        SessionActions.startSession(
                            second as SessionService,
                            state,
                            snapshot(),
                            fourth as SessionOptions,
                            mapping
                        )
                    }
                    else SessionActions.endSession(state)
                }
            }
            3 -> {
                val newValue = value as InteractionEvent
                val focusCount = third as IntBox
                val hoverCount = second as IntBox
                val pressCount = first as IntBox
                when (newValue) {
                    is PressStarted -> pressCount.count++
                    is PressReleased -> pressCount.count--
                    is PressCancelled -> pressCount.count--
                    is HoverEntered -> hoverCount.count++
                    is HoverExited -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                    else -> {}
                }

                val sr1WasHovered = pressCount.count > 0
                val sr2WasHovered = hoverCount.count > 0
                val sr3WasHovered = focusCount.count > 0

                (fourth as ProgressTracker).apply {
                    var changed = false
                    if (pressed != sr1WasHovered) {
                        pressed = sr1WasHovered
                        changed = true
                    }
                    if (hovered != sr2WasHovered) {
                        hovered = sr2WasHovered
                        changed = true
                    }
                    if (focused != sr3WasHovered) {
                        focused = sr3WasHovered
                        changed = true
                    }
                    if (changed) {
                        TrackerUpdates.scrollToFocused(this)
                    }
                }
            }
            4 -> emitChangedItems(value as IntArray)
            else -> {
                val pair = value as Pair<*, *>
                val sizeProvider = third as SizeProvider2
                val prevState = first as BoolRef
                val booleanValue = pair.first as Boolean
                val intValue = (pair.second as Number).toInt()
                if ((booleanValue || prevState.flag) && intValue != sizeProvider.currentIndex()) {
                    sizeProvider.select(intValue)
                    ((fourth as MutableState2).value as (Any?) -> Any?).invoke((second as List<*>)[intValue])
                }
                prevState.flag = booleanValue
            }
        }
    }

}
