@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState as MutableFloatValue
import androidx.compose.runtime.FloatState as FloatValue

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process

import androidx.compose.animation.core.tween

import com.android.installreferrer.api.InstallReferrerClient

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.resume

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import org.json.JSONObject

import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import androidx.compose.ui.geometry.Rect as Bounds
import unnamed.LogHelper.tag as taggedLogger
import kotlinx.coroutines.flow.Flow as SessionRunner
import kotlinx.coroutines.flow.FlowCollector as SessionRequest
import kotlinx.coroutines.sync.Semaphore as SessionLock
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Suspend blocks shared by several callers; [id] selects which block runs and
 * [first], [second], [third] and [number] hold the values each block captured.
 */
class SuspendTaskLambda private constructor(
    private val id: Int,
    private val number: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (Any?) -> Any? {

    constructor(responseCode: Int, client: InstallReferrerClient, context: Context) :
            this(9, responseCode, null, client, context)

    constructor(store: StoreImpl) : this(18, 0, null, null, store)

    // The launching callers also hand over the completion (always null here); the body gets its
    // continuation when invoked.
    constructor(responseCode: Int, client: InstallReferrerClient, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
            this(9, responseCode, null, client, context)

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) :
            this(id, 0, first, second, third)

    constructor(second: Any?, third: Any?, id: Int) : this(id, 0, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, id: Int) : this(id, 0, first, second, third)

    /** Reports the failed transfer of [url], a part of chunk [chunkIndex] of [request], to [callback] (id 29). */
    constructor(callback: Callback2?, request: BatchRequest, chunkIndex: Int, url: String, completion: kotlin.coroutines.Continuation<*>?) :
            this(29, chunkIndex, callback, request, url)

    constructor(tracker: EventTracker?, entry: TimedEntry, index: Int, text: String) :
            this(7, index, tracker, entry, text)

    override suspend fun invoke(input: Any?): Any? {
        when (id) {
            0 -> {
                (first as SuspendingHandler).handle(second as HandlerRequest)
                (third as RequestCompletion?)?.onComplete()
                return Unit
            }

            1 -> {
                val job = third as CheckJob
                val viewModel = first as StatusViewModel
                try {
                    val result = viewModel.checker.check(second as Context, job)
                    if (result is CheckSuccess) {
                        viewModel.applyStatus(result.status)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    taggedLogger(decryptString("", ""))
                        .warn(e, decryptString("", ""))
                    viewModel.applyStatus(StatusType.FALLBACK)
                } finally {
                    job.cancel(null)
                    val holder = viewModel.stateHolder()
                    val state = clearedState(viewModel.stateSource.flow.value as PurchaseScreenState)
                    (holder as StateHolderImpl).updateState(null, state)
                    viewModel.savedState.save(viewModel.stateSource.flow.value, StateKeys.SCREEN_STATE)
                    (viewModel.stateHolder() as StateHolderImpl).value as UiState
                }
                return Unit
            }

            2 -> {
                val event = input as DragStart
                (second as DragCallbacks).onStart((third as StartScope).startContext, event)
                return Unit
            }

            3 -> {
                val event = input as DragStop
                (second as DragCallbacks).onStop((third as StopScope).stopContext, event)
                return Unit
            }

            4 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as DragStart
                val extra = pair.second
                (second as TypedDragCallbacks).onStartWith((third as StartScope).startContext, event, extra)
                return Unit
            }

            5 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as DragStop
                val extra = pair.second
                (second as TypedDragCallbacks).onStopWith((third as StopScope).stopContext, event, extra)
                return Unit
            }

            6 -> {
                val state = second as ObservedState
                val receiver = input as StateReceiver
                val flow = observeAsFlow(StateReader(state, 3))
                flow.collect(StateCollector(receiver, state, third as MutableState<Any?>, 0))
                return Unit
            }

            7 -> {
                val tracker = first as EventTracker?
                if (tracker != null) {
                    val time = (second as TimedEntry).time
                    val position = number + 1
                    val text = third as String
                    val builder = StringBuilder()
                    appendNumber("", "", builder, position)
                    tracker.track(buildText("", "", text, builder), time)
                }
                return Unit
            }

            8 -> {
                val owner = first as ChildViewRequester
                val node = owner.scrollNode
                val boundsLambda = ChildBoundsLambda(owner, second as ChildLayout, third as BoundsSource)
                val bounds = boundsLambda.invoke() as Bounds?
                if (bounds != null && !node.isFullyVisible(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(boundsLambda, continuation)
                        val queue = node.requestQueue
                        val requests = queue.requests
                        val requestBounds = boundsLambda.invoke() as Bounds?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(IndexedCallback(10, queue, request) as (Throwable?) -> Unit)
                            // Queue the request behind the newest one that contains it,
                            // cancelling queued requests whose bounds don't overlap it.
                            run enqueue@{
                                for (i in (0 until requests.size).reversed()) {
                                    val otherBounds = (requests.items[i] as ViewRequest).currentBounds.invoke() as Bounds?
                                    if (otherBounds != null) {
                                        val intersection = requestBounds.intersect(otherBounds)
                                        if (intersection == requestBounds) {
                                            requests.add(i + 1, request)
                                            return@enqueue
                                        }
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (j in (requests.size - 1) downTo i) {
                                                (requests.items[j] as ViewRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                requests.add(0, request)
                            }
                            if (!node.isAnimating) {
                                node.startAnimation(0L)
                            }
                        }
                    }
                }
                return Unit
            }

            9 -> {
                if (number == 0) {
                    val client = second as InstallReferrerClient
                    val context = third as Context
                    val outcome = runCatching {
                        val installReferrer = client.installReferrer.installReferrer ?: ""
                        logInfo(decryptString("", "") + installReferrer)
                        val queryParameter = Uri.parse(decryptString("", "") + installReferrer)
                            .getQueryParameter(decryptString("", ""))
                        if (!queryParameter.isNullOrEmpty()) {
                            ReferralManager.referralCode = queryParameter
                            ReferralManager.referralSource = decryptString("", "")
                            ReferralManager.statusState.post(ReferralStatus.CHECKING)
                            logInfo(decryptString("", "") + queryParameter)
                            ReferralManager.verify(context)
                        }
                    }
                    val error = outcome.exceptionOrNull()
                    if (error != null) {
                        logError(error, decryptString("", ""))
                    }
                } else {
                    logWarning(buildNumberText("", "", StringBuilder(), number))
                }
                val client = second as InstallReferrerClient
                runCatching {
                    client.endConnection()
                }
                return Unit
            }

            10 -> {
                val status: ReferralStatus
                if (!isNetworkAvailable(first as Context)) {
                    status = ReferralStatus.NO_NETWORK
                } else {
                    val context = first as Context
                    val code = second as String
                    val source = third as String
                    val body = JSONObject()
                    body.put(decryptString("", ""), code)
                    body.put(decryptString("", ""), source)
                    val endpoint = decryptString("", "")
                    val requestName = decryptString("", "")
                    val response = ApiClient.request(context, endpoint, body, requestName, ResponseParser(24)) as RequestOutcome
                    status = when (response) {
                        is SuccessResult -> {
                            if ((response.data as ReferralResponse).isValid) ReferralStatus.VALID else ReferralStatus.INVALID
                        }
                        is ErrorResult -> ReferralStatus.ERROR
                        NoResult -> ReferralStatus.ERROR
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                if (ReferralManager.referralCode == second as String) {
                    ReferralManager.statusState.post(status)
                    logInfo(
                        buildText(
                            "", "", second as String,
                            StringBuilder().append(decryptString("", "")).append(status)
                        )
                    )
                }
                return Unit
            }

            11 -> {
                val flag = third as MutableState<Any?>
                if (flag.value as Boolean) {
                    val offset = (second as FloatValue).readFloat()
                    animateScrollDelta(first as Scroller, offset, tween(300))
                    flag.value = false
                }
                return Unit
            }

            12 -> {
                val scope = input as CoroutineScope
                val collector = second as ValueCollector
                val channel = (third as ChannelSource).openIn(scope)
                forwardAll(collector, channel, true)
                return Unit
            }

            13 -> {
                val lock = third as SessionLock
                try {
                    (first as SessionRunner<Any?>).collect(second as SessionRequest<Any?>)
                } finally {
                    lock.release()
                }
                return Unit
            }

            14 -> {
                val sink = second as MessageSink
                val value = third
                val result = runCatching {
                    sink.deliver(value)
                }
                val outcome: Any? = if (result.isFailure) {
                    ClosedResult(result.exceptionOrNull())
                } else {
                    Unit
                }
                return ResultBox(outcome)
            }

            15 -> {
                delay(2000L)
                coroutineScope(TripleStateBlock(first as MutableState<Any?>, second as MutableFloatValue, third as MutableState<Any?>, null, 2))
                return Unit
            }

            16 -> {
                coroutineScope(PairStateBlock(second as MutableFloatValue, third as MutableFloatValue, null, 0))
                delay(450L)
                (first as Function0<*>).invoke()
                return Unit
            }

            17 -> {
                val text = second as MutableState<Any?>
                val context = first as Context
                if ((text.value as String).isBlank()) {
                    val string = context.getString(2131952126)
                    showToast(context, string)
                    return Unit
                }
                val list: List<Int>
                try {
                    list = (text.value as String)
                        .split(decryptString("", ""))
                        .map { it.trim() }
                        .filter { !it.isBlank() }
                        .map { it.toInt() }
                } catch (e: Exception) {
                    val string = context.getString(2131952126)
                    showToast(context, string)
                    return Unit
                }
                if (list.isEmpty()) {
                    val string = context.getString(2131952126)
                    showToast(context, string)
                    return Unit
                }
                val string = context.getString(2131952144)
                showToast(context, string)
                (third as MutableState<Any?>).value = false
                saveIdList(context, list)
                return Unit
            }

            18 -> {
                val store = third as StoreImpl
                val collector = input as ValueCollector
                val state = withContext(store.scope.coroutineContext, StoreReadBlock(store, null, 2)) as StoreState
                if (state is DataState) {
                    collector.emit(state.value)
                } else {
                    if (state is UnreadState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is ReadErrorState) {
                        throw state.error
                    }
                    if (state is FinalState) {
                        return Unit
                    }
                }
                val cache = store.inMemoryCache.stateFlow as StateHolderImpl
                val readBlock = StoreReadBlock(store, null, 0)
                val stage = FlowStage(4, readBlock, cache)
                val step = FlowStep(2, null, 4)
                val nextStage = FlowStage(6, stage, step)
                val filter = StateFilter(state, null, 12)
                val combined = FlowCombiner(nextStage, filter, 0)
                val flow = ObservableFlow(combined, 0)
                val cleanup = StoreCleanupBlock(store, null)
                val guarded = GuardedFlow(flow, cleanup)
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                guarded.collect(collector)
                return Unit
            }

            19 -> {
                val store = second as StoreImpl
                val scope = input as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val current = store.inMemoryCache.currentState()
                val message = UpdateMessage(third as Function2<*, *, *>, ack, current, scope.coroutineContext)
                val actor = store.writeActor
                val sendResult = (actor.messageQueue as MessageChannel).trySend(message)
                if (sendResult is ClosedResult) {
                    val cause = sendResult.cause
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                if (sendResult !is FailedResult) {
                    if (((actor.counter as CounterBox).remaining as AtomicInteger).getAndIncrement() == 0) {
                        (actor.scope as CoroutineScope).launch(block = ActorLoopBlock(actor, null, 3))
                    }
                    return ack.await()
                } else {
                    throw IllegalStateException("Check failed.")
                }
            }

            20 -> return loadItems()

            21 -> {
                val iterator = splitItems(first as String).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as String
                    val context = second as Context
                    suspendCancellableCoroutine<Unit> { continuation ->
                        preloadItem(context, item, callback = ContinuationCallback(continuation, 11))
                    }
                }
                return Unit
            }

            22 -> return runLockedMutation()

            23 -> return runWhileBusy(input)

            24 -> return runOwnedMutation()

            25 -> return restartApp()

            26 -> return dispatchDragEvent(input)

            27 -> return settleDrag(input)

            28 -> return animateVisibility()

            29 -> {
                // A part of a transfer failed (TransferCallback.onFailed): the caller's callback hears of it.
                (first as Callback2?)?.onFailed(third as String, (second as BatchRequest).id)
                return Unit
            }

            else -> {
                (second as FlowProducer).produce(input as CoroutineScope, third as ValueCollector)
                return Unit
            }
        }
    }

    private suspend fun loadItems(): Any? {
        val loading = first as MutableState<Any?>
        loading.value = true
        try {
            val list = withContext(Dispatchers.IO, LoadItemsBlock(second as ItemRepository, null, 10)) as List<*>
            (third as MutableState<Any?>).value = list
            val logger = taggedLogger(decryptString("", ""))
            val size = list.size
            logger.info(decryptString("", "") + size + decryptString("", ""))
        } catch (e: Exception) {
            taggedLogger(decryptString("", ""))
                .error(e, decryptString("", ""))
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun runLockedMutation(): Any? {
        val owner = first as LockedMutation
        val lock = owner.lock as MutationLock
        val target = owner.target as MutationTarget
        val priority = second as MutationPriority
        val block = third as Function2<*, *, *>
        coroutineScope(MutationBlock(priority, lock, block, target, null))
        return Unit
    }

    private suspend fun runOwnedMutation(): Any? {
        val owner = first as MutationOwner
        val lock = owner.lock
        val target = owner.target
        val priority = second as MutationPriority
        val block = SuspendTaskLambda(owner, third as Function2<*, *, *>, 23)
        coroutineScope(MutationBlock(priority, lock, block, target, null))
        return Unit
    }

    private suspend fun runWhileBusy(input: Any?): Any? {
        val busy = (second as MutationOwner).busyFlag
        val scope = input as MutationScope
        busy.value = true
        try {
            (third as (suspend (Any?) -> Any?)).invoke(scope)
        } finally {
            busy.value = false
        }
        return Unit
    }

    private suspend fun restartApp(): Any? {
        val context = first as Context
        withContext(Dispatchers.IO, RestartTask(context, null, 1))
        AppRestarter.applySettings(second as RestartSettings)
        AppRestarter.applyLocale(context, third as String)
        withContext(Dispatchers.IO, RestartTask(context, null, 0))
        val intent = Intent(context, SplashActivity::class.java)
        intent.action = decryptString("", "")
        intent.addCategory(decryptString("", ""))
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224)
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
        System.exit(0)
        return Unit
    }

    private suspend fun dispatchDragEvent(input: Any?): Any? {
        val target = input as MutationTarget
        val handler = first as DragEventHandler
        val node = second as DragNode
        handler.invoke(DragDeltaForwarder(target, node))
        return Unit
    }

    private suspend fun settleDrag(input: Any?): Any? {
        val node = first as DragNode
        val scope = input as CoroutineScope
        val callbacks = node.callbacks
        val velocity = (second as DragStopEvent).velocity
        val scaled = scaleVelocity(if (node.reverseDirection) -1.0f else 1.0f, velocity)
        val axis = node.axis
        val amount = if (axis == ScrollAxis.Vertical) velocityY(scaled) else velocityX(scaled)
        callbacks.onFling(scope, amount)
        return Unit
    }

    private suspend fun animateVisibility(): Any? {
        val alpha = third as MutableFloatValue
        when ((first as VisibilityEvent).type) {
            1 -> alpha.writeFloat(1.0f)
            2 -> alpha.writeFloat(0.0f)
        }
        val animator = second as Animatable<Float, AnimationVector1D>
        if (alpha.readFloat() == 1.0f) {
            animator.animateTo(1.0f, tween(600, easing = Easings.standard))
        } else {
            animator.animateTo(0.0f, tween(600, easing = Easings.standard))
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun clearedState(state: PurchaseScreenState): PurchaseScreenState = state.copy(pending = null)
    }
}
