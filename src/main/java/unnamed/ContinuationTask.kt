@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.ImageView

import obdalor.yogaworkout.loseweight.workoutapps.App
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicRecyclerView
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectRecyclerView

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
/**
 * Single-argument callback whose behaviour is selected by [caseId];
 * [first] and [second] are the values captured for that case.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationTask(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    constructor(adapter: MusicRecyclerView.InnerAdapter, track: MusicTrack, unused: Int) : this(24, adapter, track)

    constructor(helper: TextLayoutHelper, controller: TextController, style: TextStyle) : this(18, controller, style)

    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val config = first as GuideConfig
                val progress = second as GuideProgress
                val state = input as GuideState2
                return state.copy(config = config, progress = progress)
            }
            1 -> {
                val host = first as CallbackHost
                val task = second as InitTask
                host.handler.removeCallbacks(task)
                return Unit
            }
            2 -> {
                val owner = first as LifecycleOwner
                val activity = second as IapActivityV3
                val observer = LifecycleEventCallback(activity, 1)
                owner.lifecycle.addObserver(observer)
                return DisposeAction(7, owner, observer)
            }
            3 -> {
                val callback = first as Function1<Any?, Any?>
                val source = second as SelectionSource
                callback.invoke(SelectionEvent(source))
                return Unit
            }
            4 -> {
                val state = first as RevealState
                val entry = second as SlotEntry
                state.pending.add(entry)
                state.isExpanded.value = true
                return DisposeAction(8, state, entry)
            }
            5 -> {
                val scope = first as CoroutineScope
                val activity = second as InsightsDetailsActivity
                val card = input as InsightCard
                scope.launch(block = InsightsTask(activity, card, null, 22) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            6 -> {
                val context: Context = first as InsightsListActivity
                val state = second as InsightsListState
                val card = input as ProductCard
                val intent = Intent(context, InsightsDetailsActivity::class.java)
                intent.putExtra(AppUtils.decode("", ""), state.selectedId)
                intent.putExtra(AppUtils.decode("", ""), card.itemId)
                context.startActivity(intent)
                return Unit
            }
            7 -> {
                val items = first as ArrayList<*>
                val selectedId = (second as InsightsCategory).currentId
                var match: Any? = null
                for (item in items) {
                    if ((item as InsightItem).id == selectedId) {
                        match = item
                        break
                    }
                }
                val found = match as InsightItem?
                val position = if (found != null) found.position else 0
                return InsightsListState(position, selectedId, items, false)
            }
            8 -> {
                val provider = first as SpanLayoutProvider
                val context = second as GridMeasureContext
                val config = provider.lineConfiguration(input as Int)
                var itemIndex = config.firstItemIndex
                val spans = config.spans
                val result = ArrayList<Pair<Int, Constraints>>(spans.size)
                var startSlot = 0
                for (index in 0 until spans.size) {
                    val span = (spans[index] as ItemSpan).currentLineSpan
                    val constraints = context.childConstraints(startSlot, span)
                    result.add(Pair(itemIndex, constraints))
                    itemIndex += 1
                    startSlot += span
                }
                return result
            }
            9 -> {
                val context = first as GridMeasureContext
                val factory = second as ItemFactory
                val index = input as Int
                val provider = context.provider as SpanLayoutProvider
                val span = provider.spanOf(index)
                return factory.createItem(index, context.childConstraints(0, span), 0, span, factory.lineSpacing)
            }
            10 -> {
                val holder = first as StateHolder
                holder.registry.register(second)
                return DisposeAction(9, holder, second)
            }
            11 -> {
                val registry = first as androidx.compose.runtime.saveable.SaveableStateRegistry
                val spec = second as androidx.compose.runtime.saveable.SaveableStateHolder
                val values = input as Map<*, *>?
                return androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry, values as Map<String, List<Any?>>?, spec)
            }
            12 -> {
                val layers = first as List<*>
                val source = second as ColorSource
                val scope = input as DrawContext
                val resolved = ValueDelegate.pairWithColors(layers, source.provider as Function0<*>)
                if (resolved != null) {
                    for (index in 0 until resolved.size) {
                        val pair = resolved[index] as Pair<*, *>
                        val shape = pair.first as Path
                        val color = pair.second as Function0<*>?
                        DrawContextPaths.drawColored(scope, shape, if (color != null) (color.invoke() as ColorValue).value else 0L)
                    }
                }
                return Unit
            }
            13 -> {
                val settings = first as Settings2
                val onAction = second as Function1<Any?, Any?>
                val scope = input as androidx.compose.foundation.lazy.LazyListScope
                val header = settings.header
                val options = settings.options as Iterable<*>
                if (header != null) {
                    val headerContent = HeaderContent(3, onAction)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(headerContent, true, -712758939), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.headerSpacer, 3)
                    val sectionContent = SectionContent(settings, onAction, header, 4)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(sectionContent, true, -585639123), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.sectionSpacer, 3)
                }
                // Every option except types 1000 and 1..4 goes into the shared section.
                val extraOptions = ArrayList<Any?>()
                for (option in options) {
                    val type = ((option as Pair<*, *>).first as Number).toInt()
                    if (type != 1000 && type != 1 && type != 2 && type != 3 && type != 4) {
                        extraOptions.add(option)
                    }
                }
                if (!extraOptions.isEmpty()) {
                    val optionsContent = SectionContent(extraOptions, settings, onAction)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(optionsContent, true, 1152804814), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.optionsSpacer, 3)
                }
                if (!settings.entries.isEmpty()) {
                    val entryContent = EntryContent(9, settings, onAction)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(entryContent, true, 1811187693), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.entriesSpacer, 3)
                }
                val primaryBanner = settings.primaryBanner
                if (primaryBanner != null) {
                    val bannerContent = BannerContent(primaryBanner, onAction, 0)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(bannerContent, true, -452281506), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.primarySpacer, 3)
                }
                val secondaryBanner = settings.secondaryBanner
                if (secondaryBanner != null) {
                    val bannerContent = BannerContent(secondaryBanner, onAction, 1)
                    ListBuilder.item(scope, null, null, ComposableLambdaImpl(bannerContent, true, -1931452537), 3)
                    ListBuilder.item(scope, null, null, ListSpacers.secondarySpacer, 3)
                }
                for (option in options) {
                    val pair = option as Pair<*, *>
                    val type = (pair.first as Number).toInt()
                    if (type == 1000) {
                        val optionContent = OptionContent(type, pair, settings, onAction)
                        ListBuilder.item(scope, null, null, ComposableLambdaImpl(optionContent, true, -368261852), 3)
                    }
                }
                return Unit
            }
            14 -> {
                val scope = first as CoroutineScope
                val screen = second as EditScreen
                val event = input as EditEvent
                scope.launch(block = ScreenTask(screen, event, null, 3) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            15 -> {
                val screen = first as TimerScreen
                val scope = second as CoroutineScope
                val time = input as Long
                // Case 7 asks on the plan's host activity whether to start the quick workout, then starts it.
                scope.launch(block = ChallengeSuspendLambda(7, time, null, screen.requireActivity() as BaseActivity, scope) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            16 -> {
                val tracker = first as RangeTracker
                val spec = second as LayoutSpec
                val value = input as Long
                tracker.update(value, spec.start, spec.end)
                return Unit
            }
            17 -> {
                val sheetState = first as SheetState
                val scope = second as CoroutineScope
                val receiver = input as SemanticsPropertyReceiver
                val anchoredState = sheetState.anchoredState
                if (anchoredState.currentValue.value != ModalBottomSheetValue.Hidden) {
                    val dismiss = SheetAction(sheetState, scope, 0)
                    receiver.set(SemanticsActionKeys.dismiss, AccessibilityActionInfo(null, dismiss))
                    val value = anchoredState.currentValue.value
                    val halfExpanded = ModalBottomSheetValue.HalfExpanded
                    if (value == halfExpanded) {
                        val expand = SheetAction(sheetState, scope, 1)
                        receiver.set(SemanticsActionKeys.expand, AccessibilityActionInfo(null, expand))
                    } else if (anchoredState.anchors().positions.containsKey(halfExpanded)) {
                        val collapse = SheetAction(sheetState, scope, 2)
                        receiver.set(SemanticsActionKeys.collapse, AccessibilityActionInfo(null, collapse))
                    }
                }
                return Unit
            }
            18 -> {
                val controller = first as TextController
                val style = second as TextStyle
                val result = input as LayoutResult
                TextLayoutHelper.applyRange(controller, style, result, 0, result.input.content.source.text.length)
                return Unit
            }
            19 -> {
                val registry = first as ObserverRegistry
                val observer = second as StateObserver
                registry.pending.add(ObservationEntry(input, observer))
                return Unit
            }
            20 -> {
                val keys = first as Set<*>
                val registry = second as ObserverRegistry
                if (keys.contains(input)) {
                    val observersByKey = registry.observersByKey
                    val invalidated = registry.invalidated
                    val entry = observersByKey.lookup(input)
                    if (entry != null) {
                        if (entry is ObserverSet) {
                            // Scan the set's packed metadata; a byte below 0x80 marks an occupied slot.
                            val elements = entry.elements
                            val metadata = entry.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var word = metadata[index]
                                    if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                invalidated.add(elements[(index shl 3) + slot] as StateObserver)
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) break
                                    }
                                    if (index == lastIndex) break
                                    index += 1
                                }
                            }
                        } else {
                            invalidated.add(entry as StateObserver)
                        }
                    }
                }
                return Unit
            }
            21 -> {
                val sql = first as String
                val argument = second as String
                val database = input as SqliteDatabase
                val statement = database.prepare(sql)
                try {
                    statement.bindText(1, argument)
                    return if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            22 -> {
                val runner = first as QueryRunner
                val args = second as QueryArgs
                val database = input as SqliteDatabase
                return runner.adapter.query(database, args)
            }
            23 -> {
                val binding = first as MusicPlayBinding
                val view = second as MusicPlayView
                val selected = (binding.stopView as ImageView).isSelected
                val listener = view.listener
                val scope = AppScope.instance
                if (selected) {
                    if (listener != null) {
                        val player = ((listener as MusicActivityListener).owner as MusicActivity).controller
                        if (player != null) {
                            PlayerStatus.setState(4)
                            player.player.mediaPlayer?.pause()
                        }
                        val event = AppUtils.decode("", "")
                        val app: App? = AppHolder.instance
                        if (app != null) {
                            scope.launch(Dispatchers.Default, block = LogEvent(app, true, true, event, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                } else if (listener != null) {
                    val player = ((listener as MusicActivityListener).owner as MusicActivity).controller
                    if (player != null) {
                        PlayerStatus.setState(3)
                        player.player.mediaPlayer?.start()
                    }
                    val event = AppUtils.decode("", "")
                    val app: App? = AppHolder.instance
                    if (app != null) {
                        scope.launch(Dispatchers.Default, block = LogEvent(app, true, true, event, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            24 -> {
                val adapter = first as MusicRecyclerView.InnerAdapter
                val track = second as MusicTrack
                val handler = adapter.itemClickListener
                if (handler != null) {
                    if (MusicService.isPlaying) {
                        var path = track.path
                        if (path == null) {
                            path = ""
                        }
                        val prefs = MusicSettings.instance
                        val lastMusic = MusicSettings.savedTrackIdDelegate
                        val properties = MusicSettings.properties
                        if (path != lastMusic.getValue(prefs, properties[9]) as String?) {
                            MusicSettings.savedFlagDelegate.setValue(prefs, properties[10], true)
                            lastMusic.setValue(prefs, properties[9], path)
                        }
                    }
                    val player = (handler.activity as MusicActivity).controller
                    if (player != null) {
                        player.play(track, 3)
                    }
                }
                return Unit
            }
            25 -> {
                val adapter = first as MusicSelectRecyclerView.InnerAdapter
                val track = second as MusicTrack
                val handler = adapter.selectListener
                if (handler != null) {
                    val activity: MusicLocalListActivity = handler.activity
                    if (track.selected) {
                        track.selected = false
                        activity.getViewModel().selectedTracks.remove(track)
                    } else {
                        track.selected = true
                        track.selectedAt = System.currentTimeMillis()
                        activity.getViewModel().selectedTracks.add(track)
                    }
                    activity.updateSelectedCount(activity.getViewModel().selectedTracks.size)
                    activity.getBinding().musicList.innerAdapter.notifyItemChanged(activity.getViewModel().tracks.indexOf(track))
                }
                return Unit
            }
            26 -> {
                val destination = first as NavNode
                val controller = (second as NavHost).controller
                val options = input as NavOptionsSpec
                val animation = options.animation
                animation.enter = 0
                animation.exit = 0
                if (destination is NavGraphNode) {
                    val ancestors = NodeHierarchy.ancestors(destination).iterator()
                    while (true) {
                        if (!ancestors.hasNext()) {
                            val graph = controller.graph
                            if (graph != null) {
                                val nodes = SequenceUtils.generate(NodeStepper(15), graph).iterator()
                                if (nodes.hasNext()) {
                                    var last = nodes.next()
                                    while (nodes.hasNext()) {
                                        last = nodes.next()
                                    }
                                    options.popUpToId = (last as NavNode).identity.id
                                    options.inclusive = false
                                    options.saveState = true
                                    break
                                }
                                NoSuchElementHelper.fail("Sequence is empty.")
                                return null
                            }
                            GeneralHelpers.fail("You must call setGraph() before calling getGraph()")
                            return null
                        }
                        val node = ancestors.next()
                        val current = controller.currentNode()
                        if (node == current?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            27 -> {
                val owner = first as EffectOwner
                val handle = second as EffectHandle
                return DisposeAction(10, owner, handle)
            }
            28 -> {
                val host = first as NavHost
                val owner = second as LifecycleOwner
                val controller = host.controller
                val observer = controller.lifecycleObserver
                if (owner != controller.lifecycleOwner) {
                    val previous = controller.lifecycleOwner
                    if (previous != null) {
                        val lifecycle = previous.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return EmptyResult(6)
            }
            else -> {
                val spec = first as OutlineSpec
                val shape = second as Path
                val scope = input as DrawContext
                val rounded = spec.rounded
                val width = spec.width
                if (rounded) {
                    DrawContextPaths.drawRoundedPath(scope, shape, scope.toPx(width), scope.toPx(spec.height))
                } else {
                    scope.drawPath(shape, scope.toPx(width), scope.toPx(spec.height), 0.0f)
                }
                return Unit
            }
        }
    }
}
