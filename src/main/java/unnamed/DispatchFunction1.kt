/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * receiver and an integer selector. invoke switches on the selector, casts the receiver and the
 * argument to the types that branch expects, and runs that branch's action. The branches cover
 * pager settling, screen navigation, preference updates, statement argument binding, offset
 * clamping, snapshot read tracking, link styling and drawable drawing. Most branches return Unit;
 * the rest return a string, a Boolean, the applied delta or a rebuilt value. If the receiver or
 * argument does not match the selector, the cast throws a ClassCastException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.graphics.drawable.Drawable
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity
import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.ranges.coerceIn
import androidx.compose.ui.graphics.nativeCanvas
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.text.AnnotatedString.Range as SpanRange
import androidx.compose.ui.text.LinkAnnotation.Clickable as ClickableLink
import androidx.compose.ui.text.LinkAnnotation.Url as UrlLink
import androidx.compose.ui.text.TextLinkStyles as LinkStyles
import androidx.compose.ui.node.TraversableNode as TraversalNode
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope as ConstraintBlock
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor as AnchorTarget
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost
import androidx.compose.runtime.Recomposer.State as SchedulerState
/**
 * target is the object each branch casts and acts on; kind selects the branch and is fixed once
 * the object is built.
 */
public class DispatchFunction1(@JvmField public val target: Any?, @JvmField public val kind: Int) : Function1<Any?, Any?> {
    // The third argument is accepted but not kept.
    public constructor(kind: Int, target: Any?, extra: Any?) : this(target, kind)

