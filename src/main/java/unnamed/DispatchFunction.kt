@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.activity.ComponentActivity

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.data.vo.WorkoutVo
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity
import java.util.Locale

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.ImeOptions as ImeConfig
import androidx.compose.ui.text.input.TextInputService as TextInputHost
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.runtime.MutableState
// Case 2 is the layout callback of the auto-sized text: its "link" is the text size bound, and its
// style is the current text style.
import unnamed.TextSizeSpec as LinkTarget
import unnamed.TextHeight as UrlLink
import unnamed.TextWidth as ClickLink
import androidx.compose.ui.text.TextStyle as ShapeStyle
/**
 * Function object whose behaviour is selected by [kind]; the four captured values are
 * interpreted differently for every kind.
 */
class DispatchFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    constructor(
        link: LinkTarget,
        content: TextContent,
        styleSpec: TextStyle,
        activeState: MutableState<Any?>,
        onLink: Function2<*, *, *>,
        styleState: MutableState<Any?>
    ) : this(activeState, styleState, link, onLink, 2)

    /** The auto-sized text's layout callback (kind 2) as SnapAnimationKt makes it, with the text's measurer. */
    constructor(
        link: LinkTarget,
        content: TextContent,
        measurer: TextLayoutFactory,
        activeState: MutableState<Any?>,
        onLink: Function2<*, *, *>,
        styleState: MutableState<Any?>
    ) : this(activeState, styleState, link, onLink, 2)

    constructor(
        owner: Any?,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        kind: Int
    ) : this(firstState, secondState, thirdState, owner, kind)

    constructor(
        heights: ArrayList<*>?,
        counter: BoxedInt,
        items: List<*>,
        index: Int,
        layoutInfo: ListLayoutInfo
    ) : this(heights, counter, items, layoutInfo, 13)

    constructor(
        scope: CoroutineScope,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        context: Context
    ) : this(firstState, secondState, scope, context, 20)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val idsState = first as MutableState<Any?>
                val workoutState = second as MutableState<Any?>
                val queryState = third as MutableState<Any?>
                val callback = fourth as ItemCallback
                val listScope = p1 as ListScope
                val matched = ArrayList<Any?>()
                for (item in idsState.value as List<*>) {
                    val id = (item as Number).toInt()
                    val exercise = (workoutState.value as WorkoutVo).exerciseVoMap[id] as ActionData?
                    // The query is either a separated list of ids, part of an id, or part of the exercise name.
                    val matches = if ((queryState.value as String).contains(Strings.decodeText("", ""), false)) {
                        (queryState.value as String)
                            .split(Strings.decodeText("", ""))
                            .map { it.trim() }
                            .filter { it.length > 0 }
                            .mapNotNull {
                                try {
                                    it.toInt()
                                } catch (e: NumberFormatException) {
                                    null
                                }
                            }
                            .contains(id)
                    } else if (id.toString().contains(queryState.value as String, false)) {
                        true
                    } else {
                        val name = exercise?.name
                        if (name != null) {
                            val locale = Locale.ROOT
                            name.lowercase(locale).contains((queryState.value as String).lowercase(locale), false)
                        } else {
                            false
                        }
                    }
                    if (matches) {
                        matched.add(item)
                    }
                }
                val sorted = matched.sortedWith(ItemComparator(6)).sortedWith(WorkoutItemComparator(workoutState, 0))
                listScope.items(
                    sorted.size,
                    null,
                    IndexedContentType(0, sorted),
                    ComposableLambdaImpl(ExerciseRowContent(sorted, callback, workoutState, 0), true, 802480018) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            1 -> {
                val pipeline = first as Pipeline
                val targetState = second as AnimationValueState
                val block = third as Function1<Any?, Any?>?
                val changed = fourth as BooleanRef
                val run = p1 as AnimationRun
                val internalState = pipeline.internalState
                AnimationSupport.updateState(run, internalState)
                val current = run
                val clamped = pipeline.clampToBounds(current.value)
                if (clamped != current.value) {
                    internalState.valueState.value = clamped
                    targetState.valueState.value = clamped
                    block?.invoke(pipeline)
                    run.cancelAnimation()
                    changed.element = true
                } else {
                    block?.invoke(pipeline)
                }
                return Unit
            }
            2 -> {
                val link = third as LinkTarget
                val activeState = first as MutableState<Any?>
                val onLink = fourth as Function2<Any?, Any?, Any?>
                val styleState = second as MutableState<Any?>
                val layout = p1 as TextLayoutResult
                if (link is UrlLink) {
                    if (layout.d()) {
                        LinkStates.update(link, activeState, styleState, link.styles, link.linkInteractionListener)
                    } else {
                        activeState.value = true
                    }
                } else {
                    if (link !is ClickLink) {
                        je2.d()
                        return null
                    }
                    if (layout.e()) {
                        LinkStates.update(link, activeState, styleState, link.styles, link.linkInteractionListener)
                    } else {
                        activeState.value = true
                    }
                }
                if (activeState.value as Boolean) {
                    onLink.invoke(layout, styleState.value as ShapeStyle)
                }
                return Unit
            }
            3 -> {
                val holder = first as AnimationStateHolder
                val inputHost = second as TextInputHost
                val value = third as TextFieldValue
                val imeConfig = fourth as ImeConfig
                if (holder.hasFocus()) {
                    val editBuffer = holder.editBuffer
                    val onValueChange = holder.onValueChange
                    val onImeAction = holder.onImeAction
                    val sessionHolder = Ref.ObjectRef<Any?>()
                    val dispatcher = LambdaDispatcher(editBuffer, onValueChange, sessionHolder, 26)
                    val platformInput = inputHost.platformInput
                    platformInput.startInput(value, imeConfig, dispatcher, onImeAction)
                    val session = TextInputSession(inputHost, platformInput)
                    inputHost.currentSession.set(session)
                    sessionHolder.element = session
                    holder.session = session
                }
                return ResultWrapper(2)
            }
            4 -> {
                val screenState = fourth as ScreenState
                val firstState = first as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                val thirdState = third as MutableState<Any?>
                val scope = p1 as LazyListScope
                var flagExtraKey = DebugActivity.flagExtraKey
                DebugRows.addRow(scope, DebugActivity.requestKeyD, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 16), true, -42869965), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyE, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 18), true, -1313821462), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyF, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 19), true, 941682347), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyI, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 20), true, -1097781140), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyW, null, null, null,
                    ComposableLambdaImpl(ToggleRowContent(1, screenState, firstState), true, 1157722669), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyT, null, null, null, DebugRowContents.requestContentT, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyV, null, null, null, DebugRowContents.requestContentV, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyF2, null, null, null,
                    ComposableLambdaImpl(DebugContentLambda(firstState, secondState, thirdState, 0), true, -665700496), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyG, null, null, null,
                    ComposableLambdaImpl(DebugContentLambda(firstState, secondState, thirdState, 1), true, 1589803313), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyH, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 13), true, -449660174), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyI2, null, null, null, DebugRowContents.requestContentI2, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyJ, null, null, null, DebugRowContents.requestContentJ, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyK, null, null, null, DebugRowContents.requestContentK, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyL, null, null, null, DebugRowContents.requestContentL, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyM, null, null, null, DebugRowContents.requestContentM, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyN, null, null, null, DebugRowContents.requestContentN, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyO, null, null, null, DebugRowContents.requestContentO, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyP, null, null, null, DebugRowContents.requestContentP, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyQ, null, null, null, DebugRowContents.requestContentQ, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyR, null, null, null, DebugRowContents.requestContentR, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyS, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 14), true, -1280037315), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyT2, null, null, null, DebugRowContents.requestContentT2, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyU, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 15), true, -1063996993), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyV2, null, null, null, DebugRowContents.requestContentV2, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyW2, null, null, null,
                    ComposableLambdaImpl(DebugAction(screenState, 17), true, -847956671), 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyX, null, null, null, DebugRowContents.requestContentX, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyY, null, null, null, DebugRowContents.requestContentY, 254)
                DebugRows.addRow(scope, DebugActivity.requestKeyZ, null, null, null, DebugRowContents.requestContentZ, 254)
                return Unit
            }
            5 -> {
                val str = first as String
                val cache = second as FileCache
                val request = third as FrameRequest
                val binder = fourth as ViewBinder
                return JrFrameViewDisposer(str, cache, request, binder, 0)
            }
            6 -> {
                val owner = fourth as LifecycleOwner
                val firstState = first as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                val thirdState = third as MutableState<Any?>
                val observer = PlaybackObserver(firstState, secondState, thirdState, 0)
                owner.lifecycle.addObserver(observer)
                return DisposeAction(7, owner, observer)
            }
            7 -> {
                val summary = first as WorkoutSummary
                val context = second as Context
                val onBack = third as Function0<*>
                val onItem = fourth as Function1<Any?, Any?>
                val listScope = p1 as ListScope
                val header = ComposeContentLambda3(summary, context, onBack, 3)
                listScope.item(null, null, ComposableLambdaImpl(header, true, -1119127144) as @Composable LazyItemScope.() -> Unit)
                val entries = summary.items
                val size = entries.size
                listScope.items(
                    size,
                    null,
                    IndexedContentType(16, entries),
                    ComposableLambdaImpl(DxFileItemContent(entries, onItem, 0), true, 802480018) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            8 -> {
                val section = first as SectionData
                val scope = second as CoroutineScope
                val extras = third as List<*>
                val context = fourth as Context
                val gridScope = p1 as GridScope
                val items = section.items
                val size = items.size
                gridScope.items(
                    size,
                    ProgressResult(17, items),
                    ComposableLambdaImpl(SectionItemContent(items, scope, extras, context), true, -1117249557)
                )
                return Unit
            }
            9 -> {
                val store = first as HistoryStore
                val value = second as String
                val groupName = third as String
                val groupKey = fourth as PrefKey
                val prefs = p1 as MutablePrefs
                if ((PrefsUtils.getOrDefault(prefs, HistoryStore.lastKey, "") as String) == value) {
                    val currentKey = store.findGroupKey(prefs, value)
                    if (currentKey != null && currentKey.name != groupName) {
                        synchronized(store) {
                            store.removeValue(prefs, value)
                            val group = HashSet(
                                PrefsUtils.getOrDefault(prefs, groupKey, HashSet<String>()) as Collection<String>
                            )
                            group.add(value)
                            prefs.putSet(groupKey, group)
                        }
                    }
                } else {
                    val countKey = HistoryStore.countKey
                    var count = PrefsUtils.getOrDefault(prefs, countKey, 0L) as Long
                    val isNew = !PrefsUtils.getOrDefault(prefs, groupKey, HashSet<String>()).contains(value)
                    // On reaching 30 stored values with a new one, the smallest stored value is dropped first.
                    if (isNew && count + 1L == 30L) {
                        synchronized(store) {
                            val storedCount = PrefsUtils.getOrDefault(prefs, countKey, 0L) as Long
                            var oldestGroup = ""
                            var oldestSet: Set<*> = HashSet<Any?>()
                            var oldest: String? = null
                            for (entry in prefs.asMap().entries) {
                                if (entry.value is Set<*>) {
                                    val entrySet = entry.value as Set<String>
                                    for (candidate in entrySet) {
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue
                                        }
                                        oldestGroup = (entry.key as PrefKey).name
                                        oldest = candidate
                                        oldestSet = entrySet
                                    }
                                }
                            }
                            val remaining = HashSet(oldestSet)
                            remaining.remove(oldest)
                            prefs.putSet(androidx.datastore.preferences.core.stringSetPreferencesKey(oldestGroup), remaining)
                            count = storedCount - 1L
                            prefs[HistoryStore.countKey] = count
                        }
                    }
                    val group = HashSet(
                        PrefsUtils.getOrDefault(prefs, groupKey, HashSet<String>()) as Collection<String>
                    )
                    group.add(value)
                    prefs.putSet(groupKey, group)
                    if (isNew) prefs[HistoryStore.countKey] = count + 1L
                    prefs[HistoryStore.lastKey] = value
                }
                return null
            }
            10 -> {
                val player = fourth as Player
                val startedState = first as MutableState<Any?>
                val secondState = second as MutableState<Any?>
                val thirdState = third as MutableState<Any?>
                val holder = p1 as PlayerViewHolder
                try {
                    if (startedState.value as Boolean) {
                        return Unit
                    }
                    startedState.value = true
                    val playerView: PlayerView = holder.playerView
                    playerView.setControllerAutoShow(false)
                    playerView.setShutterBackgroundColor(ArgbConverter.toArgb(AppConstants.backgroundColor))
                    val listener = PlaybackListener(secondState, BoxedInt(0), player, thirdState)
                    player.addListener(listener)
                    playerView.setPlayer(player)
                    player.playWhenReady = true
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
                return Unit
            }
            11 -> {
                val timeState = first as MutableState<Any?>
                val revealState = second as RevealState
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTime = p1 as Long
                val overrideTime = timeState.value as AnimatedFloat?
                val playTime = if (overrideTime != null) (overrideTime.value as Number).toLong() else frameTime
                val startTime = revealState.lastFrameTime
                val animations = revealState.pending
                // Restart all animations when first run or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationSupport.durationScale(scope.coroutineContext)) {
                    revealState.lastFrameTime = frameTime
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        (content[index] as SlotEntry).needsReset = true
                    }
                    durationScale.element = AnimationSupport.durationScale(scope.coroutineContext)
                }
                val scale = durationScale.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        val animation = content[index] as SlotEntry
                        val target = animation.spec.targetValue
                        animation.valueState.value = target
                        animation.needsReset = true
                    }
                } else {
                    val scaledTime = ((playTime - revealState.lastFrameTime) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var finished = true
                    for (index in 0 until size) {
                        val animation = content[index] as SlotEntry
                        if (!animation.isFinished) {
                            animation.parent.isExpanded.value = false
                            if (animation.needsReset) {
                                animation.needsReset = false
                                animation.playTimeOffset = scaledTime
                            }
                            val elapsed = scaledTime - animation.playTimeOffset
                            val current = animation.spec.valueAt(elapsed)
                            animation.valueState.value = current
                            animation.isFinished = animation.spec.isFinishedAt(elapsed)
                        }
                        if (!animation.isFinished) {
                            finished = false
                        }
                    }
                    revealState.isVisible.value = !finished
                }
                return Unit
            }
            12 -> {
                val accumulated = first as Ref.ObjectRef<Any?>
                val factory = second as (String, Int, Int) -> String
                val content = third as TextContent
                val recorder = fourth as OffsetRecorder
                val range = p1 as List<*>
                val start = (range[0] as Number).toInt()
                val end = (range[1] as Number).toInt()
                val text = (accumulated.element as String?) + factory(content.text, start, end)
                accumulated.element = text
                recorder.record(end, text.length)
                return Unit
            }
            13 -> {
                val heights = first as MutableList<Any?>?
                val counter = second as BoxedInt
                val items = third as List<*>
                val layoutInfo = fourth as ListLayoutInfo
                val node = MeasuredNode.premeasured(p1 as LazyLayoutPrefetchState.PrefetchResultScope)
                val sizes = node.sizes
                val count = if (sizes != null) sizes.count() else 0
                var total = 0
                for (index in 0 until count) {
                    val orientation = layoutInfo.orientation
                    val current = node.sizes
                    val packed = if (current != null) current.packedSize(index) else 0L
                    // Packed size: low 32 bits for vertical lists, high 32 bits otherwise.
                    total += (if (orientation == Orientation.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                }
                heights?.add(total)
                if (counter.value != items.size) {
                    counter.value++
                }
                return Unit
            }
            14 -> {
                return (first as PrefetchState).attach(second as LambdaMemoizer, third as SpecHolder, fourth as androidx.compose.foundation.lazy.layout.PrefetchScheduler)
            }
            15 -> {
                val counter = first as BoxedInt
                val amount = second as BoxedDouble
                val duration = third as BoxedLong
                val viewModel = fourth as SummaryViewModel
                val state = p1 as SummaryUiState
                val countText = counter.value.toString()
                val amountText = NumberText.format(MathUtils.round(1, amount.value)).toString()
                val seconds = duration.value.toInt()
                val app: Application = viewModel.appContext
                return SummaryUiState.copyWith(
                    state,
                    false,
                    null,
                    null,
                    null,
                    null,
                    countText,
                    amountText,
                    TimeText.format(app, seconds, false),
                    0.0f,
                    0.0,
                    0,
                    0.0f,
                    0L,
                    0L,
                    0,
                    65087
                )
            }
            16 -> {
                val progress = first as Ref.FloatRef
                val handler = second as ScrollHandler
                val target = third as ScrollTarget
                val stopCondition = fourth as StopCondition
                val run = p1 as AnimationRun
                val delta = (run.value as Number).toFloat() - progress.element
                if (!FloatMath.isNearlyZero(delta)) {
                    if (!FloatMath.isNearlyZero(delta - handler.scrollBy(target, delta))) {
                        run.cancelAnimation()
                        return Unit
                    }
                    progress.element += delta
                }
                if (stopCondition.invoke(progress.element) as Boolean) {
                    run.cancelAnimation()
                }
                return Unit
            }
            17 -> {
                val navigated = first as BooleanRef
                val host = second as NavigationHost
                val target = third as NavTarget
                val args = fourth as Bundle
                val entry = p1 as NavEntry
                navigated.element = true
                host.navigate(target, args, entry, EmptyEntries.instance)
                return Unit
            }
            18 -> {
                val list = first as List<Any?>
                val selection = second as SelectionState
                val context = third as Context
                val onItem = fourth as Function1<Any?, Any?>
                val listScope = p1 as ListScope
                val size = list.size
                listScope.items(
                    size,
                    null,
                    IndexedContentType(3, list),
                    ComposableLambdaImpl(ListRowContent(list, list, selection, context, onItem, 2), true, 2039820996) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            19 -> {
                val scope = first as CoroutineScope
                val list = second as List<Any?>
                val context = third as Context
                val listState = fourth as ListState3
                val position = p1 as Int
                AppUtils2.launch(scope, null, SelectItemTask(list, position, context, listState, null), 3)
                return Unit
            }
            else -> {
                val itemsState = first as MutableState<Any?>
                val scope = third as CoroutineScope
                val context = fourth as Context
                val secondState = second as MutableState<Any?>
                val listScope = p1 as ListScope
                val list = itemsState.value as List<*>
                listScope.items(
                    list.size,
                    null,
                    IndexedContentType(8, list),
                    ComposableLambdaImpl(ItemRowContent(0, scope, secondState, context, list), true, 2039820996) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
        }
    }
}
