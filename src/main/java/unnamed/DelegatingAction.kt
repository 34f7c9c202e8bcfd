/*
 * Packs many small zero-argument actions into one Function0, where fn picks the branch and
 * receiver and arg are cast inside it to the types that branch needs, so a wrong pairing fails
 * with ClassCastException only when invoke runs. Branches range from forwarding a value to a
 * callback and posting relay tasks to an executor, through refreshing accessibility bounds after a
 * scroll, to walking a node chain into a semantics config and choosing a view-model factory. Any
 * fn outside 0 to 28 falls to the last branch, which removes an attach-state listener.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import java.util.concurrent.Executor

import kotlin.jvm.internal.Lambda
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
/**
 * fn selects the branch in invoke; receiver and arg carry no type of their own and must match what
 * that branch casts them to.
 */
class DelegatingAction (
    val fn: Int,
    val receiver: Any?,
    val arg: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The result is whatever the branch yields: Unit for branches that only act, the callback's
     * value for 0, a nullable Bounds for 4, a factory for 21 to 25 and a SharedPreferences for 28.
     */
    override fun invoke(): Any? {
        return when(fn){
            // The box's content is cast to String before it is passed, so any other content throws
            // here.
            0 -> {
                (receiver as Function1<Any?, Any?>).invoke((arg as ValueBox).content as String)
            }

            1 -> {
                InputHandler.handleKey(receiver as InputHandler, arg as KeyEvent)
            }

            2 -> {
                InputHandler.handleMotion(receiver as InputHandler, arg as MotionEvent)
            }

            3 -> {
                (arg as AccessibilityHelper).run {
                    // Each axis's current scroll value is compared with the last one recorded; an
                    // axis with no range or no recorded value counts as no change, so horizontal
                    // 120 against lastHorizontal 100 gives a delta of 20 and runs the refresh
                    // below, while equal values skip it.
                    val observation = receiver as ScrollObservation
                    val horizontal = observation.horizontal
                    val vertical = observation.vertical
                    val lastHorizontal = observation.lastHorizontal
                    val lastVertical = observation.lastVertical
                    val horizontalDelta = if (horizontal == null || lastHorizontal == null) 0.0f else (horizontal.value.invoke() as Number).toFloat() - lastHorizontal
                    val verticalDelta = if (vertical == null || lastVertical == null) 0.0f else (vertical.value.invoke() as Number).toFloat() - lastVertical
                    if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                        val virtualId = virtualIdOf(observation.nodeId)
                        val primary = nodes().get(primaryId) as NodeEntry?
                        if (primary != null) {
                            // The primary and secondary holders are refreshed independently, and
                            // an IllegalStateException from either is swallowed so the other
                            // holder and the invalidate still run.
                            try {
                                val holder = primaryInfo
                                if (holder != null) {
                                    val rect = screenBounds(primary)
                                    holder.info.setBoundsInScreen(rect)
                                }
                            } catch (ignored: IllegalStateException) {
                            }
                        }
                        val secondary = nodes().get(secondaryId) as NodeEntry?
                        if (secondary != null) {
                            try {
                                val holder = secondaryInfo
                                if (holder != null) {
                                    val rect = screenBounds(secondary)
                                    holder.info.setBoundsInScreen(rect)
                                }
                            } catch (ignored: IllegalStateException) {
                            }
                        }
                        this@run.view.invalidate()
                        // Ranges are stored under the virtual id, and the node change is reported,
                        // only when the entry has both a node and a layout node.
                        val entry = nodes().get(virtualId) as NodeEntry?
                        if (entry != null) {
                            val node = entry.node
                            if (node != null) {
                                val layoutNode = node.layoutNode
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        horizontalRanges.put(virtualId, horizontal)
                                    }
                                    if (vertical != null) {
                                        verticalRanges.put(virtualId, vertical)
                                    }
                                    onNodeChanged(layoutNode)
                                }
                            }
                        }
                    }
                    // The last values are updated whether or not anything changed, so the next
                    // call measures from here; unlike the delta reads, these cast straight to
                    // Float.
                    if (horizontal != null) {
                        observation.lastHorizontal = horizontal.value.invoke() as Float
                    }
                    if (vertical != null) {
                        observation.lastVertical = vertical.value.invoke() as Float
                    }
                }
                Unit
            }

            // If the receiver function is null or returns null, the fallback is a Bounds at offset
            // 0 with the coordinator's measured size, but only when its tail is attached;
            // otherwise the result is null.
            4 -> {
                (receiver as Function0<*>?)?.invoke()
                    ?: run {
                        (arg as Coordinator).takeIf{it.tail().attached}
                    }?.run {
                        Bounds.of(0L, Conversions.toFloatSize(measuredSize))
                    }
            }

            5 -> {
                (receiver as CallbackOwner).onEvent.invoke(arg as EventPayload)
                Unit
            }

            // Branches 6 to 9 and 11 to 15 each wrap the relay and arg in a task picked by a fixed
            // index or class and hand it to the relay's executor, so nothing runs on the calling
            // thread.
            6 -> (receiver as ResultRelay).run{
                executor().execute(IndexedTask(19, this, arg))
            }

            7 -> (receiver as ResultRelay).run{
                executor().execute(IndexedTask(20, this, arg))
            }

            8 -> (receiver as ResultRelay).run{
                executor().execute(RelayTask(this, arg, 1))
            }

            9 -> (receiver as ResultRelay).run{
                executor().execute(IndexedTask(21, this, arg))
            }

            10 -> {
                (receiver as Function1<Any?, Any?>).invoke((arg as Ref.ObjectRef<Any?>).element)
                Unit
            }

            11 -> (receiver as ExtendedResultRelay).run{
                executor().execute(IndexedTask(23, this, arg))
            }

            12 -> (receiver as ExtendedResultRelay).run{
                executor().execute(IndexedTask(24, this, arg))
            }

            13 -> (receiver as ExtendedResultRelay).run{
                executor().execute(ExtendedRelayTask(this, arg, 1))
            }

            14 -> (receiver as ExtendedResultRelay).run{
                executor().execute(IndexedTask(25, this, arg))
            }

            15 -> (receiver as ExtendedResultRelay).run{
                executor().execute(IndexedTask(26, this, arg))
            }

            // Logs first, then hands arg to the receiver executor wrapped in a callback task.
            16 -> {
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!")
                (receiver as Executor).execute(CallbackTask(arg, 16))
            }

            // Branches 17 and 18 leave their result in the shared ref so the caller can read it
            // after invoke.
            17 -> {
                (receiver as Ref.ObjectRef<Any?>).element = Conversions.convert(arg as InputNode, Defaults.standard)
                Unit
            }

            18 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (arg as ValueNode).current()
                Unit
            }

            19 -> {
                (receiver as NodeVisitor).visit(arg as ChainNode)
                Unit
            }

            // The whole chain is skipped unless the tail's childKindSet has the 8 bit; otherwise
            // each node from head along child links whose kindSet has that bit is visited, and
            // every SemanticsModifier found in it or its delegates is applied into ref.element.
            20 -> {
                (receiver as TreeNode).chain.run {
                    val ref = arg as Ref.ObjectRef<Any?>
                    if (((tail as ChainNode).childKindSet and 8) != 0) {
                        var node: ChainNode? = head as HeadNode
                        while (node != null) {
                            if ((node.kindSet and 8) != 0) {
                                var current: ChainNode? = node
                                var stack: NodeStack? = null
                                while (current != null) {
                                    if (current is SemanticsModifier) {
                                        // A clearing node replaces ref.element with a fresh config,
                                        // discarding what earlier nodes applied.
                                        if (current.clearsDescendants()) {
                                            val config = SemanticsConfig()
                                            ref.element = config
                                            config.clearing = true
                                        }
                                        if (current.mergesDescendants()) {
                                            (ref.element as SemanticsConfig).merging = true
                                        }
                                        current.applyTo(ref.element as SemanticsPropertyReceiver)
                                    } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                        var delegate: ChainNode? = current.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 8) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeStack(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.next
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The inner walk for this node ends once the pop yields null.
                                    current = NodeStacks.pop(stack)
                                }
                            }
                            node = node.child
                        }
                    }
                }
                Unit
            }

            21 -> {
                // Branches 21 to 25 prefer the lazily resolved owner's factory when it offers a
                // default factory, otherwise the host's own default factory; reading value forces
                // the Lazy.
                val owner = (arg as Lazy<Any?>).value as? HasDefaultViewModelProviderFactory
                owner?.getDefaultViewModelProviderFactory()
                    ?: (receiver as ScreenHost).getDefaultViewModelProviderFactory()
            }

            22 -> {
                val owner = (arg as Lazy<Any?>).value as? HasDefaultViewModelProviderFactory
                owner?.getDefaultViewModelProviderFactory()
                    ?: (receiver as PanelHost).getDefaultViewModelProviderFactory()
            }

            23 -> {
                val owner = (arg as Lazy<Any?>).value as? HasDefaultViewModelProviderFactory
                owner?.getDefaultViewModelProviderFactory()
                    ?: (receiver as PageHost).getDefaultViewModelProviderFactory()
            }

            24 -> {
                val owner = (arg as Lazy<Any?>).value as? HasDefaultViewModelProviderFactory
                owner?.getDefaultViewModelProviderFactory()
                    ?: (receiver as androidx.fragment.app.Fragment).defaultViewModelProviderFactory
            }

            25 -> {
                val owner = (arg as Lazy<Any?>).value as? HasDefaultViewModelProviderFactory
                owner?.getDefaultViewModelProviderFactory()
                    ?: (receiver as SheetHost).getDefaultViewModelProviderFactory()
            }

            // The block runs against one shared scope, then its shape and clip are compared with
            // what the coordinator last saw.
            26 -> {
                val function1 = receiver as Function1<Any?, Any?>
                val scope = Coordinator.sharedScope
                function1(scope)
                val coordinator = arg as Coordinator
                val shapeUnchanged = coordinator.lastShape == scope.shape
                val clip = scope.clip
                val clipChanged = coordinator.lastClip != clip
                if (!shapeUnchanged || clipChanged) {
                    coordinator.lastShape = scope.shape
                    coordinator.lastClip = clip
                    // An update is requested only after the first run, and only if the clip flag
                    // flipped or clipping is on and the shape changed; a shape change with clip
                    // false just records the new shape.
                    if (coordinator.initialized && (clipChanged || clip && !shapeUnchanged)) {
                        coordinator.layoutOwner.requestUpdate()
                    }
                }
                coordinator.initialized = true
                // The outline is recomputed on every run from the current size, direction and
                // density, even when nothing changed.
                scope.outline = scope.shape.outlineFor(scope.size, scope.layoutDirection, scope.density)
                Unit
            }

            27 -> {
                ContextLookup.resolve(receiver as Context, (arg as ContextRequest).key)
            }

            // The 0 passed with the name is the private mode of getSharedPreferences.
            28 -> {
                ((receiver as Context).getSharedPreferences(arg as String, 0))
            }

            else -> {
                (receiver as AttachableView).removeOnAttachStateChangeListener(arg as AttachListener)
            }
        }
    }
}
