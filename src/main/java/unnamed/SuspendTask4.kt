@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.lifecycle.Lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState as MutableFloatValue

import android.content.Context
import android.widget.Toast
import java.util.concurrent.CancellationException
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.SeekableTransitionState as SeekableTransition
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.Recomposer.State as RecomposerState
import unnamed.LogHelper as Logger
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.input.TextInputService
/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body.
 * The captured values are kept in [first] .. [fifth] and [label] holds the resume point.
 */
class SuspendTask4 : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    val fifth: Any?
    var label: Int = 0

    constructor(transition: SeekableTransition<Any?>, target: Any?, transitionTarget: Transition<Any?>, completion: Continuation<Any?>) : super(2, completion) {
        kind = 12
        fourth = transition
        first = target
        fifth = transitionTarget
    }

    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(reader: Function0<*>, completion: Continuation<Any?>) : super(2, completion) {
        kind = 13
        fifth = reader
    }

    // For kind 3 the label field carries the index handed on to the launched task.
    constructor(
        scope: CoroutineScope,
        visible: MutableState<Any?>,
        index: Int,
        context: Context,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        kind = 3
        first = scope
        second = visible
        label = index
        third = context
        fourth = firstState
        fifth = secondState
    }

    private fun runRecomposeLoop(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val job: Job
        val handle: ApplyObserverHandle
        var failure: Throwable? = null
        if (state == 0) {
            Result<Any?>(result).throwOnFailure()
            job = Jobs.job((first as CoroutineScope).coroutineContext)
            val recomposer = third as Recomposer
            synchronized(recomposer.stateLock) {
                val cause = recomposer.closeCause
                if (cause != null) {
                    throw cause
                }
                if ((recomposer.currentState.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                if (recomposer.deriveStateLocked() != null) {
                    RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = ApplyObserver(third as Recomposer, 1)
            SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyAction)
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
            }
            handle = ApplyObserverHandle(observer, 19)
            val info = (third as Recomposer).recomposerInfo
            do {
                val infos = Recomposer.recomposerInfos
                val current = infos.value as PersistentSet<Any?>
                val updated = current.add(info)
            } while (current !== updated && !infos.compareAndSet(current, updated))
            try {
                val running = third as Recomposer
                val compositions = synchronized(running.stateLock) {
                    running.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    for (slot in (compositions[i] as androidx.compose.runtime.CompositionImpl).slotTable.slots) {
                        val scope = if (slot is RecomposeScope) slot else null
                        if (scope != null) {
                            val owner = scope.owner
                            owner?.invalidate(scope, null)
                        }
                    }
                }
                val block = RecomposeBlockTask(fourth as RecomposeBlock, fifth as FrameClock, null, 29)
                first = job
                second = handle
                label = 1
                if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handle = second as ApplyObserverHandle
            job = first as Job
            try {
                Result<Any?>(result).throwOnFailure()
            } catch (t: Throwable) {
                failure = t
            }
        }
        handle.dispose()
        val recomposer = third as Recomposer
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = recomposer.recomposerInfo
        do {
            val infos = Recomposer.recomposerInfos
            val current = infos.value as PersistentSet<Any?>
            val updated = current.remove(info)
        } while (current !== updated && !infos.compareAndSet(current, updated))
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    private fun observeAndEmit(result: Any?): Any? {
        val reader = fifth as Function0<*>
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val collector: ValueCollector
        val observer: ReadObserver
        val channel: SignalChannel
        var current: Any?
        if (state == 0) {
            Result<Any?>(result).throwOnFailure()
            collector = fourth as ValueCollector
            observer = ReadObserver(1)
            observer.registration = ReadRegistration()
            channel = Channel<Any?>(1)
            current = null
        } else {
            current = first
            channel = third as SignalChannel
            observer = second as ReadObserver
            collector = fourth as ValueCollector
        }
        try {
            if (state == 0) {
                current = observer.readObserved(channel, reader)
                fourth = collector
                second = observer
                third = channel
                first = current
                label = 1
                if (collector.emit(current, this) === suspended) {
                    return suspended
                }
            } else {
                Result<Any?>(result).throwOnFailure()
            }
            if (state != 2) {
                fourth = collector
                second = observer
                third = channel
                first = current
                label = 2
                if (channel.awaitSignal(this) === suspended) {
                    return suspended
                }
            }
            do {
                val next = observer.readObserved(channel, reader)
                if (next != current) {
                    fourth = collector
                    second = observer
                    third = channel
                    first = next
                    label = 3
                    if (collector.emit(next, this) === suspended) {
                        return suspended
                    }
                    current = next
                }
                fourth = collector
                second = observer
                third = channel
                first = current
                label = 2
            } while (channel.awaitSignal(this) !== suspended)
            return suspended
        } catch (t: Throwable) {
            val registration = observer.registration as Registration?
            if (registration != null) {
                registration.unregister(channel)
            }
            val disposable = observer.registration as Registration?
            if (disposable == null) {
                Preconditions.fail("Called dispose on a manager that has been disposed of")
            }
            disposable!!.dispose()
            observer.registration = null
            throw t
        }
    }

    private fun dragLoop(result: Any?): Any? {
        val scrollingLogic = fourth as ScrollingLogic
        val pending = fifth as ObjectRef<Any?>
        val drag = third as DragLogic
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val scope: ScrollScopeHandle
        var ref: ObjectRef<Any?>
        var received: Any?
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = second as ObjectRef<Any?>
            scope = first as ScrollScopeHandle
            Result<Any?>(result).throwOnFailure()
            received = result
        } else {
            Result<Any?>(result).throwOnFailure()
            scope = first as ScrollScopeHandle
            val delta = scrollingLogic.reverseFloat(scrollingLogic.offsetToFloat((pending.element as DragDelta).offset))
            val logic = drag.scrollingLogic
            logic.applyConsumed(logic.offsetToFloat(scope.scrollBy(1, logic.reverseOffset(logic.floatToOffset(delta)))))
            if ((pending.element as DragDelta).isFinal) {
                return Unit
            }
            val events = drag.events
            first = scope
            second = pending
            label = 1
            received = ScopeBuilders.coroutineScope(ReceiveEventTask(events, null, 18), this)
            if (received === suspended) {
                return suspended
            }
            ref = pending
        }
        while (true) {
            ref.element = received
            val delta = pending.element as DragDelta
            val trackers = drag.velocityTrackers
            val time = delta.timeMillis
            val offset = delta.offset
            (trackers.xTracker as VelocityTracker1D).addDataPoint(time, Float.fromBits((offset shr 32).toInt()))
            (trackers.yTracker as VelocityTracker1D).addDataPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))
            val next = DragLogic.pollEvent(drag.events)
            if (next != null) {
                val nextTrackers = drag.velocityTrackers
                val nextTime = next.timeMillis
                val nextOffset = next.offset
                (nextTrackers.xTracker as VelocityTracker1D).addDataPoint(nextTime, Float.fromBits((nextOffset shr 32).toInt()))
                (nextTrackers.yTracker as VelocityTracker1D).addDataPoint(nextTime, Float.fromBits((nextOffset and 0xffffffffL).toInt()))
                pending.element = (pending.element as DragDelta).merge(next)
            }
            val amount = scrollingLogic.reverseFloat(scrollingLogic.offsetToFloat((pending.element as DragDelta).offset))
            val logic = drag.scrollingLogic
            logic.applyConsumed(logic.offsetToFloat(scope.scrollBy(1, logic.reverseOffset(logic.floatToOffset(amount)))))
            if ((pending.element as DragDelta).isFinal) {
                return Unit
            }
            val events = drag.events
            first = scope
            second = pending
            label = 1
            received = ScopeBuilders.coroutineScope(ReceiveEventTask(events, null, 18), this)
            if (received === suspended) {
                break
            }
            ref = pending
        }
        return suspended
    }

    private fun registerIfNeeded(result: Any?): Any? {
        val key = second as String
        val context = first as Context
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var outcome = result
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    Result<Any?>(result).throwOnFailure()
                    return Unit
                }
                Errors.illegalState(AppUtils.decodeText("", ""))
                return null
            }
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            label = 1
            outcome = ChannelSetup.isRegistered(context, key, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        if (outcome as Boolean) {
            return Unit
        }
        ChannelSetup.register(context, third as String, fourth as String, fifth as String)
        label = 2
        if (ChannelSetup.markRegistered(context, key, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        when (kind) {
            0 -> {
                val task = SuspendTask4(second, third, fourth, fifth, completion, 0)
                task.first = value
                return task
            }
            1 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 1)
            2 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 2)
            3 -> return SuspendTask4(
                first as CoroutineScope,
                second as MutableState<Any?>,
                label,
                third as Context,
                fourth as MutableState<Any?>,
                fifth as MutableState<Any?>,
                completion
            )
            4 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 4)
            5 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 5)
            6 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 6)
            7 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 7)
            8 -> {
                val task = SuspendTask4(second, third, fourth, fifth, completion, 8)
                task.first = value
                return task
            }
            9 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 9)
            10 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 10)
            11 -> {
                val task = SuspendTask4(third, fourth, fifth, completion, 11)
                task.first = value
                return task
            }
            12 -> return SuspendTask4(fourth as SeekableTransition<Any?>, first, fifth as Transition<Any?>, completion)
            13 -> {
                val task = SuspendTask4(fifth as Function0<*>, completion)
                task.fourth = value
                return task
            }
            14 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 14)
            15 -> {
                val task = SuspendTask4(second, third, fourth, fifth, completion, 15)
                task.first = value
                return task
            }
            16 -> {
                val task = SuspendTask4(third, fourth, fifth, completion, 16)
                task.first = value
                return task
            }
            17 -> return SuspendTask4(first, second, third, fourth, fifth, completion, 17)
            else -> return SuspendTask4(first, second, third, fourth, fifth, completion, 18)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 13 -> {
                // These bodies never complete normally.
                (create(p1, p2 as Continuation<Any?>) as SuspendTask4).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<Any?>) as SuspendTask4).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        when (kind) {
            0 -> {
                val holder = fourth as TextInputSessionHolder
                val host = second as PlatformTextInputHost
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Result<Any?>(result).throwOnFailure()
                        throw KotlinNothingValueException()
                    } catch (t: Throwable) {
                        holder.currentSession = null
                        throw t
                    }
                }
                Result<Any?>(result).throwOnFailure()
                val scope = first as CoroutineScope
                val inputMethodManager = InputMethodManagerWrapper(host.view)
                val session = TextInputSession(host.view, ConnectionFactoryAdapter(fifth as InputConnectionFactory), inputMethodManager)
                if (TextInputFlags.enabled) {
                    scope.launch(block = StylusHandwritingTask(holder, inputMethodManager, null, 5) as suspend CoroutineScope.() -> Unit)
                }
                @Suppress("UNCHECKED_CAST")
                val onSession = third as Function1<Any?, Any?>?
                onSession?.invoke(session)
                holder.currentSession = session
                try {
                    label = 1
                    host.runSession(session, this)
                    return suspended
                } catch (t: Throwable) {
                    holder.currentSession = null
                    throw t
                }
            }
            1 -> {
                val textFieldState = first as TextFieldState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Result<Any?>(result).throwOnFailure()
                    } catch (t: Throwable) {
                        CoroutineHelpers.endInputSession(textFieldState)
                        throw t
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    try {
                        val flow = SnapshotFlows.snapshotFlow(StateReadTask(second as MutableState<Any?>, 10))
                        val collector = InputSessionCollector(
                            textFieldState,
                            third as TextInputService,
                            fourth as EditProcessor,
                            fifth as ImeOptions,
                            2
                        )
                        label = 1
                        if (suspend { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        CoroutineHelpers.endInputSession(textFieldState)
                        throw t
                    }
                }
                CoroutineHelpers.endInputSession(textFieldState)
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val requester = first as BringIntoViewRequester
                    val value = second as TextFieldValue
                    val textDelegate = (third as TextFieldState).textDelegate
                    val layoutResult = (fourth as LayoutResultProxy).value
                    val offsetMapping = fifth as OffsetMapping
                    label = 1
                    val offset = offsetMapping.originalToTransformed(TextRanges.end(value.selection))
                    val rect: Rect
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.getCursorRect(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.getCursorRect(offset - 1)
                    } else {
                        val size = TextSizes.computeDefaultSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (suspend { requester.bringIntoView(rect) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                Result<Any?>(result).throwOnFailure()
                val visible = second as MutableState<Any?>
                if (visible.value as Boolean) {
                    (first as CoroutineScope).launch(
                        block = VisibilityTask(label, third as Context, fourth as MutableState<Any?>, fifth as MutableState<Any?>, visible, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val context = second as Context
                val loading = third as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    Errors.illegalState(AppUtils.decodeText("", ""))
                    return null
                }
                if (state == 0) {
                    Result<Any?>(result).throwOnFailure()
                    loading.value = true
                }
                try {
                    try {
                        val loaded: Any?
                        if (state != 0) {
                            Result<Any?>(result).throwOnFailure()
                            loaded = result
                        } else {
                            val task = WorkoutSyncCoroutine(fourth as MutableState<Any?>, null, 4)
                            label = 1
                            loaded = suspend { withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val list = loaded as List<*>
                        (fifth as MutableState<Any?>).value = list
                        ItemsCache.items = list
                        val tree = Logger.tag(AppUtils.decodeText("", ""))
                        val size = list.size
                        tree.debug(AppUtils.decodeText("", "") + size + AppUtils.decodeText("", "") + list)
                        if (!list.isEmpty()) {
                            val joined = list.joinToString(AppUtils.decodeText("", ""))
                            (first as MessagePresenter).show(AppUtils.decodeText("", "") + joined, DismissCallback(23))
                        } else {
                            Toast.makeText(context, AppUtils.decodeText("", ""), Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        Logger.tag(AppUtils.decodeText("", "")).error(e, AppUtils.decodeText("", ""))
                        val message = e.message
                        Toast.makeText(context, AppUtils.decodeText("", "") + message, Toast.LENGTH_LONG).show()
                    }
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
                loading.value = false
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        if (state == 3) {
                            Result<Any?>(result).throwOnFailure()
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    if (first == "free") {
                        label = 1
                        if (suspend { delay(4200L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        if (suspend { delay(2000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val activity = second as IapActivityV3
                val sku = third as String
                val planType = first as String?
                val options = fourth as ContentCategory
                val listener = fifth as Function0<*>
                val lifecycle = activity.lifecycle
                val minState = Lifecycle.State.RESUMED
                val dispatcher = MainDispatcherLoader.dispatcher.immediate
                val dispatchNeeded = dispatcher.isDispatchNeeded(context)
                if (!dispatchNeeded) {
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        throw androidx.lifecycle.LifecycleDestroyedException()
                    }
                    if (lifecycle.currentState.compareTo(minState) >= 0) {
                        BillingManager.activity = activity
                        activity.savedFlag = true
                        BillingManager.purchase(
                            activity,
                            sku,
                            planType,
                            true,
                            PurchaseResultCallback(activity, listener),
                            PurchaseResultCallback(activity, 2),
                            options
                        )
                        return Unit
                    }
                }
                val task = PurchaseStartBlock(activity, sku, planType, options, listener, 1)
                label = 3
                if (SuspendHelpers.suspendWithStateAtLeast(lifecycle, minState, dispatchNeeded, dispatcher, task, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                val itemsState = fifth as MutableState<Any?>
                val loading = fourth as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    Errors.illegalState(AppUtils.decodeText("", ""))
                    return null
                }
                if (state == 0) {
                    Result<Any?>(result).throwOnFailure()
                    Logger.logDebug(AppUtils.decodeText("", ""))
                    loading.value = true
                    itemsState.value = EmptyListValue.instance
                }
                try {
                    try {
                        val loaded: Any?
                        if (state != 0) {
                            Result<Any?>(result).throwOnFailure()
                            loaded = result
                        } else {
                            val context = first as Context
                            val loader = second as ContentLoader
                            val density = third as Density
                            label = 1
                            loaded = suspend { withContext(Dispatchers.IO, LoadListTask(context, density, loader, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val list = loaded as List<*>
                        itemsState.value = list
                        val size = list.size
                        Logger.logDebug(AppUtils.decodeText("", "") + size + AppUtils.decodeText("", ""))
                    } catch (e: Exception) {
                        Logger.logErrorWithMessage(e, AppUtils.decodeText("", ""))
                    }
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
                loading.value = false
                return Unit
            }
            7 -> {
                val holder = fifth as HomeStateHolder
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val transform = CombineTransform(0, null)
                    val flows = arrayOf<Flow<Any?>>(
                        first as Flow<Any?>,
                        second as Flow<Any?>,
                        SharedFlows.updates,
                        third as Flow<Any?>,
                        fourth as Flow<Any?>
                    )
                    val latest = (CombinedFlow(9, flows, transform) as Flow<Any?>).transformLatest(LatestTransform(null, holder) as suspend FlowCollector<Any?>.(Any?) -> Unit)
                    val collector = LatestCollector(holder, null, 0)
                    label = 1
                    if (suspend { (latest as Flow<Any?>).collectLatest(collector as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val progress = fourth as MutableFloatValue
                val inProgress = fifth as MutableState<Any?>
                val controller = second as BackStackController
                val backStack = third as MutableState<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val entry: BackStackEntry?
                lateinit var events: Flow<Any?>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = first as BackStackEntry?
                } else {
                    Result<Any?>(result).throwOnFailure()
                    events = first as Flow<Any?>
                    if ((backStack.value as List<*>).size > 1) {
                        progress.floatValue = 0.0f
                        entry = (backStack.value as List<*>).last() as BackStackEntry
                        controller.prepareTransition(entry)
                        controller.prepareTransition((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry)
                    } else {
                        entry = null
                    }
                }
                // A cancelled back gesture only resets the in-progress flag.
                try {
                    if (state != 0) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        val collector = BackProgressCollector(backStack, inProgress, progress)
                        first = entry
                        label = 1
                        if (suspend { events.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        controller.popBackStack(entry, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val transform = CombineTransform(1, null)
                    val flows = arrayOf<Flow<Any?>>(
                        first as Flow<Any?>,
                        second as Flow<Any?>,
                        third as Flow<Any?>,
                        fourth as Flow<Any?>,
                        SharedFlows.updates
                    )
                    val combined = CombinedFlow(9, flows, transform)
                    val holder = fifth as StatsStateHolder
                    val mapped = CombinedFlow(11, combined, holder)
                    val collector = StatsStateCollector(holder, null, 1)
                    label = 1
                    if (suspend { (mapped as Flow<Any?>).collectLatest(collector as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Result<Any?>(result).throwOnFailure()
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Result<Any?>(result).throwOnFailure()
                val target = first as RenderTarget
                val job = RenderJob(
                    target,
                    (second as RenderOptions).scale,
                    0,
                    target,
                    third as RenderCallback,
                    fourth as RenderCache,
                    fifth != null
                )
                label = 1
                return job.run(target, this)
            }
            11 -> return runRecomposeLoop(result)
            12 -> {
                val transition = fifth as Transition<Any?>
                val target = first
                val seekable = fourth as SeekableTransition<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var locked: SeekableTransition<Any?>
                lateinit var mutex: SuspendMutex
                var step: Int
                when (state) {
                    0 -> {
                        Result<Any?>(result).throwOnFailure()
                        val current = seekable.targetValueState.value
                        if (target != current) {
                            SeekableTransition.endAllAnimations(seekable)
                            seekable.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            seekable.updateCurrentState(current)
                            seekable.targetValueState.value = target
                        }
                        mutex = seekable.mutex
                        second = mutex
                        third = seekable
                        label = 1
                        if (suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        locked = seekable
                        step = 1
                    }
                    1 -> {
                        locked = third as SeekableTransition<Any?>
                        mutex = second as SuspendMutex
                        Result<Any?>(result).throwOnFailure()
                        step = 1
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        step = 2
                    }
                    3 -> {
                        Result<Any?>(result).throwOnFailure()
                        step = 3
                    }
                    4 -> {
                        Result<Any?>(result).throwOnFailure()
                        step = 4
                    }
                    5 -> {
                        Result<Any?>(result).throwOnFailure()
                        seekable.setFraction(0.0f)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    val composed = try {
                        locked.composedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    if (target == composed) {
                        step = 3
                    } else {
                        second = null
                        third = null
                        label = 2
                        var waited: Any?
                        if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                            val callback = seekable.frameCallback
                            waited = FrameClocks.frameClock(context).withFrameNanos(callback, this)
                            if (waited !== suspended) {
                                waited = Unit
                            }
                        } else {
                            waited = seekable.awaitFrame(this)
                            if (waited !== suspended) {
                                waited = Unit
                            }
                        }
                        if (waited === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if (SeekableTransition.waitForComposition(seekable, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val currentState = seekable.currentStateHolder
                    val fraction = seekable.fractionState
                    if (currentState.value == target) {
                        return Unit
                    }
                    if (fraction.getFloatValue() < 1.0f) {
                        var animation = seekable.animation
                        if (animation == null || null != animation.animationSpec) {
                            val spec = if (animation != null) animation.animationSpec else null
                            var velocity = SeekableTransition.ZERO_VELOCITY
                            if (animation != null && spec != null) {
                                val progressNanos = animation.progressNanos
                                val value = animation.value
                                val initialVelocity = animation.initialVelocity
                                val startVelocity = if (initialVelocity == null) velocity else initialVelocity
                                velocity = spec.getVelocityFromNanos(progressNanos, value, SeekableTransition.TARGET_VECTOR, startVelocity) as AnimationVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimationVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val value = animation.value
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.start = fraction.getFloatValue()
                            value.set(0, fraction.getFloatValue())
                            val total = seekable.totalDurationNanos
                            animation.durationNanos = total
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            animation.remainingDurationNanos = MathUtils.roundToLong((1.0 - fraction.getFloatValue()) * total)
                            seekable.animation = animation
                        }
                    }
                    second = null
                    third = null
                    label = 4
                    if (SeekableTransition.runAnimation(seekable, this) === suspended) {
                        return suspended
                    }
                }
                seekable.updateCurrentState(target)
                label = 5
                if (SeekableTransition.finishTransition(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)
                return Unit
            }
            13 -> return observeAndEmit(result)
            14 -> {
                val density = fourth as Density
                val anchors = second as Map<*, *>
                val swipeState = first as SwipeState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val previous = swipeState.anchorsState.value as Map<*, *>?
                    swipeState.anchorsState.value = anchors
                    swipeState.resistanceState.value = (third as AnchorDistance?)?.config
                    swipeState.thresholdsState.value = ThresholdsTask(anchors, fifth as Function2<*, *, *>, density, 3)
                    val threshold = density.toPx(125.0f)
                    swipeState.velocityThresholdState.setFloatValue(threshold)
                    label = 1
                    if (swipeState.processNewAnchors(previous, anchors, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerInputScope
                    val task = GestureTask(scope, third as GestureState, fourth as GestureCallbacks, fifth as GestureConfig, null, 2)
                    label = 1
                    if (SuspendHelpers.awaitEachGesture(pointerScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> return dragLoop(result)
            17 -> return registerIfNeeded(result)
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState(AppUtils.decodeText("", ""))
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val counter = IntCounter(0)
                    val listState = first as ListState
                    val position = second as androidx.compose.runtime.State<*>
                    val flow = SnapshotFlows.snapshotFlow(SnapshotReadTask(28, listState, position))
                    val collector = FlowCollectorTask(counter, third as List<*>, fourth as MutableIntState, fifth as MutableState<Any?>, 5)
                    label = 1
                    if (suspend { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
