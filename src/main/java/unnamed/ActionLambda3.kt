@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.lifecycle.Lifecycle

import android.os.Looper
import android.view.MotionEvent
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletionHandler
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect
/**
 * Single-argument lambda shared by many call sites; [kind] selects the body.
 */
class ActionLambda3(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                return InputMethodSession(target as androidx.compose.ui.platform.PlatformTextInputMethodRequest, OwnerCallback(extra as ConnectionHost, 1))
            }
            1 -> {
                val pool = target as InputMethodSession
                synchronized(pool.lock) {
                    pool.closed = true
                    val connections = pool.connections
                    val items = connections.items
                    val size = connections.size
                    for (index in 0 until size) {
                        val pooled = (items[index] as WeakEntry).get() as PooledConnection?
                        if (pooled != null) {
                            val connection = pooled.connection
                            if (connection != null) {
                                connection.closeConnection()
                                pooled.connection = null
                            }
                        }
                    }
                    pool.connections.clear()
                }
                val holder = (extra as ConnectionHost).holder
                holder.current.set(null)
                holder.notifier.release()
                return Unit
            }
            2 -> {
                val popup = target as androidx.compose.ui.window.PopupLayout
                popup.positionProvider = extra as androidx.compose.ui.window.PopupPositionProvider
                popup.updatePosition()
                return EffectResult(0)
            }
            3 -> {
                val clock = target as FrameClock
                val awaiter = extra as FrameAwaiter
                synchronized(clock.lock) {
                    clock.awaiters.remove(awaiter)
                }
                return Unit
            }
            4 -> {
                (target as androidx.compose.ui.platform.AndroidUiFrameClock).choreographer.removeFrameCallback(extra as android.view.Choreographer.FrameCallback)
                return Unit
            }
            5 -> {
                val modifier = value as ModifierChain
                (target as ModifierTarget).applyModifier(modifier.combine(extra as ModifierChain))
                return Unit
            }
            6 -> {
                (value as PlacementScope).placeWithLayer(target as PlaceableItem, 0, 0, layerBlock = (extra as PlacementLayerNode).layerBlock)
                return Unit
            }
            7 -> {
                val intValue = (value as Number).toInt()
                val mapper = target as (Int) -> Int
                val scope = extra as ContentTransitionScope
                val width = (scope.currentSize shr 32).toInt()
                val packed = intValue.toLong()
                val size = scope.currentSize
                // x offset of an item of the given width aligned inside the container
                return mapper.invoke(
                    width - (scope.alignment.align((packed shl 32) or (0xffffffffL and packed), size, LayoutDir.Ltr) shr 32).toInt()
                ) as Int
            }
            8 -> {
                val intValue = (value as Number).toInt()
                val scope = target as ContentTransitionScope
                val sizeState = scope.sizeStates.lookup(scope.transition.targetValue.value) as SizeState?
                val size = if (sizeState != null) (sizeState.value as MeasuredSize).packed else 0L
                val mapper = extra as (Int) -> Int
                val packed = intValue.toLong()
                return mapper.invoke(
                    -(scope.alignment.align((packed shl 32) or (packed and 0xffffffffL), size, LayoutDir.Ltr) shr 32).toInt() - intValue
                ) as Int
            }
            9 -> {
                (value as PlacementScope).placeWithLayer(target as PlaceableItem, 0, 0, layerBlock = (extra as androidx.compose.ui.graphics.BlockGraphicsLayerModifier).layerBlock)
                return Unit
            }
            10 -> {
                val coordinates = value as LayoutCoordinates
                (target as androidx.compose.runtime.MutableState<Any?>).value = true
                (extra as androidx.compose.runtime.MutableState<Any?>).value = IntRect(
                    Float.fromBits((coordinates.localToRoot(0L) shr 32).toInt()).toInt(),
                    Float.fromBits((coordinates.localToRoot(0L) and 0xffffffffL).toInt()).toInt(),
                    (coordinates.size.packedValue shr 32).toInt(),
                    (0xffffffffL and coordinates.size.packedValue).toInt(),
                )
                return Unit
            }
            11 -> {
                val error = value as Throwable?
                val completer = target as FutureCompleter
                if (error != null) {
                    if (error is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(error)
                    }
                } else {
                    val completed = (extra as DeferredValue).completedValue()
                    completer.set(completed)
                }
                return Unit
            }
            12 -> {
                if ((value as String?) == (target as File).name) {
                    val notifier = extra as FileChangeNotifier
                    val unit = Unit
                    val sent = notifier.events.offer(unit)
                    if (sent is FailedResult) {
                        // the channel is full: send blocking instead
                        val block: suspend CoroutineScope.() -> Any? = { notifier.events.send(unit) }
                        runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
                    }
                }
                return Unit
            }
            13 -> {
                val event = value as MotionEvent
                val interceptor = extra as androidx.compose.ui.input.pointer.PointerInteropFilter
                if (event.actionMasked == 0) {
                    val holder = target as TouchDispatchState
                    holder.current = if (interceptor.onTouchEvent.invoke(event) as Boolean) DispatchMode.Dispatching else DispatchMode.NotDispatching
                } else {
                    interceptor.onTouchEvent.invoke(event)
                }
                return Unit
            }
            14 -> {
                val error = value as Throwable?
                (target as CompletionHandler).invoke(error)
                val queue = (extra as WriteActor).queue as MessageQueue
                queue.closeWith(error, false)
                // fail every update request still waiting in the queue
                var handled: Unit?
                do {
                    val message = SendResult.valueOrNull(queue.tryReceive())
                    if (message != null) {
                        (message as UpdateRequest).result.fail(
                            error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        )
                        handled = Unit
                    } else {
                        handled = null
                    }
                } while (handled != null)
                return Unit
            }
            15 -> {
                (value as PlacementScope).placeWithLayer(target as PlaceableItem, 0, 0, layerBlock = (extra as PlacementLayerNode).layerBlock)
                return Unit
            }
            16 -> {
                val intValue = (value as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val callback = target as Function2<Any?, Any?, *>?
                if (callback != null) {
                    val items = extra as List<*>
                    callback.invoke(intValue, items[intValue.coerceIn(0, items.size - 1)].toString())
                }
                return Unit
            }
            17 -> {
                val owners = value as ViewTreeOwners
                val content = extra as Function2<*, *, *>
                val host = target as WrappedComposition
                if (!host.disposed) {
                    val lifecycleOwner = owners.lifecycleOwner
                    val view = owners.view
                    val lifecycle = lifecycleOwner.lifecycle
                    host.lastContent = content
                    if (host.addedLifecycle == null) {
                        if (Looper.myLooper() != view.handler.looper) {
                            view.post(PostedTask(2, host, lifecycle))
                        } else {
                            host.addedLifecycle = lifecycle
                            lifecycle.addObserver(host)
                        }
                    } else if (lifecycle.currentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        val original = host.original
                        val wrapper = CompositionOwnersContent(host, owners, content)
                        original.setContent(ComposableLambdaImpl(wrapper, true, -1723985096))
                    }
                }
                return Unit
            }
            else -> {
                (value as PlacementScope).placeWithLayer(target as PlaceableItem, 0, 0, layerBlock = (extra as DrawLayerNode).layerBlock)
                return Unit
            }
        }
    }
}
