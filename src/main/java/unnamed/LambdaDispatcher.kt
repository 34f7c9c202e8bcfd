@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.fragment.app.Fragment

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.textclassifier.TextClassification

import androidx.media3.exoplayer.ExoPlayer

import com.android.billingclient.api.Purchase
import com.android.utils.reminder.ReminderItem
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.math.abs

import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.SelectPlanActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.input.CommitTextCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.text.input.TextFieldValue as EditorValue
import androidx.compose.ui.text.input.OffsetMapping as TextRangeMapper
import kotlinx.coroutines.CoroutineScope as LaunchScope
import androidx.compose.runtime.DisposableEffectScope as DisposableScope
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
// The plan screen's events are the view-model events and its new-plan dialog is PlanPickerDialogFragment;
// the select-plan screen's second picked-plan event is StateHolder3.
import unnamed.Selectable as PlanUiEvent
import unnamed.Selectable
import unnamed.StateHolder3 as SettingsWrapper2
import unnamed.PlanPickerDialogFragment as NewPlanDialog
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.Job
class LambdaDispatcher(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val switchId: Int,
) : Function1<Any?, Any?> {

    constructor(handler: ScrollHandler, session: ScrollSession?, job: Job, holder: AnimationHolder) :
        this(handler, job, holder, 3)

    constructor(actions: TextActionItems, context: Context?, callback: ActionModeCallback) :
        this(actions, callback, context, 10)

    // The function becomes the first argument, the leading object the second one.
    constructor(secondArg: Any?, function: Function1<*, *>, thirdArg: Any?, switchId: Int) :
        this(function as Any?, secondArg, thirdArg, switchId)

    constructor(scrolled: FloatHolder, calculator: FlingCalculator, velocity: FloatHolder, decay: FlingDecay?) :
        this(scrolled, calculator, velocity, 9)

    override operator fun invoke(o: Any?): Any? {
        val id = switchId
        var handle: DisposeHandle? = null
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        when (id) {
            0 -> {
                val function = first as Function1<Any?, Any?>
                val host = second as Fragment?
                val context = third as Context?
                val view = o as View
                val tag = view.getTag(R.id.binding_reference)
                function.invoke(tag as ViewBinding)
                val group: ViewGroup? = if (view is ViewGroup) view else null
                if (group != null) {
                    var manager: FragmentHostManager? = null
                    if (host == null || run { manager = host.hostFragmentManager(); manager } == null) {
                        val activity: FragmentHostActivity? = if (context is FragmentHostActivity) context else null
                        manager = activity?.supportFragmentManager
                    }
                    forEachFragmentContainerView(group, SetHistoryAction(manager, 7))
                }
                return Unit
            }
            1 -> {
                val scope = first as LaunchScope
                val collector = second as SuspendCollector
                val state = third as MutableState<Any?>
                val pointer = o as androidx.compose.ui.geometry.Offset
                scope.launch(block = SliderTapJob(collector, state, null, 8) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val function = first as Function1<Any?, Any?>
                val valueState = second as MutableState<Any?>
                val textState = third as MutableState<Any?>
                val value = o as EditorValue
                valueState.value = value
                val unchanged = textState.value as String == value.annotatedText.text
                val annotated = value.annotatedText
                textState.value = annotated.text
                if (!unchanged) {
                    function.invoke(annotated.text)
                }
                return Unit
            }
            3 -> {
                val handler = first as ScrollHandler
                val job = second as Job
                val holder = third as AnimationHolder
                val floatValue = o as Float
                val sign: Float = if (handler.reverseDirection) 1.0f else -1.0f
                val scaled = sign * floatValue
                val axis = handler.axis
                val offset = axis.reverseIfNeeded(axis.toOffset(scaled))
                val holderAxis = holder.axis
                val consumed = axis.axisValue(axis.reverseIfNeeded(holderAxis.dispatchScroll(holderAxis.scrollScope, offset, 1))) * sign
                if (abs(consumed) < abs(floatValue)) {
                    val cancellation = CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed.toString() + " < " + floatValue.toString() + ")")
                    val cause: Throwable? = null
                    cancellation.initCause(cause)
                    job.cancel(cancellation)
                }
                return Unit
            }
            4 -> {
                val state = first as AnimationStateHolder
                val selection = (second as EditorValue).selection
                val mapper = third as TextRangeMapper
                val drawScope = o as DrawScope2
                val layoutResult = state.layoutResult()
                if (layoutResult != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val highlight = (state.highlightRange.value as TextRangeUtils).packedValue
                    val composition = (state.compositionRange.value as TextRangeUtils).packedValue
                    val layout = layoutResult.layoutResult
                    val paragraphs = layout.paragraphs
                    val input = layout.input
                    val paint = state.highlightPaint
                    val highlightColor = state.highlightColor
                    if (!TextRangeUtils.isCollapsed(highlight)) {
                        paint.setColor(highlightColor)
                        val start = mapper.originalToTransformed(TextRangeUtils.startOf(highlight))
                        val end = mapper.originalToTransformed(TextRangeUtils.endOf(highlight))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!TextRangeUtils.isCollapsed(composition)) {
                        val textColor = input.style.color.value.toLong()
                        var fill: ColorFill? = ColorFill(textColor)
                        if (textColor == 16L) {
                            fill = null
                        }
                        val baseColor = if (fill != null) fill.packedValue else ColorFill.UNSPECIFIED
                        paint.setColor(ColorFill.withAlpha(ColorFill.alphaOf(baseColor) * 0.2f, baseColor))
                        val start = mapper.originalToTransformed(TextRangeUtils.startOf(composition))
                        val end = mapper.originalToTransformed(TextRangeUtils.endOf(composition))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!selection.collapsed) {
                        paint.setColor(highlightColor)
                        val start = mapper.originalToTransformed(selection.min)
                        val end = mapper.originalToTransformed(selection.max)
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    }
                    val clip = layout.hasOverflow() && input.overflow != androidx.compose.ui.text.style.TextOverflow.Visible
                    if (clip) {
                        val size = layout.packedSize
                        val width = ((size shr 32).toInt()).toFloat().toRawBits().toLong()
                        val rect = UiHelpers.rectOf(0L, ((((size and 4294967295L).toInt()).toFloat().toRawBits().toLong() and 4294967295L) or (width shl 32)))
                        canvas.save()
                        DrawOps.clipRect(canvas, rect)
                    }
                    val spanStyle = input.style.spanStyle
                    val decorationOrNull = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    val decoration = decorationOrNull ?: DecorationStyle.NONE
                    val shadowOrNull = spanStyle.shadow
                    val shadow = shadowOrNull ?: ShadowStyle.NONE
                    val drawStyleOrNull = spanStyle.drawStyle
                    val drawStyle = drawStyleOrNull ?: FillDrawStyle.INSTANCE
                    var error: Throwable? = null
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        if (brush != null) {
                            MultiParagraphPainter.paintBrush(paragraphs, canvas, brush, if (foreground !== unspecified) foreground.alpha() else 1.0f, shadow, decoration, drawStyle)
                        } else {
                            val paintColor: Long = if (foreground !== unspecified) foreground.color() else ColorFill.UNSPECIFIED
                            MultiParagraphPainter.paintColor(paragraphs, canvas, paintColor, shadow, decoration, drawStyle)
                        }
                    } catch (caught: Throwable) {
                        error = caught
                    }
                    if (clip) {
                        canvas.restore()
                    }
                    if (error != null) throw error
                }
                return Unit
            }
            5 -> {
                val scope = first as LaunchScope
                val source = second as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val sheet = third as BottomSheetController
                val booleanValue = o as Boolean
                scope.launch(block = SwitchToggleJob(source, sheet, booleanValue, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            6 -> {
                val scope = first as LaunchScope
                val state = second as MutableState<Any?>
                val context = third as Context
                val checked = o as Boolean
                val booleanValue = checked
                state.value = checked
                scope.launch(block = PreferenceToggleJob(context, booleanValue, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            7 -> {
                val set = first as Set<*>
                val purchasesState = second as MutableState<Any?>
                val loadingState = third as MutableState<Any?>
                val iterable = o as List<*>
                val list = ArrayList<Pair<String, Purchase>>()
                for (s in set as Set<String>) {
                    val iterator = iterable.iterator()
                    var candidate: Any?
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while (!(candidate as Purchase).b().contains(s))
                    val purchase = candidate as Purchase?
                    if (purchase != null) {
                        list.add(Pair(s, purchase))
                    }
                }
                purchasesState.value = list
                loadingState.value = java.lang.Boolean.FALSE
                return Unit
            }
            8 -> {
                val scope = first as LaunchScope
                val list = second as List<*>
                val content = third as ScreenContent
                val intValue = o as Int
                scope.launch(block = IndexSelectJob(list, intValue, content, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            9 -> {
                val scrolled = first as FloatHolder
                val calculator = second as FlingCalculator
                val velocity = third as FloatHolder
                val animationScope = o as FlingAnimationScope
                val delta = (animationScope.valueState.value as Number).toFloat() - scrolled.value
                val consumed = calculator.consume(delta)
                scrolled.value = (animationScope.valueState.value as Number).toFloat()
                velocity.value = (animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector) as Number).toFloat()
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.cancelAnimation()
                }
                return Unit
            }
            10 -> {
                val actions = first as TextActionItems
                val context = third as Context?
                val callback = second as ActionModeCallback
                val scope = o as SelectionScope
                val items = actions.items
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index]
                    if (item is TextContextItem) {
                        val contextItem = item
                        val label = ComposeActionLambda(contextItem, 10)
                        val icon: ComposableLambdaImpl? = if (contextItem.iconRes == 0) {
                            null
                        } else {
                            ComposableLambdaImpl(IntentAction(contextItem, 0), true, -1930700965)
                        }
                        scope.item(label, leadingIcon = icon, onClick = { contextItem.onClick.invoke(callback) })
                    } else if (item is RemoteActionMenuItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            val classifierItem = item
                            if (context != null) {
                                val actionIndex = classifierItem.index
                                val classification: TextClassification = classifierItem.textClassification
                                if (actionIndex < 0) {
                                    val label = LambdaDispatch(classification, 12)
                                    val drawable: Drawable? = classification.icon
                                    val icon: ComposableLambdaImpl? = if (drawable != null) {
                                        ComposableLambdaImpl(IntentAction(drawable, 2), true, -1123224187)
                                    } else {
                                        null
                                    }
                                    scope.item(label, leadingIcon = icon, onClick = ClassificationClick(context, classification))
                                } else {
                                    val action = classification.actions[actionIndex] as RemoteAction
                                    val isPrimary = if (actionIndex == 0) 1 else 0
                                    val label = LambdaDispatch(action, 13)
                                    val icon: ComposableLambdaImpl? = if (isPrimary == 0 && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        ComposableLambdaImpl(IntentAction(action, 3), true, -1261173016)
                                    }
                                    scope.item(label, leadingIcon = icon, onClick = ClickHandler3(action, 15))
                                }
                            }
                        }
                    } else if (item is SeparatorItem) {
                        scope.separator()
                    }
                }
                return Unit
            }
            11 -> {
                val keys = first as PageKeyList
                val key = second as PageKey
                val owner = third as PageStackOwner
                val scope = o as DisposableScope
                keys.add(key)
                return DisposeHandle(owner, key, keys)
            }
            12 -> {
                val flag = first as ConfigFlag
                val map = second as StateMap<Any?, Any?>
                val feature = third as FeatureItem
                val integer = o as Int
                val intValue = integer
                if (flag.enabled) {
                    val stored = map.get(feature.key) as Int?
                    if (stored == null || stored != intValue) {
                        map.put(feature.key, integer)
                    }
                }
                return Unit
            }
            13 -> {
                val expandList = first as GuideSimpleExpandList
                val list = second as List<*>
                val list1 = third as ArrayList<*>
                val guideState = o as GuideState2
                val updatedList = GuideSimpleExpandList.copyWith(expandList, 0, 0, list, list1, null, 207)
                return GuideState2.copyWith(guideState, 0, false, 0, 0, null, 0, false, !list.isEmpty(), 0, null, null, null, null, null, null, updatedList, null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, -65793, 127)
            }
            14 -> {
                val owner = first as LifecycleOwner
                val state = second as MutableState<Any?>
                val player = third as PlayerWrapper
                val scope = o as DisposableScope
                val observer = LifecycleObserverBridge(state)
                owner.lifecycle.addObserver(observer)
                return DisposeHandle(owner, observer, player, 2)
            }
            15 -> {
                val pageState = second as PageState
                val function = first as Function1<Any?, Any?>
                val context = third as Context
                val listScope = o as ListScope
                val pages = pageState.pages
                val size = pages.size
                val keyLambda = IndexedLambda(28, pages)
                val contentLambda = ItemContentLambda(pages, function, context, 1)
                listScope.items(size, null, keyLambda, ComposableLambdaImpl(contentLambda, true, 802480018) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            16 -> {
                val holder = second as ValueHolder
                val function = first as Function1<Any?, Any?>
                val function1 = third as Function1<Any?, Any?>
                val listScope = o as ListScope
                val entries = holder.entries
                val selector = KeySelector(19)
                val size = entries.size
                val keyBlock = ConstraintBlockSix(17, selector, entries)
                val contentType = ContentTypeLambda(0, entries)
                val row = ItemRowLambda(entries, holder, function, function1, 1)
                listScope.items(size, keyBlock, contentType, ComposableLambdaImpl(row, true, 802480018) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            17 -> {
                val owner = first as LifecycleOwner
                val player = second as ExoPlayer
                val list = third as List<*>
                val scope = o as DisposableScope
                val observer = PlayerLifecycleObserver(player, 1)
                owner.lifecycle.addObserver(observer)
                return PlayerDisposeHandle(owner, observer, player, list, 1)
            }
            18 -> {
                val scope = first as LaunchScope
                val activity = second as NewSelectPlanActivity
                val context = third as Context
                val event = o as Selectable
                if (event is SelectPlanClickEvent) {
                    scope.launch(block = SelectPlanJob(event, context, activity, null) as suspend CoroutineScope.() -> Unit)
                } else if (event is SelectPlanNextEvent) {
                    scope.launch(block = SelectPlanJob(context, activity, event, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    activity.getPlanViewModel().onEvent(event)
                }
                return Unit
            }
            19 -> {
                val activity = first as NotificationsActivity
                val scope = second as LaunchScope
                val state = third as MutableState<Any?>
                val checked = o as Boolean
                val booleanValue = checked
                val eventName = AppUtils.combine("", "")
                val valuePrefix: String
                val valueSuffix: String
                if (booleanValue) {
                    valuePrefix = ""
                    valueSuffix = ""
                } else {
                    valuePrefix = ""
                    valueSuffix = ""
                }
                AssetReader.logEvent(activity, eventName, AppUtils.combine(valuePrefix, valueSuffix))
                state.value = checked
                scope.launch(block = SwitchToggleJob(activity, booleanValue, state, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            20 -> {
                val info = first as PlanInfo
                val activity = second as PlanActivity
                val scope = third as LaunchScope
                val event = o as PlanUiEvent
                if (event is PlanBindingState) {
                    if (event.showDialog) {
                        val planId = info.planId
                        val dayIndex = event.dayIndex
                        val restart = event.restart
                        val dialog = NewPlanDialogFactory.create(dayIndex, planId, restart)
                        val supportFragmentManager = activity.supportFragmentManager
                        dialog.show(supportFragmentManager, NewPlanDialog.TAG)
                    } else {
                        (ScopeUtils.lifecycleScopeOf(activity)).launch(block = PlanStartJob(activity, info, event, null, 15) as suspend CoroutineScope.() -> Unit)
                    }
                } else if (event is FinishState) {
                    activity.finish()
                } else if (event is TrackState) {
                    scope.launch(block = PlanEventJob(activity, event, null, 0) as suspend CoroutineScope.() -> Unit)
                } else if (event is TrackState2) {
                    scope.launch(block = PlanEventJob(activity, event, null, 1) as suspend CoroutineScope.() -> Unit)
                } else {
                    activity.getViewModel().onEvent(event)
                }
                return Unit
            }
            21 -> {
                val item = first as ReminderItem
                val function = second as Function0<Unit>
                val context = third as Context
                val selected = o as Boolean
                item.isSelected = selected
                item.updateTime = System.currentTimeMillis()
                function.invoke()
                AssetReader.logEvent(context, "reminder_switch_click", if (selected) "" else "off")
                return Unit
            }
            22 -> {
                val store = first as BundleSavedStateStore
                val entry = third as StateSaverEntry
                val scope = o as DisposableScope
                val providers = store.providers
                if (!providers.containsKey(second)) {
                    store.restoredStates.remove(second)
                    providers.put(second, entry)
                    handle = DisposeHandle(store, second, entry, 3)
                } else {
                    failDuplicateKey(second, " was used multiple times ", "Key ")
                }
                return handle
            }
            23 -> {
                val scope = first as LaunchScope
                val activity = second as SelectPlanActivity
                val context = third as Context
                val snapshot = o as SettingsSnapshot
                if (snapshot is SettingsWrapper) {
                    scope.launch(block = SelectPlanEventJob(snapshot, context, activity, null) as suspend CoroutineScope.() -> Unit)
                } else if (snapshot is SettingsWrapper2) {
                    scope.launch(block = SelectPlanEventJob(context, activity, snapshot, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    activity.getSelectPlanViewModel().onEvent(snapshot)
                }
                return Unit
            }
            24 -> {
                val predicate = first as FitPredicate
                val target = second as PointerTarget
                val hitFound = third as BooleanRef
                val hit = o as PointerHit
                if (predicate.matches(hit.position, target)) {
                    hit.consume()
                    hitFound.element = true
                }
                return Unit
            }
            25 -> {
                val previousMatched = first as BooleanRef
                val reference = second as SpanRange
                val style = third as SpanStyleSpec?
                val range = o as SpanRange
                val result: SpanRange
                if (previousMatched.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    if (item is SpanStyleSpec && start == reference.start && end == reference.end) {
                        result = androidx.compose.ui.text.AnnotatedString.Range(style ?: SpanStyleSpec(), start, end)
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                previousMatched.element = reference == range
                return result
            }
            26 -> {
                val applier = second as EditProcessor
                val function = first as Function1<Any?, Any?>
                val holder = third as Ref.ObjectRef<*>
                val list = o as List<*>
                val listener = holder.element as TextInputSession?
                val value = applier.apply(list as List<EditCommand>)
                if (listener != null) {
                    listener.updateState(null, value)
                }
                function.invoke(value)
                return Unit
            }
            27 -> {
                val operation = first as EditOperation
                val callbacks = second as EditCallbacks
                val consumed = third as BooleanRef
                val db = o as TextSelection
                when (operation.ordinal) {
                    0 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (TextRangeUtils.isCollapsed(db.selectionRange)) {
                                db.selectPreviousWord()
                            } else {
                                if (db.isRtlAtCursor()) {
                                    val start = TextRangeUtils.startOf(db.selectionRange)
                                    db.setSelection(start, start)
                                } else {
                                    val end = TextRangeUtils.endOf(db.selectionRange)
                                    db.setSelection(end, end)
                                }
                            }
                        }
                        return Unit
                    }
                    1 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (TextRangeUtils.isCollapsed(db.selectionRange)) {
                                db.selectCurrentLine()
                            } else {
                                if (db.isRtlAtCursor()) {
                                    val end = TextRangeUtils.endOf(db.selectionRange)
                                    db.setSelection(end, end)
                                } else {
                                    val start = TextRangeUtils.startOf(db.selectionRange)
                                    db.setSelection(start, start)
                                }
                            }
                        }
                        return Unit
                    }
                    2, 3 -> {
                        val cursor = db.cursorState
                        cursor.cachedX = null
                        val original = db.originalText
                        val currentText = original.text
                        val checkedText = original.text
                        if (currentText.length > 0) {
                            if (db.isRtlAtCursor()) {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = if (operation.ordinal == 2) db.getPreviousWordBoundary() else db.getNextWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = if (operation.ordinal == 2) db.getNextWordBoundary() else db.getPreviousWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        return Unit
                    }
                    4 -> {
                        db.selectNextWord()
                        return Unit
                    }
                    5 -> {
                        db.selectNextCharacter()
                        return Unit
                    }
                    6 -> {
                        db.selectEndOfLine()
                        return Unit
                    }
                    7 -> {
                        db.selectStartOfLine()
                        return Unit
                    }
                    8 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (db.isRtlAtCursor()) {
                                db.selectEndOfLine()
                            } else {
                                db.selectStartOfLine()
                            }
                        }
                        return Unit
                    }
                    9 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (db.isRtlAtCursor()) {
                                db.selectStartOfLine()
                            } else {
                                db.selectEndOfLine()
                            }
                        }
                        return Unit
                    }
                    10 -> {
                        if (db.originalText.text.length > 0) {
                            val layout = db.layoutResult
                            if (layout != null) {
                                val offset = db.getOffsetVertical(layout, -1)
                                db.setSelection(offset, offset)
                            }
                        }
                        return Unit
                    }
                    11 -> {
                        if (db.originalText.text.length > 0) {
                            val layout = db.layoutResult
                            if (layout != null) {
                                val offset = db.getOffsetVertical(layout, 1)
                                db.setSelection(offset, offset)
                            }
                        }
                        return Unit
                    }
                    12, 48 -> {
                        return Unit
                    }
                    13 -> {
                        if (db.originalText.text.length > 0) {
                            val input = db.layoutInput
                            if (input != null) {
                                val offset = db.getVerticalOffset(input, -1)
                                db.setSelection(offset, offset)
                            }
                        }
                        return Unit
                    }
                    14 -> {
                        if (db.originalText.text.length > 0) {
                            val input = db.layoutInput
                            if (input != null) {
                                val offset = db.getVerticalOffset(input, 1)
                                db.setSelection(offset, offset)
                            }
                        }
                        return Unit
                    }
                    15 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            db.setSelection(0, 0)
                        }
                        return Unit
                    }
                    16 -> {
                        db.cursorState.cachedX = null
                        val original = db.originalText
                        if (original.text.length > 0) {
                            val length = original.text.length
                            db.setSelection(length, length)
                        }
                        return Unit
                    }
                    17 -> {
                        callbacks.selectionManager.copy(false)
                        return Unit
                    }
                    18 -> {
                        callbacks.selectionManager.paste()
                        return Unit
                    }
                    19 -> {
                        callbacks.selectionManager.cut()
                        return Unit
                    }
                    20 -> {
                        val list = db.mapSegments(IntActionFactory(26))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    21 -> {
                        val list = db.mapSegments(IntActionFactory(27))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    22 -> {
                        val list = db.mapSegments(IntActionFactory(28))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    23 -> {
                        val list = db.mapSegments(IntActionFactory(29))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    24 -> {
                        val list = db.mapSegments(KeyActionFactory(0))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    25 -> {
                        val list = db.mapSegments(KeyActionFactory(1))
                        if (list != null) {
                            callbacks.applyCommands(list)
                        }
                        return Unit
                    }
                    26 -> {
                        db.cursorState.cachedX = null
                        val original = db.originalText
                        if (original.text.length > 0) {
                            db.setSelection(0, original.text.length)
                        }
                        return Unit
                    }
                    27 -> {
                        db.selectPreviousWord()
                        db.selectAll()
                        return Unit
                    }
                    28 -> {
                        db.selectCurrentLine()
                        db.selectAll()
                        return Unit
                    }
                    29 -> {
                        if (db.originalText.text.length > 0) {
                            val layout = db.layoutResult
                            if (layout != null) {
                                val offset = db.getOffsetVertical(layout, -1)
                                db.setSelection(offset, offset)
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    30 -> {
                        if (db.originalText.text.length > 0) {
                            val layout = db.layoutResult
                            if (layout != null) {
                                val offset = db.getOffsetVertical(layout, 1)
                                db.setSelection(offset, offset)
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    31 -> {
                        if (db.originalText.text.length > 0) {
                            val input = db.layoutInput
                            if (input != null) {
                                val offset = db.getVerticalOffset(input, -1)
                                db.setSelection(offset, offset)
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    32 -> {
                        if (db.originalText.text.length > 0) {
                            val input = db.layoutInput
                            if (input != null) {
                                val offset = db.getVerticalOffset(input, 1)
                                db.setSelection(offset, offset)
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    33 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            db.setSelection(0, 0)
                        }
                        db.selectAll()
                        return Unit
                    }
                    34 -> {
                        db.cursorState.cachedX = null
                        val original = db.originalText
                        if (original.text.length > 0) {
                            val length = original.text.length
                            db.setSelection(length, length)
                        }
                        db.selectAll()
                        return Unit
                    }
                    35 -> {
                        val cursor = db.cursorState
                        cursor.cachedX = null
                        val original = db.originalText
                        val currentText = original.text
                        val checkedText = original.text
                        if (currentText.length > 0) {
                            if (db.isRtlAtCursor()) {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = db.getNextWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = db.getPreviousWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    36 -> {
                        val cursor = db.cursorState
                        cursor.cachedX = null
                        val original = db.originalText
                        val currentText = original.text
                        val checkedText = original.text
                        if (currentText.length > 0) {
                            if (db.isRtlAtCursor()) {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = db.getPreviousWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cursor.cachedX = null
                                if (checkedText.length > 0) {
                                    val number = db.getNextWordBoundary()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        db.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    37 -> {
                        db.selectNextWord()
                        db.selectAll()
                        return Unit
                    }
                    38 -> {
                        db.selectNextCharacter()
                        db.selectAll()
                        return Unit
                    }
                    39 -> {
                        db.selectEndOfLine()
                        db.selectAll()
                        return Unit
                    }
                    40 -> {
                        db.selectStartOfLine()
                        db.selectAll()
                        return Unit
                    }
                    41 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (db.isRtlAtCursor()) {
                                db.selectEndOfLine()
                            } else {
                                db.selectStartOfLine()
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    42 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            if (db.isRtlAtCursor()) {
                                db.selectStartOfLine()
                            } else {
                                db.selectEndOfLine()
                            }
                        }
                        db.selectAll()
                        return Unit
                    }
                    43 -> {
                        db.cursorState.cachedX = null
                        if (db.originalText.text.length > 0) {
                            val range = db.selectionRange
                            val end = (range and 4294967295L).toInt()
                            db.setSelection(end, end)
                        }
                        return Unit
                    }
                    44 -> {
                        if (!callbacks.singleLine) {
                            callbacks.applyCommands(listOf(CommitTextCommand("\n", 1)))
                        } else {
                            val runner = callbacks.state.keyboardActionRunner
                            val imeAction = callbacks.imeAction
                            consumed.element = runner.focusOwner.actionHandler.onImeAction(imeAction)
                        }
                        return Unit
                    }
                    45 -> {
                        if (!callbacks.singleLine) {
                            callbacks.applyCommands(listOf(CommitTextCommand("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                        return Unit
                    }
                    46 -> {
                        val undoManager = callbacks.undoManager
                        if (undoManager != null) {
                            undoManager.snapshot(EditorValue.copyOf(db.currentValue, db.originalText, db.selectionRange, 4))
                        }
                        val manager = callbacks.undoManager
                        if (manager != null) {
                            var restored: EditorValue? = null
                            val undoTop = manager.undoStack
                            if (undoTop != null) {
                                val previous = undoTop.next as LinkedEntry?
                                if (previous != null) {
                                    manager.undoStack = previous
                                    manager.storedChars -= (undoTop.value as EditorValue).annotatedText.text.length
                                    val value = undoTop.value as EditorValue
                                    val redoTop = manager.redoStack
                                    manager.redoStack = LinkedEntry(29, redoTop, value)
                                    restored = previous.value as EditorValue
                                }
                            }
                            if (restored != null) {
                                callbacks.onValueChange.invoke(restored)
                            }
                        }
                        return Unit
                    }
                    47 -> {
                        val manager = callbacks.undoManager
                        if (manager != null) {
                            var restored: EditorValue? = null
                            val redoTop = manager.redoStack
                            if (redoTop != null) {
                                manager.redoStack = redoTop.next as LinkedEntry?
                                val value = redoTop.value as EditorValue
                                val undoTop = manager.undoStack
                                manager.undoStack = LinkedEntry(29, undoTop, value)
                                val stored = manager.storedChars
                                manager.storedChars = value.annotatedText.text.length + stored
                                restored = redoTop.value as EditorValue
                            }
                            if (restored != null) {
                                callbacks.onValueChange.invoke(restored)
                            }
                        }
                        return Unit
                    }
                }
                Errors.noWhenBranchMatched()
                return null
            }
            28 -> {
                val controller = first as SelectionController
                val scope = second as LaunchScope
                val context = third as Context
                val builder = o as ContextMenuBuilder
                builder.separator()
                val entries = builder.entries
                val canCut = !TextRangeUtils.isCollapsed(controller.currentValue().selection) && controller.isEditable() && controller.clipboard != null
                val cutJob = SelectionMenuJob(controller, null, 1)
                val cutClick = MenuJobLauncher(scope, cutJob)
                val cutResources = AssetCompat.getResources(context)
                val cutAction = MenuClickAction(cutClick, null, 1)
                if (canCut) {
                    val key = TextMenuKeys.cut
                    val label = cutResources.getString(android.R.string.cut)
                    entries.add(TextContextItem(key, label, android.R.attr.actionModeCutDrawable, cutAction))
                }
                val canCopy = !TextRangeUtils.isCollapsed(controller.currentValue().selection) && controller.clipboard != null
                val copyJob = SelectionMenuJob(controller, null, 2)
                val copyClick = MenuJobLauncher(scope, copyJob)
                val copyResources = AssetCompat.getResources(context)
                val copyAction = MenuClickAction(copyClick, null, 1)
                if (canCopy) {
                    val key = TextMenuKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    entries.add(TextContextItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction))
                }
                val canPaste = controller.isEditable() && (controller.hasClipContent.value as Boolean) && controller.clipboard != null
                val pasteJob = SelectionMenuJob(controller, null, 3)
                val pasteClick = MenuJobLauncher(scope, pasteJob)
                val pasteResources = AssetCompat.getResources(context)
                val pasteAction = MenuClickAction(pasteClick, null, 1)
                if (canPaste) {
                    val key = TextMenuKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    entries.add(TextContextItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction))
                }
                val canSelectAll = TextRangeUtils.lengthOf(controller.currentValue().selection) != controller.currentValue().annotatedText.text.length
                val selectAllFallback = SelectionAction(controller, 0)
                val selectAllClick = SelectionAction(controller, 1)
                val selectAllResources = AssetCompat.getResources(context)
                val selectAllAction = MenuClickAction(selectAllClick, selectAllFallback, 1)
                if (canSelectAll) {
                    val key = TextMenuKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    entries.add(TextContextItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
                }
                val autofill = MenuItemKind.Autofill
                val canAutofill = controller.isEditable() && TextRangeUtils.isCollapsed(controller.currentValue().selection)
                val autofillClick = SelectionAction(controller, 2)
                val autofillResources = AssetCompat.getResources(context)
                val autofillAction = MenuClickAction(autofillClick, null, 1)
                if (canAutofill) {
                    val key = autofill.key
                    val label = autofillResources.getString(autofill.labelRes)
                    val iconAttr = autofill.iconAttr
                    entries.add(TextContextItem(key, label, iconAttr, autofillAction))
                }
                builder.separator()
                return Unit
            }
            else -> {
                val list = first as List<*>
                val map = second as StateMap<Any?, Any?>
                val state = third as MutableState<Any?>
                val listScope = o as ListScope
                val mapper = BooleanValueMapper(6)
                val size = list.size
                val keyBlock = ConstraintBlockSix(23, mapper, list)
                val contentType = ContentTypeLambda(23, list)
                val row = ItemRowLambda(list, list, map, state, 2)
                listScope.items(size, keyBlock, contentType, ComposableLambdaImpl(row, true, 802480018) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
        }
    }
}
