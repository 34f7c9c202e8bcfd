@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.ui.layout.SubcomposeMeasureScope
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
/**
 * Composable and callback bodies shared by one class; [kind] selects the body that runs.
 */
class WorkoutComposeLambda2 : Function2<Any?, Any?, Any?> {
    val kind: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(first: Any?, state: MutableValueState, second: Any?, kind: Int) {
        this.kind = kind
        firstArg = first
        thirdArg = state
        secondArg = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    constructor(first: Any?, second: Any?, third: Any?, extra: Int, kind: Int) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    constructor(second: Any?, third: Any?, first: Function0<*>, extra: Int, kind: Int) {
        this.kind = kind
        secondArg = second
        thirdArg = third
        firstArg = first
    }

    constructor(second: Any?, first: Function0<*>, third: ContentHolder, extra: Int, kind: Int) {
        this.kind = kind
        secondArg = second
        firstArg = first
        thirdArg = third
    }

    constructor(second: Any?, third: Function1<*, *>, first: Function0<*>, kind: Int) {
        this.kind = kind
        secondArg = second
        thirdArg = third
        firstArg = first
    }

    constructor(third: MutableValueState, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val baseModifier = Modifier
        val empty = ComposerSentinels.empty
        return when (kind) {
            0 -> {
                val function = firstArg as () -> Unit
                val y = secondArg as com.airbnb.lottie.compose.LottieCompositionResult
                val rx: ValueState = thirdArg as MutableValueState
                val vd = p1 as Composer
                val intValue = p2 as Int
                StringCodec.decode("", "")
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val d1 = LayoutHelpers.clip(Sizes.fillSize, Shapes.rectangle)
                    StringCodec.decode("", "")
                    val f = vd.changed(function)
                    var o2 = vd.rememberedValue()
                    if (f || o2 === empty) {
                        o2 = ActionLambda(10, function)
                        vd.updateRememberedValue(o2)
                    }
                    val d2 = Clickables.clickable(d1, false, null, o2 as Function0<*>, 15)
                    val rh = LayoutConstants.center
                    StringCodec.decode("", "")
                    val ug = BoxLayouts.boxMeasurePolicy(rh, false)
                    StringCodec.decode("", "")
                    val hashCode = vd.compositeKeyHashCode.hashCode()
                    val ef = vd.currentCompositionLocalMap
                    val d3 = UiFunctions.materialize(vd, d2)
                    val b1 = NodeUpdater.CONSTRUCTOR
                    StringCodec.decode("", "")
                    vd.startReusableNode()
                    if (vd.inserting) {
                        vd.createNode(b1)
                    } else {
                        vd.useNode()
                    }
                    NodeUpdater.set(vd, ug, NodeUpdater.SET_MEASURE_POLICY)
                    NodeUpdater.set(vd, ef, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                    NodeUpdater.set(vd, hashCode, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                    NodeUpdater.run(vd, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                    NodeUpdater.set(vd, d3, NodeUpdater.SET_MODIFIER)
                    StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val value = y.value
                    val booleanValue = rx.value as Boolean
                    AnimationViews.animation(
                        value, Sizes.size(baseModifier, 24.0f, 24.0f), booleanValue, 1, false, null, null, false,
                        vd, 1572912, 0, 524216,
                    )
                    vd.endNode()
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val d1 = firstArg as Modifier
                val zv = thirdArg as MutableValueState
                val ea = secondArg as androidx.compose.runtime.internal.ComposableLambda
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    var o2 = vd.rememberedValue()
                    if (o2 === empty) {
                        o2 = StateCallbackLambda(zv, 2)
                        vd.updateRememberedValue(o2)
                    }
                    val d2 = Decorations.onPlaced(d1, o2 as Function1<*, *>)
                    val ug = BoxLayouts.boxMeasurePolicy(LayoutConstants.topStart, true)
                    val hashCode = vd.compositeKeyHashCode.hashCode()
                    val ef = vd.currentCompositionLocalMap
                    val d3 = UiFunctions.materialize(vd, d2)
                    val b1 = NodeUpdater.CONSTRUCTOR
                    vd.startReusableNode()
                    if (vd.inserting) {
                        vd.createNode(b1)
                    } else {
                        vd.useNode()
                    }
                    NodeUpdater.set(vd, ug, NodeUpdater.SET_MEASURE_POLICY)
                    NodeUpdater.set(vd, ef, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                    NodeUpdater.set(vd, hashCode, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                    NodeUpdater.run(vd, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                    NodeUpdater.set(vd, d3, NodeUpdater.SET_MODIFIER)
                    ea.invoke(vd, 0)
                    vd.endNode()
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val zc = firstArg as PickerModel
                val d1 = secondArg as Modifier
                val function = thirdArg as (Any?) -> Unit
                PickerViews.picker(zc, d1, function, p1 as Composer, RecomposeHelpers.updateChangedFlags(7))
                Unit
            }
            3 -> {
                val ds1 = firstArg as RichText
                val sd = secondArg as TextStyle
                val w = thirdArg as TextOptions
                StyledTextViews.styledText(ds1, sd, w, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            4 -> {
                val rx: ValueState = thirdArg as MutableValueState
                val sa = firstArg as ContentSpec
                val zc = secondArg as PickerModel
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    LocalProviders.provide(
                        LocalColors.contentColor.provides(ColorValue.box((rx.value as ColorValue).value)),
                        ComposableLambdaImpl.rememberComposableLambda(-869936862, ContentLambda(sa, zc, 1), vd),
                        vd,
                        56,
                    )
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val d1 = firstArg as Modifier
                val ob = secondArg as SectionStyle
                val ea = thirdArg as ComposableBlock
                SelectionViews.section(d1, ob, ea, p1 as Composer, RecomposeHelpers.updateChangedFlags(385))
                Unit
            }
            6 -> {
                val rc = secondArg as IntStateHolder
                val function = thirdArg as (Any?) -> Unit
                val function1 = firstArg as () -> Unit
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val h = rc.intValue
                    val f = vd.changed(rc)
                    var o2 = vd.rememberedValue()
                    if (f || o2 === empty) {
                        o2 = IntStateLambda(3, rc)
                        vd.updateRememberedValue(o2)
                    }
                    val function2 = o2 as Function1<*, *>
                    val z2 = vd.changed(function) or vd.changed(function1)
                    var o3 = vd.rememberedValue()
                    if (z2 || o3 === empty) {
                        o3 = CallbackPairLambda(16, function, function1)
                        vd.updateRememberedValue(o3)
                    }
                    PlayerViews.counterPicker(h, true, function2, o3 as Function1<*, *>, vd, 48, 0)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val list = firstArg as List<*>
                val sd = secondArg as TextStyle
                val rc = thirdArg as IntStateHolder
                val w = p1 as SubcomposeMeasureScope
                val ah = p2 as androidx.compose.ui.unit.Constraints
                val iterable = list.indices as Iterable<*>
                val list1 = ArrayList<List<Any?>>(IterableSizes.sizeOrDefault(iterable, 10))
                for (number in iterable) {
                    val intValue = (number as Number).toInt()
                    val su = IndexedStyleLambda(intValue, sd, 3)
                    val iterable1 = w.subcompose(intValue, ComposableLambdaImpl(su, true, -246638803))
                    val list2 = ArrayList<Any?>(IterableSizes.sizeOrDefault(iterable1, 10))
                    for (pg in iterable1) {
                        list2.add((pg as MeasurableItem).measure(ah))
                    }
                    list1.add(list2)
                }
                // Largest measured size among all subcomposed items
                val iterator = IterableSizes.flatten(list1).iterator()
                var largest: Int? = null
                if (iterator.hasNext()) {
                    var current = (iterator.next() as PlacedItem).measuredSize
                    while (iterator.hasNext()) {
                        val next = (iterator.next() as PlacedItem).measuredSize
                        if (current < next) {
                            current = next
                        }
                    }
                    largest = current
                }
                if (largest != null) {
                    rc.intValue = largest
                }
                MeasureScope2.layout(w, 0, 0, PlacementLambda(22))
            }
            8 -> {
                val rx: ValueState = thirdArg as MutableValueState
                val pk = firstArg as LaunchScope
                val context = secondArg as Context
                val vd = p1 as Composer
                val intValue = p2 as Int
                StringCodec.decode("", "")
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val d1 = Paddings.all(baseModifier, 16.0f)
                    StringCodec.decode("", "")
                    val n = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnTop, LayoutConstants.start, vd, 0)
                    StringCodec.decode("", "")
                    val hashCode = vd.compositeKeyHashCode.hashCode()
                    val ef = vd.currentCompositionLocalMap
                    val d2 = UiFunctions.materialize(vd, d1)
                    val b1 = NodeUpdater.CONSTRUCTOR
                    StringCodec.decode("", "")
                    vd.startReusableNode()
                    if (vd.inserting) {
                        vd.createNode(b1)
                    } else {
                        vd.useNode()
                    }
                    val f = NodeUpdater.SET_MEASURE_POLICY
                    NodeUpdater.set(vd, n, f)
                    val e = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                    NodeUpdater.set(vd, ef, e)
                    val g = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    NodeUpdater.set(vd, hashCode, g)
                    val h = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                    NodeUpdater.run(vd, h)
                    val d3 = NodeUpdater.SET_MODIFIER
                    NodeUpdater.set(vd, d2, d3)
                    StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val sd = TextStyleSpec.copy(
                        AppTypography.headerStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L,
                        null, null, 16777213,
                    )
                    val d4 = AppColors.title
                    TextViews.text(
                        StringCodec.decode("", ""), null, d4, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, sd, vd, 6, 0, 65530,
                    )
                    CommonViews.verticalSpace(8.0f, 6, 2, vd, null)
                    val value = rx.value as String
                    val sd1 = TextStyleSpec.copy(
                        AppTypography.bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0, 0L,
                        null, null, 16777213,
                    )
                    TextViews.text(value, null, AppColors.subtitle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sd1, vd, 0, 0, 65530)
                    CommonViews.verticalSpace(12.0f, 6, 2, vd, null)
                    StringCodec.decode("", "")
                    val g1 = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowStart, LayoutConstants.top, vd, 0)
                    StringCodec.decode("", "")
                    val hashCode1 = vd.compositeKeyHashCode.hashCode()
                    val ef1 = vd.currentCompositionLocalMap
                    val d5 = LayoutHelpers.beginNode(vd, baseModifier, "", "")
                    if (vd.inserting) {
                        vd.createNode(b1)
                    } else {
                        vd.useNode()
                    }
                    NodeUpdater.set(vd, g1, f)
                    NodeUpdater.set(vd, ef1, e)
                    DoubleHashUtils.updateKeyHash(hashCode1, vd, g, vd, h)
                    NodeUpdater.set(vd, d5, d3)
                    StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val a3 = AppColors.primary
                    val d6 = ColorValue.white
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val d7 = Sizes.height(WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 44.0f)
                    val s10 = StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val z2 = vd.changedInstance(pk) or vd.changedInstance(context)
                    var o2 = vd.rememberedValue()
                    if (z2 || o2 === empty) {
                        o2 = ScopeContextLambda(pk, context, rx, 5)
                        vd.updateRememberedValue(o2)
                    }
                    CommonViews.actionButton(d7, s10, a3, d6, null, false, o2 as Function0<*>, vd, 3120, 112)
                    CommonViews.horizontalSpace(12.0f, 6, vd, null)
                    val b2 = AppColors.secondary
                    val f1 = 1.0f
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val d8 = Sizes.height(WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f1, true), 44.0f)
                    val s12 = StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val z3 = vd.changedInstance(pk) or vd.changedInstance(context)
                    var o3 = vd.rememberedValue()
                    if (z3 || o3 === empty) {
                        o3 = LaunchLambda(pk, context, 16)
                        vd.updateRememberedValue(o3)
                    }
                    CommonViews.actionButton(d8, s12, b2, d6, null, false, o3 as Function0<*>, vd, 3120, 112)
                    vd.endNode()
                    vd.endNode()
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val d1 = firstArg as Modifier
                val op = secondArg as WorkoutState
                val function = thirdArg as (Any?) -> Unit
                ExerciseViews.controls(d1, op, function, p1 as Composer, RecomposeHelpers.updateChangedFlags(7))
                Unit
            }
            10 -> {
                val d1 = secondArg as Modifier
                val op = thirdArg as WorkoutState
                val function = firstArg as () -> Unit
                ExerciseViews.header(d1, op, function, p1 as Composer, RecomposeHelpers.updateChangedFlags(7))
                Unit
            }
            11 -> {
                val op = firstArg as ScanParams
                val player = secondArg as ExoPlayer
                val activity = thirdArg as ExerciseActivity
                val vd = p1 as Composer
                val intValue = p2 as Int
                val s = ExerciseActivity.KEY_HAS_STATE
                StringCodec.decode("", "")
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    StringCodec.decode("", "")
                    val h = vd.changedInstance(activity)
                    var o2 = vd.rememberedValue()
                    if (h || o2 === empty) {
                        o2 = ExerciseActivityLambda(activity, 0)
                        vd.updateRememberedValue(o2)
                    }
                    PlayerViews.videoPlayer(op, player, o2 as Function1<*, *>, vd, 0, 0)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val op = firstArg as WorkoutState
                val function = secondArg as (Any?) -> Unit
                val zv = thirdArg as MutableValueState
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val a3 = op.timer.seconds
                    val i = op.totalCount
                    val f = op.index
                    val z2 = op.isPaused
                    var o2 = vd.rememberedValue()
                    if (o2 === empty) {
                        o2 = StateLambda(zv, 5)
                        vd.updateRememberedValue(o2)
                    }
                    ExerciseViews.progressBar(f, a3, i, z2, function, o2 as Function0<*>, vd, 196608)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val op = firstArg as WorkoutState
                val up1 = secondArg as AnimatableValue
                val function = thirdArg as (Any?) -> Unit
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    EffectViews.statusBar(0, op, vd, function, 1.0f - (up1.currentValue() as Number).toFloat() > 0.0f)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val op = secondArg as WorkoutState
                val function = firstArg as () -> Unit
                val function1 = thirdArg as (Any?) -> Unit
                AnimationViews.restPanel(op, function, function1, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            15 -> {
                val function = firstArg as () -> Unit
                val function1 = secondArg as () -> Unit
                val function2 = thirdArg as () -> Unit
                Clickables.actionRow(function, function1, function2, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            16 -> {
                val ik = secondArg as EditorModel
                val function = thirdArg as (Any?) -> Unit
                val function1 = firstArg as () -> Unit
                UiFunctions.editor(ik, function, function1, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            17 -> {
                val ds1 = secondArg as PlanModel
                val function = thirdArg as (Any?) -> Unit
                val function1 = firstArg as () -> Unit
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    PlanViews.planList(ScreenViews.toItemList(ds1.items), ds1.title, function, function1, vd, 0)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val xk = secondArg as DialogModel
                val function = firstArg as () -> Unit
                val function1 = thirdArg as () -> Unit
                Clickables.dialog(xk, function, function1, p1 as Composer, RecomposeHelpers.updateChangedFlags(3463))
                Unit
            }
            19 -> {
                val function = firstArg as (Any?) -> Unit
                val f = secondArg as ReminderModel
                val context = thirdArg as Context
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val z2 = vd.changed(function) or vd.changedInstance(f)
                    var o2 = vd.rememberedValue()
                    if (z2 || o2 === empty) {
                        o2 = BindingLambda(29, function, f)
                        vd.updateRememberedValue(o2)
                    }
                    val function1 = o2 as Function0<*>
                    SettingViews.settingRow(f.label, function1, vd, 48)
                    val a3 = Unit
                    val z3 = vd.changedInstance(context) or vd.changedInstance(f) or vd.changed(function)
                    var o3 = vd.rememberedValue()
                    if (z3 || o3 === empty) {
                        val r = SuspendEffectLambda(context, f, function, null, 12)
                        vd.updateRememberedValue(r)
                        o3 = r
                    }
                    EffectViews.launchedEffect(vd, a3, o3 as Function2<*, *, *>)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val ce = secondArg as ScrollPosition
                val function = firstArg as () -> Unit
                val function1 = thirdArg as () -> Unit
                ScreenViews.scrollScreen(ce, function, function1, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            21 -> renderContent(p1, p2)
            22 -> {
                val d1 = firstArg as Modifier
                val va = secondArg as PanelModel
                val function = thirdArg as (Any?) -> Unit
                LayoutHelpers.panel(d1, va, function, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            23 -> {
                val d1 = firstArg as Modifier
                val ce = secondArg as ScrollPosition
                val ea = thirdArg as androidx.compose.runtime.internal.ComposableLambda
                val vd = p1 as Composer
                val intValue = p2 as Int
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    val d2 = Paddings.symmetric(d1, 0.0f, 8.0f, 1)
                    val ah = IntrinsicSizeMode.Min
                    val d3 = RecomposeHelpers.verticalScroll(IntrinsicModifiers.intrinsicMinHeight(d2), ce, 14)
                    val n = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnTop, LayoutConstants.start, vd, 0)
                    val i = PreferenceViews.keyHash(vd)
                    val ef = vd.currentCompositionLocalMap
                    val d4 = UiFunctions.materialize(vd, d3)
                    val b1 = NodeUpdater.CONSTRUCTOR
                    vd.startReusableNode()
                    if (vd.inserting) {
                        vd.createNode(b1)
                    } else {
                        vd.useNode()
                    }
                    NodeUpdater.set(vd, n, NodeUpdater.SET_MEASURE_POLICY)
                    NodeUpdater.set(vd, ef, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                    val g = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    if (vd.inserting || vd.rememberedValue() != i) {
                        ComposeSupport.updateKeyHash(i, vd, i, g)
                    }
                    NodeUpdater.set(vd, d4, NodeUpdater.SET_MODIFIER)
                    ea.invokeScoped(ColumnContentScope.instance, vd, 6)
                    vd.endNode()
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val wx = firstArg as PanelSheetState
                val lb = secondArg as PanelSheetStyle
                val ea = thirdArg as ComposableBlock
                PanelSheets.sheet(wx, lb, ea, p1 as Composer, RecomposeHelpers.updateChangedFlags(385))
                Unit
            }
            25 -> {
                val pk = firstArg as LaunchScope
                val qf = secondArg as OffsetAnimator
                val wx = thirdArg as PanelSheetState
                val floatValue = p1 as Float
                pk.launch(block = FloatSuspendLambda(floatValue, qf, wx, null, 3) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            26 -> {
                val d1 = firstArg as Modifier
                val vb = secondArg as ItemListModel
                val function = thirdArg as (Any?) -> Unit
                ListViews.itemList(d1, vb, function, p1 as Composer, RecomposeHelpers.updateChangedFlags(7))
                Unit
            }
            27 -> {
                val ri = firstArg as PreferenceModel
                val activity = secondArg as PlanPreferenceActivity
                val list = thirdArg as List<*>
                val vd = p1 as Composer
                val intValue = p2 as Int
                val e = PlanPreferenceActivity.DEFAULT_PREFERENCE_FLAG
                StringCodec.decode("", "")
                if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    StringCodec.decode("", "")
                    val h = vd.changedInstance(activity)
                    var o2 = vd.rememberedValue()
                    if (h || o2 === empty) {
                        o2 = PlanPreferenceLambda(activity, 1)
                        vd.updateRememberedValue(o2)
                    }
                    PreferenceViews.optionList(ri, o2 as Function1<*, *>, list, vd, 0)
                } else {
                    vd.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                val ri = firstArg as PreferenceModel
                val function = secondArg as (Any?) -> Unit
                val list = thirdArg as List<*>
                PreferenceViews.optionList(ri, function, list, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
            else -> {
                val dc = firstArg as ChoiceModel
                val function = secondArg as (Any?) -> Unit
                val list = thirdArg as List<*>
                ButtonViews.choiceList(dc, function, list, p1 as Composer, RecomposeHelpers.updateChangedFlags(1))
                Unit
            }
        }
    }

    private fun renderContent(p1: Any?, p2: Any?): Any? {
        val c = firstArg as androidx.compose.runtime.snapshots.SnapshotStateList<Int>
        val b = thirdArg as MutableValueState
        val d = secondArg as List<*>
        val vd = p1 as Composer
        val intValue = p2 as Int
        val qh = LayoutConstants.centerVertically
        val g = LayoutHelpers.spaceBetween
        StringCodec.decode("", "")
        if (vd.shouldExecute((intValue and 3) != 2, intValue and 1)) {
            val a = Modifier
            val d1 = Paddings.all(a, 12.0f)
            StringCodec.decode("", "")
            val n = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.columnTop, LayoutConstants.start, vd, 0)
            StringCodec.decode("", "")
            val hashCode = vd.compositeKeyHashCode.hashCode()
            val ef = vd.currentCompositionLocalMap
            val d2 = UiFunctions.materialize(vd, d1)
            val b1 = NodeUpdater.CONSTRUCTOR
            StringCodec.decode("", "")
            vd.startReusableNode()
            if (vd.inserting) {
                vd.createNode(b1)
            } else {
                vd.useNode()
            }
            val f = NodeUpdater.SET_MEASURE_POLICY
            NodeUpdater.set(vd, n, f)
            val e = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
            NodeUpdater.set(vd, ef, e)
            val g1 = NodeUpdater.SET_COMPOSITE_KEY_HASH
            NodeUpdater.set(vd, hashCode, g1)
            val h = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
            NodeUpdater.run(vd, h)
            val d3 = NodeUpdater.SET_MODIFIER
            NodeUpdater.set(vd, d2, d3)
            StringCodec.decode("", "")
            StringCodec.decode("", "")
            val d4 = Sizes.fillWidth(a, 1.0f)
            StringCodec.decode("", "")
            val g2 = RowPolicies.rowMeasurePolicy(g, qh, vd, 54)
            StringCodec.decode("", "")
            val hashCode1 = vd.compositeKeyHashCode.hashCode()
            val ef1 = vd.currentCompositionLocalMap
            val d5 = LayoutHelpers.beginNode(vd, d4, "", "")
            if (vd.inserting) {
                vd.createNode(b1)
            } else {
                vd.useNode()
            }
            NodeUpdater.set(vd, g2, f)
            NodeUpdater.set(vd, ef1, e)
            DoubleHashUtils.updateKeyHash(hashCode1, vd, g1, vd, h)
            NodeUpdater.set(vd, d5, d3)
            StringCodec.decode("", "")
            StringCodec.decode("", "")
            val g3 = AppTypography.titleStyle
            val e1 = Colors.fromArgb(4281545523L)
            TextViews.text(
                StringCodec.decode("", ""), null, e1, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, g3, vd, 390, 0, 65530,
            )
            val a1 = ButtonDefaultsHolder.defaults
            val xx = ButtonDefaultsHolder.buttonColors(Colors.fromArgb(4280391411L), ColorValue.white, vd, 54, 12)
            val d6 = Sizes.height(a, 32.0f)
            StringCodec.decode("", "")
            var o2 = vd.rememberedValue()
            val a2 = ComposerSentinels.empty
            if (o2 === a2) {
                o2 = StateLambda(b, 22)
                vd.updateRememberedValue(o2)
            }
            ButtonViews.button(
                o2 as Function0<*>, d6, false, null, null, xx, null,
                ComposableLambdaImpl.rememberComposableLambda(-654225440, StateComposableLambda(b, 3), vd), vd, 805306422, 380,
            )
            LayoutEnds.endWithSpacer(vd, true, a, 8.0f, vd)
            val s11: String?
            if (!c.isEmpty()) {
                val list = ArrayList<Any?>()
                val iterator = c.iterator()
                while (true) {
                    val gy = iterator as Iterator<*>
                    if (!gy.hasNext()) {
                        break
                    }
                    val intValue1 = (gy.next() as Number).toInt()
                    val s12: String? = when (intValue1) {
                        1 -> StringCodec.decode("", "")
                        2 -> StringCodec.decode("", "")
                        3 -> StringCodec.decode("", "")
                        4 -> StringCodec.decode("", "")
                        5 -> StringCodec.decode("", "")
                        else -> null
                    }
                    if (s12 != null) {
                        list.add(s12)
                    }
                }
                s11 = list.joinToString(StringCodec.decode("", ""))
            } else {
                s11 = StringCodec.decode("", "")
            }
            val h1 = AppTypography.bodyStyle
            TextViews.text(
                s11, null, if (c.isEmpty()) Colors.fromArgb(4288256409L) else Colors.fromArgb(4281545523L), 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, h1, vd, 0, 0, 65530,
            )
            if (b.value as Boolean) {
                vd.startReplaceGroup(981889708)
                LayoutHelpers.verticalSpacer("", "", a, 12.0f, vd)
                Decorations.divider(null, Colors.fromArgb(4292927712L), 0.0f, 0.0f, vd, 48, 13)
                Spacers.spacer(vd, Sizes.height(a, 8.0f))
                vd.startReplaceGroup(585869239)
                StringCodec.decode("", "")
                for (number in d) {
                    val intValue1 = (number as Number).toInt()
                    val s13 = when (intValue1) {
                        1 -> StringCodec.decode("", "")
                        2 -> StringCodec.decode("", "")
                        3 -> StringCodec.decode("", "")
                        4 -> StringCodec.decode("", "")
                        5 -> StringCodec.decode("", "")
                        else -> ""
                    }
                    val d7 = Paddings.symmetric(Sizes.fillWidth(a, 1.0f), 0.0f, 4.0f, 1)
                    StringCodec.decode("", "")
                    val g4 = RowPolicies.rowMeasurePolicy(LayoutHelpers.rowStart, qh, vd, 48)
                    StringCodec.decode("", "")
                    val hashCode2 = vd.compositeKeyHashCode.hashCode()
                    val ef2 = vd.currentCompositionLocalMap
                    val d8 = UiFunctions.materialize(vd, d7)
                    val b2 = NodeUpdater.CONSTRUCTOR
                    StringCodec.decode("", "")
                    vd.startReusableNode()
                    if (vd.inserting) {
                        vd.createNode(b2)
                    } else {
                        vd.useNode()
                    }
                    NodeUpdater.set(vd, g4, NodeUpdater.SET_MEASURE_POLICY)
                    NodeUpdater.set(vd, ef2, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                    NodeUpdater.set(vd, hashCode2, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                    NodeUpdater.run(vd, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                    NodeUpdater.set(vd, d8, NodeUpdater.SET_MODIFIER)
                    StringCodec.decode("", "")
                    StringCodec.decode("", "")
                    val contains = c.contains(intValue1)
                    StringCodec.decode("", "")
                    val d9 = vd.changed(intValue1)
                    var o3 = vd.rememberedValue()
                    if (d9 || o3 === a2) {
                        o3 = SelectionToggle(c, intValue1)
                        vd.updateRememberedValue(o3)
                    }
                    SelectionViews.checkbox(contains, o3 as Function1<*, *>, null, false, null, vd, 0)
                    Spacers.spacer(vd, Sizes.width(a, 8.0f))
                    val h2 = AppTypography.bodyStyle
                    TextViews.text(
                        s13, null, Colors.fromArgb(4281545523L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h2, vd,
                        384, 0, 65530,
                    )
                    vd.endNode()
                }
                LayoutEnds.endWithSpacer(vd, false, a, 8.0f, vd)
                val d7 = Sizes.fillWidth(a, 1.0f)
                StringCodec.decode("", "")
                val g4 = RowPolicies.rowMeasurePolicy(g, LayoutConstants.top, vd, 6)
                StringCodec.decode("", "")
                val hashCode2 = vd.compositeKeyHashCode.hashCode()
                val ef2 = vd.currentCompositionLocalMap
                val d8 = UiFunctions.materialize(vd, d7)
                val b2 = NodeUpdater.CONSTRUCTOR
                StringCodec.decode("", "")
                vd.startReusableNode()
                if (vd.inserting) {
                    vd.createNode(b2)
                } else {
                    vd.useNode()
                }
                NodeUpdater.set(vd, g4, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(vd, ef2, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(vd, hashCode2, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(vd, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(vd, d8, NodeUpdater.SET_MODIFIER)
                StringCodec.decode("", "")
                StringCodec.decode("", "")
                val a3 = ButtonDefaultsHolder.defaults
                val xx2 = ButtonDefaultsHolder.buttonColors(Colors.fromArgb(4292927712L), Colors.fromArgb(4284900966L), vd, 54, 12)
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero")
                }
                val d9 = Paddings.sides(
                    WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0.0f, 0.0f, 4.0f, 0.0f,
                    11,
                )
                StringCodec.decode("", "")
                var o3 = vd.rememberedValue()
                if (o3 === a2) {
                    o3 = ListActionLambda(c, 1)
                    vd.updateRememberedValue(o3)
                }
                ButtonViews.button(o3 as Function0<*>, d9, false, null, null, xx2, null, SelectionViews.firstButtonContent, vd, 805306374, 380)
                val xx3 = ButtonDefaultsHolder.buttonColors(Colors.fromArgb(4292927712L), Colors.fromArgb(4284900966L), vd, 54, 12)
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero")
                }
                val d10 = Paddings.sides(
                    WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f,
                    14,
                )
                StringCodec.decode("", "")
                var o4 = vd.rememberedValue()
                if (o4 === a2) {
                    o4 = PairActionLambda(1, c, d)
                    vd.updateRememberedValue(o4)
                }
                ButtonViews.button(o4 as Function0<*>, d10, false, null, null, xx3, null, SelectionViews.secondButtonContent, vd, 805306374, 380)
                vd.endNode()
                vd.endReplaceGroup()
            } else {
                vd.startReplaceGroup(984997582)
                vd.endReplaceGroup()
            }
            vd.endNode()
        } else {
            vd.skipToGroupEnd()
        }
        return Unit
    }
}