    /**
     * The result is the value of the when on kind, except that branches 12 and 27 can return from
     * invoke early.
     */
    public override operator fun invoke(data: Any?): Any? {
        return when (kind) {
            0 -> {
                val handler = target as androidx.compose.foundation.gestures.FlingBehavior
                val delta = data as Float
                val pagerState = handler.pagerState
                // Turns the fling distance into whole pages. For example, 1300 / 600 ≈ 2.17, which
                // rounds to 2. A zero page size gives 0 pages and avoids dividing by zero.
                val pageDelta = MathHelpers.roundToInt(
                    if (pagerState.pageSizeWithSpacing() != 0) delta / pagerState.pageSizeWithSpacing() else 0.0f
                )
                val page = pagerState.coercePage(
                    pagerState.currentPage + pageDelta
                )
                pagerState.settleTargetPage(page)
                Unit
            }
            1 -> {
                val activity = target as PlanPreferenceActivity
                val option = data as PlanPreferenceOption
                activity.getPreferenceViewModel().selectOption(option)
                Unit
            }
            2 -> {
                val fragment = target as ValuePickerFragment
                val value = data as Int
                fragment.selectedValue = value
                // The value is written both to the field and to the arguments bundle under
                // KEY_SELECTED_VALUE, so the two stay equal.
                fragment.getArgumentsBundle().putInt(ValuePickerFragment.KEY_SELECTED_VALUE, value)
                Unit
            }
            3 -> {
                // The same index is used for labels and entryAt, so it must be valid for both.
                val table = target as IndexedLabels
                val index = data as Int
                "${table.labels[index]}: ${table.entryAt(index).describe()}"
            }
            4 -> {
                val activity = target as RecentDetailActivity
                val workout = data as RecentWorkout
                // Passes the activity's lifecycleScope, the flag 3 and a block holding the
                // activity and the chosen workout to AppUtils2.launch.
                AppUtils2.launch(
                    activity.lifecycleScope,
                    null,
                    RecentWorkoutLaunchBlock(activity, workout, null),
                    3,
                )
                Unit
            }
            5 -> {
                (target as ValueSink).emit(data)
                Unit
            }
            6 -> {
                val scheduler = target as CompositionScheduler
                val cause = data as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The original failure, which may be null, becomes the cause of the cancellation.
                cancellation.initCause(cause)
                // Under stateLock, a running job moves the state to ShuttingDown, is cancelled,
                // and gets a CompletionCallback (selector 9, scheduler, cause) for when it
                // completes. With no job, the close cause is stored and the state goes straight to
                // ShutDown.
                synchronized(scheduler.stateLock) {
                    val job = scheduler.runnerJob
                    if (job != null) {
                        scheduler.stateFlow.updateState(null, SchedulerState.ShuttingDown)
                        job.cancel(cancellation)
                        scheduler.workContinuation = null
                        job.invokeOnCompletion(CompletionCallback(9, scheduler, cause))
                    } else {
                        scheduler.closeCause = cancellation
                        scheduler.stateFlow.updateState(null, SchedulerState.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                (target as RegionHandler).handle(data as RegionData?)
                Unit
            }
            8 -> {
                val anchorTarget = target as AnchorTarget
                // Places the element between the parent's start and end edges and below the given
                // anchor, filling that width up to at most 400dp.
                val block = data as ConstraintBlock
                val startAnchor = block.start
                val parent = block.parent
                startAnchor.linkTo(parent.start)
                block.end.linkTo(parent.end)
                block.top.linkTo(anchorTarget)
                block.width = Dimension.fillToConstraints.atMost(400.dp)
                Unit
            }
            9 -> {
                val holder = target as ObservedScopeMap
                holder.currentScope = data as ScopeSnapshot
                Unit
            }
            10 -> (target as ScopeTransformer).transform(data as TransformSource)
            11 -> {
                val callback = target as DispatchFunction1
                val binder = data as StatementBinder
                // The binder is wrapped in a BinderAdapter with selector 0 before it reaches the
                // nested callback.
                callback.invoke(BinderAdapter(binder, 0))
                Unit
            }
            12 -> {
                val query = target as BindableStatement
                val binder = data as StatementBinder
                val count = query.argCount
                // Bind each argument by its recorded type; indices start at 1.
                for (i in 1..count) {
                    // Type codes are 1 null, 2 long, 3 double, 4 text and 5 blob; any other code
                    // binds nothing at that index. A null text or blob reports through
                    // Failures.fail and returns null, so earlier indices stay bound and later ones
                    // are left unbound.
                    when (query.bindingTypes[i]) {
                        1 -> binder.bindNull(i)
                        2 -> binder.bindLong(i, query.longValues[i])
                        3 -> binder.bindDouble(i, query.doubleValues[i])
                        4 -> {
                            val text = query.textValues[i]
                            if (text == null) {
                                Failures.fail("Required value was null.")
                                return null
                            }
                            binder.bindText(i, text)
                        }
                        5 -> {
                            val bytes = query.blobValues[i]
                            if (bytes == null) {
                                Failures.fail("Required value was null.")
                                return null
                            }
                            binder.bindBlob(bytes, i)
                        }
                    }
                }
                Unit
            }
            13 -> {
                val predicate = (target as BundleSavedStateStore).owner
                // With no owner, every key counts as present; otherwise the owner decides by
                // containsKey.
                if (predicate != null) predicate.containsKey(data) else true
            }
            14 -> {
                val state = target as ScrollOffsetState
                val delta = data as Float
                val offset = state.offset
                // Adds the delta and the carried fraction to the integer offset, clamps the result
                // to 0..maxOffset, and moves by the rounded amount. For example, offset 10, max
                // 100, accumulator 0.3 and delta 5.4 give wanted 15.7, consumed 5.7, rounded 6,
                // offset 16 and accumulator -0.3.
                val wanted = offset.getIntValue() + delta + state.accumulator
                val clamped = wanted.coerceIn(0.0f, state.maxOffset.getIntValue().toFloat())
                val withinRange = wanted == clamped
                val consumed = clamped - offset.getIntValue()
                val rounded = Math.round(consumed)
                offset.setIntValue(offset.getIntValue() + rounded)
                // Keep the fractional remainder for the next delta.
                state.accumulator = consumed - rounded
                // Unclamped moves report the whole delta. Clamped ones report only what was
                // consumed: offset 95, max 100 and delta 10 give wanted 105, so 5 is returned. The
                // consumed amount includes the carried fraction.
                if (!withinRange) consumed else delta
            }
            15 -> {
                val mapper = target as OffsetMapper
                val offset = data as ReviewRequest
                // The packed offset is mapped from sourceCoordinates into targetCoordinates and
                // returned wrapped in a new ReviewRequest.
                val mapped = mapper.mapOffset(mapper.sourceCoordinates, offset.packedValue, mapper.targetCoordinates)
                ReviewRequest(mapped)
            }
            16 -> {
                val matcher = target as KeyMatcher
                val event = data as PendingEvent
                // Only events whose key matches are consumed; all others pass through untouched.
                if (matcher.matches(event.key)) {
                    event.consume()
                }
                Unit
            }
            17 -> {
                val holder = target as androidx.compose.runtime.MutableState<Boolean>
                // Once the laid-out text is non-empty the flag becomes false; nothing here ever
                // sets it back to true.
                if ((data as TextLayoutState).layoutResult.layoutInput.annotatedText.text.length > 0) {
                    holder.value = false
                }
                Unit
            }
            18 -> {
                val table = target as LabeledEntries
                val index = data as Int
                "${table.labels[index]}: ${table.entries[index].describe()}"
            }
            19 -> {
                val activity = target as SettingsActivity
                // The toast shows only for exactly true; false and null show nothing.
                val granted = data as Boolean?
                if (granted == true) {
                    ToastUtils.showToastResource(activity, 2131953585)
                }
                Unit
            }
            20 -> {
                val manager = target as SubscriptionWatchTracker
                // A subscription must already be set, or the !! throws.
                val subscription = manager.subscription!!
                if (manager.subscription != subscription) {
                    Failures.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = manager.workingWatchSet
                val soleObject = manager.workingSoleWatchedObject
                // While one object has been seen, it is kept in the sole field; the second object
                // moves both into an ObjectHashSet and clears that field. For example, A is stored
                // alone, then B gives the set {A, B}, then C is added to the set. Both fields set
                // at once goes to Failures.fail.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.workingSoleWatchedObject = data
                    } else {
                        val set = ObjectHashSet()
                        set.add(soleObject)
                        set.add(data)
                        manager.workingWatchSet = set
                        manager.workingSoleWatchedObject = null
                    }
                } else {
                    if (soleObject != null) {
                        Failures.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(data)
                }
                Unit
            }
            21 -> {
                val observer = target as StateReadObserver
                synchronized(observer.lock) {
                    // Both currentScopeMap and its currentScope must be set. The per-scope read
                    // map is created on the first read and registered in scopeToReads, so later
                    // reads in that scope reuse it, all under the observer's lock.
                    val scopeMap = observer.currentScopeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    if (reads == null) {
                        reads = ObjectIntHashMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeToReads.put(scope, reads)
                    }
                    scopeMap.recordRead(data, token, scope, reads)
                }
                Unit
            }
            22 -> {
                val activity = target as SplashActivity
                data as ArrayList<*>?
                SplashActivity.navigateNext(activity)
                Unit
            }
            23 -> {
                val drawable = target as Drawable
                val scope = data as DrawingScope
                // nativeCanvas exposes the platform Canvas beneath the Compose canvas, which is
                // what an Android Drawable draws into.
                val canvas = scope.drawContext.canvas
                // The drawable fills the draw scope.
                drawable.setBounds(
                    0,
                    0,
                    scope.size.width.toInt(),
                    scope.size.height.toInt(),
                )
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            24 -> {
                // The receiver may be null; the block is called with it either way.
                val scope = target as BuilderScope?
                @Suppress("UNCHECKED_CAST")
                val block = data as (Any?) -> Any?
                block(scope)
                Unit
            }
            25 -> {
                // Only a ContextMenuNode is accepted: its menuData goes to the nested callback and
                // true is returned. Any other node, null included, goes to Failures.failState and
                // null is returned.
                val callback = target as DispatchFunction1?
                val node = data as TraversalNode?
                if (node is ContextMenuNode) {
                    callback!!.invoke(node.menuData)
                    true
                } else {
                    Failures.failState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    null
                }
            }
            26 -> {
                val state = target as BoundedOffset
                var delta = data as Float
                val offset = state.offset
                // Shrinks the delta so the offset stays within 0..max, then returns the delta
                // actually applied. From offset 8 with max 10, delta 5 becomes 2 (offset 10) and
                // delta -12 becomes -8 (offset 0).
                val next = offset.getFloatValue() + delta
                val max = state.maxOffset
                if (next > max.getFloatValue()) {
                    delta = max.getFloatValue() - offset.getFloatValue()
                } else if (next < 0.0f) {
                    delta = -offset.getFloatValue()
                }
                offset.setFloatValue(offset.getFloatValue() + delta)
                delta
            }
            27 -> {
                val styles = target as LinkStyles
                var range = data as SpanRange<*>
                val annotation = range.item
                // Only links without their own styles receive the given styles; start, end and tag
                // are kept. A URL link returns at once and a clickable link is rebuilt. Any other
                // item, or a link that already has styles, passes through unchanged.
                if (annotation is UrlLink && annotation.styles == null) {
                    return SpanRange(UrlLink(annotation.url, styles, annotation.linkInteractionListener), range.start, range.end, range.tag)
                }
                if (annotation is ClickableLink && annotation.styles == null) {
                    range = SpanRange(ClickableLink(annotation.tag, styles, annotation.linkInteractionListener), range.start, range.end, range.tag)
                }
                range
            }
            28 -> {
                val activity = target as Top10HitsActivity
                val planId = data as Long
                // Records the visit and logs the plan opening before starting the workout, all
                // with the same plan id.
                PlanHistory.recordVisit(activity, planId)
                PlanTracker.logPlanOpen(PlanTracker.instance, activity, planId, 0, 100, 5, 4)
                WorkoutInstructionStarter.launch(activity, planId, 0, 100, 5, false, 0, false, 0, 484)
                Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here. The TextView is only cast, and the child
                // dialog opens with lastUpdateTime.
                val controller = target as WeightPickerActivity
                data as TextView
                controller.showChildDialog(null, controller.lastUpdateTime)
                Unit
            }
        }
    }
}
