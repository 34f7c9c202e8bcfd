/*
 * Builds a date calendar and an animated info panel with Jetpack Compose by driving the Composer
 * directly. Each function opens a restart group, folds its parameters into a dirty mask, then
 * either emits layout nodes or skips to the group end. buildCalendarDays produces the CalendarDay
 * list. drawCalendarPanel draws a weekday header and hands the list to drawCalendarGrid, which
 * places days seven per row and sends each to drawDayItem; that routes start and end days to
 * drawDayDetailCard and the rest to drawDayCellLabel. drawCloseableInfoPanel is separate: one
 * transition, driven by a remembered visibility flag, feeds six staggered animations. Slot-table
 * reads are positional, so their call order must not vary between compositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableState

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.State
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.BiasAlignment
// Languages written without spaces between words
val noSpaceLanguages = setOf("zh", "ja", "ko", "th")

/**
 * Lays out days as rows of seven equally weighted cells, filled left to right, so index 7 × row +
 * column holds the day shown at that position. An index past the end of the list becomes an empty
 * box with the same modifiers, which keeps a short final row aligned with the columns above it.
 * Example: 22 days give 4 rows, the fourth holding one day and six empty boxes.
 */
fun drawCalendarGrid(days: ArrayList<CalendarDay>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1853877801)
    // changedInstance yields 4 when days is a different instance from the previous composition and
    // 2 when it is the same one. That three-bit slot is ORed with the caller's flags, whose lowest
    // bit is passed on to shouldExecute separately.
    val dirty = (if (composer.changedInstance(days)) 4 else 2) or changed
    // The body runs when the days slot is not exactly 2 or when bit 0 is set. Example: the same
    // list with changed = 0 gives dirty = 2, and 2 and 3 = 2, so the runtime may skip and keep the
    // rows already emitted. A new list gives dirty = 4 and the rows are rebuilt.
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        // Ceiling division by seven: 21 days give 3 rows and 22 give 4. An empty list gives 0
        // rows, so nothing is emitted besides the restart group.
        val rows = if (days.size % 7 == 0) days.size / 7 else days.size / 7 + 1

        // Orientation and tablet status are read once per composition of the grid, and the padding
        // and cell-size choices below depend only on these two flags.
        val isLandscape = ScreenInfoProvider.read(composer).isLandscape
        val isTablet = AppUtils.isTablet(composer)
        // Cell padding is 1.5 in landscape on any device; otherwise it is 5 on tablets and 2 on
        // phones.
        val cellPadding = if (isLandscape) {
            1.5f
        } else {
            if (isTablet) 5.0f else 2.0f
        }
        val containerModifier = Modifier

        // Square cells on portrait phones, a fixed height otherwise
        val cellSizeModifier = if (!isLandscape && !isTablet) {
            // An aspect ratio of 1 makes each cell as tall as its weighted width, so portrait
            // phones get square cells. Landscape screens and tablets get a fixed height of 44
            // instead, which keeps the row height independent of the cell width.
            AspectRatios.aspectRatio(1.0f, containerModifier, false)
        } else {
            SizeModifiers.height(containerModifier, 44.0f)
        }

        var rowIdx = 0
        while (rowIdx < rows) {
            // Each row takes the full width, and the seven weight-1 children below split it into
            // equal columns.
            val rowModifier = SizeModifiers.fillMaxWidth(containerModifier, 1.0f)
            val rowPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, UiConstants.TOP, composer, 0)
            // The composite key hash, the current CompositionLocal map and the materialized
            // modifier are captured before the node opens, because they are written into the node
            // right after it is created or reused.
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = materializeModifier(composer, rowModifier)
            val nodeFactory = ComposeUiNode.Constructor
            // startReusableNode pairs with the endNode after this row's cells. Every child emitted
            // in between becomes a child of the row node.
            composer.startReusableNode()

            // On first insertion a new node is built from ComposeUiNode.Constructor. On
            // recomposition the existing node at this position is reused, and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }

            // NodeUpdater applies the row's measure policy, resolved locals and key hash, runs the
            // deactivated-node assertion, and then sets the materialized modifier. Similar steps
            // repeat for every layout node emitted in this file.
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
            // The replace group wraps the seven cells of one row, so their slots stay grouped
            // under a single key within each row.
            composer.startReplaceGroup(-814058323)

            var colIdx = 0
            while (colIdx < 7) {
                // getOrNull returns null past the end of the list instead of throwing, which
                // selects the empty-box branch. Example: row 3, column 0 reads index 21, the 22nd
                // day.
                val day = days.getOrNull(rowIdx * 7 + colIdx)

                if (day != null) {
                    // Real days and placeholders use distinct group keys. A cell that switches
                    // from one kind to the other therefore replaces its slots instead of reusing
                    // mismatched ones.
                    composer.startReplaceGroup(2125582743)
                    // Padding of cellPadding and 0 comes ahead of the weight and size modifiers,
                    // so the gap is carved from inside each equal share of the row.
                    val paddedModifier = Paddings.symmetric(containerModifier, cellPadding, 0.0f, 2)
                    // Weight validation; a weight of 1 always passes
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // With the literal 1.0f the clamp leaves the weight at 1, so all seven cells
                    // in a row get the same width.
                    val weight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE
                    // The modifier order is padding, then weight, then the square or fixed-height
                    // size. Passing 0 as changed tells drawDayItem that nothing is known about its
                    // arguments, so it compares both of them itself.
                    drawDayItem(
                        paddedModifier.then(WeightElement(weight, true)).then(cellSizeModifier),
                        day,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(2125898478)
                    val paddedModifier = Paddings.symmetric(containerModifier, cellPadding, 0.0f, 2)
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE
                    // The placeholder gets the same padding, weight and size chain as a real cell,
                    // so column widths and row height stay the same when a row is only partly
                    // filled.
                    Boxes.emptyBox(
                        paddedModifier.then(WeightElement(weight, true)).then(cellSizeModifier),
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                }
                colIdx++
            }

            // The cells' replace group closes before the row node, mirroring the order they were
            // opened in. Swapping these two calls would unbalance the composer's group stack.
            composer.endReplaceGroup()
            composer.endNode()

            // A spacer of height 7 follows every row, the last one included, so the grid always
            // ends with that gap.
            Spacers.spacer(composer, SizeModifiers.height(containerModifier, 7.0f))
            rowIdx++
        }
    } else {
        // When skipping, the runtime keeps the previously emitted rows untouched.
        composer.skipToGroupEnd()
    }
    // When a restart scope exists, the block stores days together with the caller's original
    // changed flags rather than the computed dirty mask. A restart then recomposes only this grid,
    // with the same inputs.
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = CalendarListRestarter(days, changed, 1)
    }
}

/**
 * Draws a full-width padded column holding three parts in order: a row of seven weekday headings,
 * a spacer of 20, and the day grid. The days list is passed through unchanged.
 */
fun drawCalendarPanel(days: ArrayList<CalendarDay>, composer: Composer, changed: Int) {
    val startAlignment = UiConstants.START
    val columnArrangement = LayoutKit.COLUMN_TOP
    composer.startRestartGroup(-1295934611)
    // Uses the same dirty encoding as the grid: 4 for a new days instance and 2 for the same one.
    val dirty = changed or (if (composer.changedInstance(days)) 4 else 2)
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val containerModifier = Modifier
        // The panel spans the full width with symmetric padding of 8 and 0. The header row and the
        // grid both inherit this padding, so their columns line up.
        val basePadding = Paddings.symmetric(SizeModifiers.fillMaxWidth(containerModifier, 1.0f), 8.0f, 0.0f, 2)
        val columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, startAlignment, composer, 0)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val parentView1 = composer.currentCompositionLocalMap
        val columnWrapperView = materializeModifier(composer, basePadding)
        val nodeFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The setter references are kept in locals and reused for the header row node below, so
        // each one is fetched once.
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(composer, parentView1, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(composer, columnKeyHash, setKeyHash)
        val attachHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        NodeUpdater.run(composer, attachHook)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(composer, columnWrapperView, setModifier)

        val headerModifier = ComposeShortcuts.spacerThenFullWidth(containerModifier, 24.0f, composer, containerModifier, 1.0f)
        val headerPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, UiConstants.TOP, composer, 0)
        val headerAttr = composer.compositeKeyHashCode.hashCode()
        val parentView2 = composer.currentCompositionLocalMap
        val cachedWeekRow = materializeModifier(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, parentView2, setLocalMap)
        KeyHashUpdater.update(headerAttr, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, cachedWeekRow, setModifier)
        composer.startReplaceGroup(-1933809672)

        // Seven headings are loaded from string resources in a fixed order. For a list from
        // buildCalendarDays, the grid fills each row from the week start given by
        // DateRanges.weekStart. This order must name that same first weekday, or the headings and
        // dates fall out of step.
        val weekdayLabels = listOf(
            StringRes.get(2131951776, composer), StringRes.get(2131951769, composer),
            StringRes.get(2131951778, composer), StringRes.get(2131951779, composer),
            StringRes.get(2131951777, composer), StringRes.get(2131951768, composer),
            StringRes.get(2131951775, composer)
        )
        // Each heading sits in its own centered box with weight 1 and fill true, the same weight
        // the grid cells use. Heading i therefore sits over column i.
        for (label in weekdayLabels) {
            val cellModifier = WeightElement(1.0f, true)
            val cellPolicy = Boxes.measurePolicy(UiConstants.CENTER, false)
            val cellHeader = composer.compositeKeyHashCode.hashCode()
            val parentView3 = composer.currentCompositionLocalMap
            val cellWeek = materializeModifier(composer, cellModifier)
            val cellFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(cellFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, cellPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, parentView3, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, cellHeader, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composer, cellWeek, ComposeUiNode.SetModifier)
            // Headings use the caption style at 15 sp with the primary text colour at half
            // opacity, so they read dimmer than the dates below.
            val textStyle = TextStyleSpec.copy(TextStyles.caption, ColorAdjust.withAlpha(0.5f, AppColors.primaryText), TextUnits.sp(15), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            TextViews.text(label, null, 0L, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022)
            composer.endNode()
        }
        // The headings' replace group closes before the header row node, the reverse of the order
        // they were opened in.
        composer.endReplaceGroup()
        composer.endNode()

        // A spacer of 20 separates the header row from the grid column that follows.
        Spacers.spacer(composer, SizeModifiers.height(containerModifier, 20.0f))
        val flexModifier = SizeModifiers.fillMaxWidth(containerModifier, 1.0f)
        val flexLayout = ColumnLayouts.measurePolicy(columnArrangement, startAlignment, composer, 0)
        val flexHeader = composer.compositeKeyHashCode.hashCode()
        val parentView4 = composer.currentCompositionLocalMap
        val flexWrapper = materializeModifier(composer, flexModifier)
        val flexFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(flexFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, flexLayout, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, parentView4, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer, flexHeader, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.run(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        NodeUpdater.set(composer, flexWrapper, ComposeUiNode.SetModifier)
        // dirty and 0xe forwards only the three bits that describe days, so the grid can skip on
        // its own when the list instance is unchanged.
        drawCalendarGrid(days, composer, dirty and 0xe)
        ComposeShortcuts.endNodeThenSpacer(composer, true, containerModifier, 30.0f, composer)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    // Same restart pattern as the grid: the block keeps days and the caller's flags.
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = CalendarListRestarter(days, changed, 0)
    }
}

/**
 * Shows a full-screen panel with a circular close button, an animated title and an animated body.
 * onClose is handed to a launched effect together with the visibility state. onDismiss is called
 * from the close button's click action.
 */
fun drawCloseableInfoPanel(onClose: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-433715873)
    // Two three-bit slots: onClose uses bits 1 to 3 (4 when changed, 2 when the same) and
    // onDismiss uses bits 4 to 6 (32 when changed, 16 when the same).
    val dirty = changed or (if (composer.changedInstance(onClose)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 32 else 16)
    // Mask 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 + 16, meaning both
    // callbacks are unchanged. Example: the same lambdas with changed = 0 give dirty = 18, and 18
    // and 0x13 = 18, so the body may be skipped.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // ComposerConstants.EMPTY marks a slot that has never been written. The back action is
        // therefore created on the first composition only, and the same instance is registered
        // afterwards.
        var backAction = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (backAction === empty) {
            backAction = NoOpAction(6)
            composer.updateRememberedValue(backAction)
        }
        // BackHandlers receives the remembered NoOpAction instance. It is remembered without keys,
        // so it stays the same object across recompositions.
        BackHandlers.register(48, 1, composer, backAction as Function0<Unit>, false)
        // The visibility state starts at false and lives in the slot table, so it survives
        // recomposition. All enter animations below follow changes to this one value.
        var visibleHolder = composer.rememberedValue()
        if (visibleHolder === empty) {
            visibleHolder = StateKit.mutableStateOf(false)
            composer.updateRememberedValue(visibleHolder)
        }
        val visibleState = visibleHolder as MutableState<Any?>
        // Reading value here subscribes this restart scope, so any write to the state recomposes
        // the whole panel.
        val isVisible = visibleState.value as Boolean
        // The transition is updated on every composition with the current visibility as its
        // target. All six animations read from this single transition, so they share one notion of
        // the current and target state.
        val transition = Transitions.update(isVisible, "", composer, 48, 0)
        val transitionState = transition.state
        val dpConverter = StateKit.DP_CONVERTER

        // Title offset
        val titleOffsetCurrent: Any?
        if (!transition.isSeeking()) {
            // When the transition is not seeking, its current state is read inside the current
            // snapshot and remembered until the transition object changes. The previous snapshot
            // is restored in finally even if the read throws. While seeking, the state is read
            // directly on every composition.
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            titleOffsetCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            titleOffsetCurrent = transitionState.currentValue()
        }
        // The current state maps to a start offset: visible gives 0 and hidden gives 40, so a
        // hidden title rests 40 away from its final place.
        val titleOffsetWasVisible = titleOffsetCurrent as Boolean
        composer.startReplaceGroup(708315856)
        val titleOffsetInitial = if (titleOffsetWasVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val titleOffsetFrom = DpValue(titleOffsetInitial)
        val titleOffsetTargetChanged = composer.changed(transition)
        var titleOffsetTargetState = composer.rememberedValue()
        // The target state is wrapped in a derived state that is remembered against the
        // transition, and it is rebuilt only when the transition object changes. Each of the
        // twelve TransitionStateReader instances gets its own index.
        if (titleOffsetTargetChanged || titleOffsetTargetState === empty) {
            titleOffsetTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 0))
            composer.updateRememberedValue(titleOffsetTargetState)
        }
        val titleOffsetWillBeVisible = (titleOffsetTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(708315856)
        // Example: when visibility flips from false to true, from is 40 and to is 0, so the title
        // moves the full 40 into place.
        val titleOffsetTarget = if (titleOffsetWillBeVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val titleOffsetTo = DpValue(titleOffsetTarget)
        val titleOffsetSegmentChanged = composer.changed(transition)
        var titleOffsetSegment = composer.rememberedValue()
        if (titleOffsetSegmentChanged || titleOffsetSegment === empty) {
            titleOffsetSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 1))
            composer.updateRememberedValue(titleOffsetSegment)
        }
        (titleOffsetSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(-1550934461)
        val easing = Easings.standard
        // The title's offset and alpha both use AnimSpecs.tween with 300 and 0 and the standard
        // easing, so they run together.
        val titleOffsetSpec = AnimSpecs.tween(300, 0, easing, 2)
        composer.endReplaceGroup()
        // animate returns a state whose value moves from titleOffsetFrom toward titleOffsetTo.
        // That value is read later in the offset modifier, not here.
        val titleOffset = Transitions.animate(transition, titleOffsetFrom, titleOffsetTo, titleOffsetSpec, dpConverter, composer, 196608)
        val floatConverter = StateKit.FLOAT_CONVERTER

        // Title alpha
        val titleAlphaCurrent: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            titleAlphaCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            titleAlphaCurrent = transitionState.currentValue()
        }
        val titleAlphaWasVisible = titleAlphaCurrent as Boolean
        composer.startReplaceGroup(1062047615)
        // Alpha follows the same states, 1 when visible and 0 when hidden, so the title fades
        // while it moves.
        val titleAlphaFrom: Float = if (titleAlphaWasVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val titleAlphaTargetChanged = composer.changed(transition)
        var titleAlphaTargetState = composer.rememberedValue()
        if (titleAlphaTargetChanged || titleAlphaTargetState === empty) {
            titleAlphaTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 6))
            composer.updateRememberedValue(titleAlphaTargetState)
        }
        val titleAlphaWillBeVisible = (titleAlphaTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(1062047615)
        val titleAlphaTo: Float = if (titleAlphaWillBeVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val titleAlphaSegmentChanged = composer.changed(transition)
        var titleAlphaSegment = composer.rememberedValue()
        if (titleAlphaSegmentChanged || titleAlphaSegment === empty) {
            titleAlphaSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 7))
            composer.updateRememberedValue(titleAlphaSegment)
        }
        (titleAlphaSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(-953575014)
        val titleAlphaSpec = AnimSpecs.tween(300, 0, easing, 2)
        composer.endReplaceGroup()
        val titleAlpha = Transitions.animate(transition, titleAlphaFrom, titleAlphaTo, titleAlphaSpec, floatConverter, composer, 196608)

        // First item offset
        val firstOffsetCurrent: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            firstOffsetCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            firstOffsetCurrent = transitionState.currentValue()
        }
        val firstOffsetWasVisible = firstOffsetCurrent as Boolean
        composer.startReplaceGroup(-2031447187)
        val firstOffsetInitial = if (firstOffsetWasVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val firstOffsetFrom = DpValue(firstOffsetInitial)
        val firstOffsetTargetChanged = composer.changed(transition)
        var firstOffsetTargetState = composer.rememberedValue()
        if (firstOffsetTargetChanged || firstOffsetTargetState === empty) {
            firstOffsetTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 2))
            composer.updateRememberedValue(firstOffsetTargetState)
        }
        val firstOffsetWillBeVisible = (firstOffsetTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(-2031447187)
        val firstOffsetTarget = if (firstOffsetWillBeVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val firstOffsetTo = DpValue(firstOffsetTarget)
        val firstOffsetSegmentChanged = composer.changed(transition)
        var firstOffsetSegment = composer.rememberedValue()
        if (firstOffsetSegmentChanged || firstOffsetSegment === empty) {
            firstOffsetSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 3))
            composer.updateRememberedValue(firstOffsetSegment)
        }
        (firstOffsetSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(4269792)
        // The body items use TweenAnimation with 600 rather than the title's spec, so they do not
        // move in lock-step with the title. The first item's second argument is 300.
        val firstOffsetSpec = TweenAnimation(600, 300, easing)
        composer.endReplaceGroup()
        val firstOffset = Transitions.animate(transition, firstOffsetFrom, firstOffsetTo, firstOffsetSpec, dpConverter, composer, 196608)

        // First item alpha
        val firstAlphaCurrent: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            firstAlphaCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            firstAlphaCurrent = transitionState.currentValue()
        }
        val firstAlphaWasVisible = firstAlphaCurrent as Boolean
        composer.startReplaceGroup(973668162)
        val firstAlphaFrom: Float = if (firstAlphaWasVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val firstAlphaTargetChanged = composer.changed(transition)
        var firstAlphaTargetState = composer.rememberedValue()
        if (firstAlphaTargetChanged || firstAlphaTargetState === empty) {
            firstAlphaTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 8))
            composer.updateRememberedValue(firstAlphaTargetState)
        }
        val firstAlphaWillBeVisible = (firstAlphaTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(973668162)
        val firstAlphaTo: Float = if (firstAlphaWillBeVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val firstAlphaSegmentChanged = composer.changed(transition)
        var firstAlphaSegment = composer.rememberedValue()
        if (firstAlphaSegmentChanged || firstAlphaSegment === empty) {
            firstAlphaSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 9))
            composer.updateRememberedValue(firstAlphaSegment)
        }
        (firstAlphaSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(-1041954467)
        val firstAlphaSpec = TweenAnimation(600, 300, easing)
        composer.endReplaceGroup()
        val firstAlpha = Transitions.animate(transition, firstAlphaFrom, firstAlphaTo, firstAlphaSpec, floatConverter, composer, 196608)

        // Second item offset
        val secondOffsetCurrent: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            secondOffsetCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            secondOffsetCurrent = transitionState.currentValue()
        }
        val secondOffsetWasVisible = secondOffsetCurrent as Boolean
        composer.startReplaceGroup(1288924390)
        val secondOffsetInitial = if (secondOffsetWasVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val secondOffsetFrom = DpValue(secondOffsetInitial)
        val secondOffsetTargetChanged = composer.changed(transition)
        var secondOffsetTargetState = composer.rememberedValue()
        if (secondOffsetTargetChanged || secondOffsetTargetState === empty) {
            secondOffsetTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 4))
            composer.updateRememberedValue(secondOffsetTargetState)
        }
        val secondOffsetWillBeVisible = (secondOffsetTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(1288924390)
        val secondOffsetTarget = if (secondOffsetWillBeVisible) 0.0f else 40.0f
        composer.endReplaceGroup()
        val secondOffsetTo = DpValue(secondOffsetTarget)
        val secondOffsetSegmentChanged = composer.changed(transition)
        var secondOffsetSegment = composer.rememberedValue()
        if (secondOffsetSegmentChanged || secondOffsetSegment === empty) {
            secondOffsetSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 5))
            composer.updateRememberedValue(secondOffsetSegment)
        }
        (secondOffsetSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(-1899741037)
        // The second item's specs differ from the first item's only in the second argument, 650
        // instead of 300, which staggers the two items against each other.
        val secondOffsetSpec = TweenAnimation(600, 650, easing)
        composer.endReplaceGroup()
        val secondOffset = Transitions.animate(transition, secondOffsetFrom, secondOffsetTo, secondOffsetSpec, dpConverter, composer, 196608)

        // Second item alpha
        val secondAlphaCurrent: Any?
        if (!transition.isSeeking()) {
            composer.startReplaceGroup(1666573488)
            val transitionChanged = composer.changed(transition)
            var remembered = composer.rememberedValue()
            if (transitionChanged || remembered === empty) {
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver else null
                val previous = Snapshots.enter(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            secondAlphaCurrent = remembered
        } else {
            composer.startReplaceGroup(1666827533)
            composer.endReplaceGroup()
            secondAlphaCurrent = transitionState.currentValue()
        }
        val secondAlphaWasVisible = secondAlphaCurrent as Boolean
        composer.startReplaceGroup(-1104877811)
        val secondAlphaFrom: Float = if (secondAlphaWasVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val secondAlphaTargetChanged = composer.changed(transition)
        var secondAlphaTargetState = composer.rememberedValue()
        if (secondAlphaTargetChanged || secondAlphaTargetState === empty) {
            secondAlphaTargetState = StateKit.derivedStateOf(TransitionStateReader(transition, 10))
            composer.updateRememberedValue(secondAlphaTargetState)
        }
        val secondAlphaWillBeVisible = (secondAlphaTargetState as State<Any?>).value as Boolean
        composer.startReplaceGroup(-1104877811)
        val secondAlphaTo: Float = if (secondAlphaWillBeVisible) 1.0f else 0.0f
        composer.endReplaceGroup()
        val secondAlphaSegmentChanged = composer.changed(transition)
        var secondAlphaSegment = composer.rememberedValue()
        if (secondAlphaSegmentChanged || secondAlphaSegment === empty) {
            secondAlphaSegment = StateKit.derivedStateOf(TransitionStateReader(transition, 11))
            composer.updateRememberedValue(secondAlphaSegment)
        }
        (secondAlphaSegment as State<Any?>).value as TransitionSegment
        composer.startReplaceGroup(-580852974)
        val secondAlphaSpec = TweenAnimation(600, 650, easing)
        composer.endReplaceGroup()
        val secondAlpha = Transitions.animate(transition, secondAlphaFrom, secondAlphaTo, secondAlphaSpec, floatConverter, composer, 196608)

        // The effect block is rebuilt when onClose's slot reads 4, a new instance. The block
        // captures visibleState together with onClose.
        val onCloseChanged = (dirty and 0xe) == 4
        var launchEffect = composer.rememberedValue()
        if (onCloseChanged || launchEffect === empty) {
            launchEffect = PanelEffect(0, null, visibleState, onClose)
            composer.updateRememberedValue(launchEffect)
        }
        // The effect is launched with Unit as its key.
        Effects.launched(composer, Unit, launchEffect as Function2<Any?, Any?, Any?>)
        val compactRemembered = composer.rememberedValue()
        // The compact flag comes from the slot when one is stored; otherwise
        // ComposeShortcuts.computeCompactFlag computes it. It selects the spacer sizes below.
        val isCompact = (if (compactRemembered === empty) ComposeShortcuts.computeCompactFlag(composer) else compactRemembered) as Boolean
        val screenInfo = ScreenInfoProvider.read(composer)
        val isLandscape = screenInfo.isLandscape
        // The message may contain line breaks. They are kept in portrait, where the title may wrap
        // to two lines.
        var message = StringRes.get(2131952434, composer)
        if (isLandscape) {
            // Single-line title: join lines, without a space for languages that use none
            val language = LocaleHolder.appLocale.language
            // Example: "Line one\nLine two" becomes "Line one Line two" in English, but the lines
            // join with no space for a code in noSpaceLanguages such as "ja". Only the language
            // code is compared, so a region variant like zh-TW still matches "zh".
            message = message.replace("\n", if (noSpaceLanguages.contains(language)) "" else " ")
        }
        // The root column fills the screen, padded through WindowInsetsHelper.
        val rootModifier = WindowInsetsHelper.pad(composer, SizeModifiers.FILL_MAX_SIZE)
        val columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.COLUMN_TOP, UiConstants.START, composer, 0)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = materializeModifier(composer, rootModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(composer, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val attachHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        NodeUpdater.run(composer, attachHook)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(composer, materialized, setModifier)
        composer.startReplaceGroup(1525222032)
        // BlurBackground is emitted as the first child of the column, ahead of the close button.
        CommonComposables.BlurBackground(0, 1, composer, null)
        val endAlignment = androidx.compose.ui.Alignment.End
        val columnScope = BoxScopeImpl.INSTANCE
        val baseModifier = Modifier
        // The close button box aligns to the end of the column and gets padding, a size of 48 and
        // a circular clip. The clip comes before clickable, so anything the clickable draws stays
        // within the circle.
        val closeButtonModifier = LayoutKit.clip(
            SizeModifiers.size(Paddings.each(columnScope.align(baseModifier, endAlignment), 0.0f, 0.0f, 12.0f, 0.0f, 11), 48.0f),
            ShapeKit.CIRCLE
        )
        // (dirty and 0x70) == 32 holds only when onDismiss is a new instance. In that case the
        // click action is rebuilt around the new callback.
        val onDismissChanged = (dirty and 0x70) == 32
        var closeClick = composer.rememberedValue()
        if (onDismissChanged || closeClick === empty) {
            closeClick = CloseClickAction(1, onDismiss)
            composer.updateRememberedValue(closeClick)
        }
        val clickableModifier = InteractionKit.clickable(closeButtonModifier, false, null, closeClick as Function0<Unit>, 15)
        val iconBoxPolicy = Boxes.measurePolicy(UiConstants.CENTER, false)
        val iconKeyHash = composer.compositeKeyHashCode.hashCode()
        val iconLocalMap = composer.currentCompositionLocalMap
        val iconMaterialized = materializeModifier(composer, clickableModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, iconLocalMap, setLocalMap)
        KeyHashUpdater.update(iconKeyHash, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, iconMaterialized, setModifier)
        // The close icon has size 24 and is centred in the 48 box by the box's centre policy.
        GraphicsHelpers.icon(
            PainterLoader.load(R.drawable.icon_general_x_close, 0, composer),
            SizeModifiers.size(baseModifier, 24.0f),
            AppColors.closeIconTint,
            composer,
            56,
            0
        )
        composer.endNode()
        // Non-compact screens get an extra spacer built with 6 before the title. Compact screens
        // get an empty group under a different key, so the two branches never share slots.
        if (!isCompact) {
            composer.startReplaceGroup(1525651288)
            Spacers.spacer(6.0f, 6, 2, composer, null)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1525702221)
            composer.endReplaceGroup()
        }
        // styledString receives the message and an accent-coloured SpanStyleSpec, and its result
        // replaces the plain string as the title text.
        val styledMessage = UiHelpers.styledString(
            message,
            SpanStyleSpec(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
            null,
            composer,
            0,
            4
        )
        // The title uses the title style at 32 sp with a 36 sp line height.
        val titleStyle = TextStyleSpec.copy(TextStyles.title, 0L, TextUnits.sp(32), null, null, null, 0L, null, null, 3, TextUnits.sp(36), null, null, 16613373)
        // The offset reads titleOffset's current value during composition, so each animation frame
        // recomposes the title.
        val offsetModifier = UiHelpers.offset(baseModifier, (titleOffset.valueState.value as DpValue).value, 0.0f, 2)
        // The layer block is rebuilt only when the titleAlpha state object changes, not on each
        // new alpha value.
        val titleAlphaChanged = composer.changed(titleAlpha)
        var alphaBlock = composer.rememberedValue()
        if (titleAlphaChanged || alphaBlock === empty) {
            alphaBlock = AlphaLayerBlock(titleAlpha, 1)
            composer.updateRememberedValue(alphaBlock)
        }
        val titleModifier = SizeModifiers.fillMaxWidth(
            Paddings.symmetric(GraphicsHelpers.graphicsLayer(offsetModifier, alphaBlock as Function1<Any?, Unit>), 20.0f, 0.0f, 2),
            1.0f
        )
        // In landscape the title is a single line without soft wrap and sizes itself through
        // AutoSizeStep. In portrait it may wrap to two lines and uses FixedTextSize.
        val softWrap = !isLandscape
        val maxLines = if (isLandscape) 1 else 2
        AutoSizeText.annotated(
            styledMessage, titleModifier, 0L, 0L, null, 0L, 0, softWrap, maxLines, null, titleStyle,
            if (isLandscape) AutoSizeStep(0L, StepPolicy(), 5) else FixedTextSize(0L, null, 15),
            null, null, composer, 0, 0, 206844
        )
        // The gap below the title is 18 on compact screens and 28 otherwise.
        Spacers.spacer(if (isCompact) 18.0f else 28.0f, 0, 2, composer, null)
        // Landscape uses drawRoundedSurface and passes the four body animation values as plain
        // floats read here. This read makes every frame recompose this panel.
        if (isLandscape) {
            composer.startReplaceGroup(1526709287)
            drawRoundedSurface(
                SizeModifiers.fillMaxWidth(columnScope.weight(1.0f, baseModifier, true), 1.0f),
                screenInfo.isLargeScreen,
                (firstOffset.value as DpValue).value,
                (firstAlpha.value as Number).toFloat(),
                (secondOffset.value as DpValue).value,
                (secondAlpha.value as Number).toFloat(),
                composer,
                0
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1527114829)
            composer.endReplaceGroup()
            // Portrait builds a constraint layout that fills the remaining height through weight
            // 1.
            val layoutModifier = SizeModifiers.fillMaxWidth(columnScope.weight(1.0f, baseModifier, true), 1.0f)
            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endReplaceGroup()
            // Density is read from the composition because it is needed to create the measurer on
            // first composition.
            val density = composer.consume(LocalsKt.localDensity) as androidx.compose.ui.unit.Density
            val measurerRemembered = composer.rememberedValue()
            // The measurer, scope, layout state and content tracker are each taken from the slot
            // when present and created otherwise. The order of these reads fixes which slot each
            // one occupies.
            val measurer = (if (measurerRemembered === empty) ComposeShortcuts.createMeasurer(density, composer) else measurerRemembered) as LayoutMeasurer
            val scopeRemembered = composer.rememberedValue()
            val layoutScope = (if (scopeRemembered === empty) ComposeShortcuts.createLayoutScope(composer) else scopeRemembered) as ConstraintLayoutScope
            var remeasureHolder = composer.rememberedValue()
            if (remeasureHolder === empty) {
                // remeasureState starts at false and is shared by both ConstraintMeasurePolicy and
                // ConstraintInvalidator.
                remeasureHolder = StateKit.mutableStateOf(false)
                composer.updateRememberedValue(remeasureHolder)
            }
            val remeasureState = remeasureHolder as MutableState<Any?>
            val layoutStateRemembered = composer.rememberedValue()
            val layoutState = (if (layoutStateRemembered === empty) ComposeShortcuts.createLayoutState(layoutScope, composer) else layoutStateRemembered) as ConstraintState
            val contentTrackerRemembered = composer.rememberedValue()
            // NEVER_EQUAL makes every write to the tracker count as a change, even though its
            // value is always Unit.
            val contentTracker = (if (contentTrackerRemembered === empty) ComposeShortcuts.createUnitState(Unit, Policies.NEVER_EQUAL, composer) else contentTrackerRemembered) as MutableState<Any?>
            // The measure policy is rebuilt when the measurer instance changes. changed(257)
            // compares a constant, which reads as unchanged after the first composition.
            val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
            var policyHolder = composer.rememberedValue()
            if (policyChanged || policyHolder === empty) {
                policyHolder = ConstraintMeasurePolicy(contentTracker, measurer, layoutState, remeasureState, 28)
                composer.updateRememberedValue(policyHolder)
            }
            val measurePolicy = policyHolder as MeasurePolicy
            // The invalidator is remembered without keys and holds remeasureState and layoutState.
            var invalidatorHolder = composer.rememberedValue()
            if (invalidatorHolder === empty) {
                invalidatorHolder = ConstraintInvalidator(remeasureState, layoutState, 28)
                composer.updateRememberedValue(invalidatorHolder)
            }
            val onHelpersChanged = invalidatorHolder as Function0<Unit>
            val measurerChanged = composer.changedInstance(measurer)
            var semanticsBlock = composer.rememberedValue()
            if (measurerChanged || semanticsBlock === empty) {
                semanticsBlock = MeasurerSemantics(measurer, 0)
                composer.updateRememberedValue(semanticsBlock)
            }
            // The content lambda captures the four body animation states themselves, not their
            // values, along with the compact flag. multiMeasureLayout measures that content with
            // the remembered policy and the semantics block.
            Layouts.multiMeasureLayout(
                SemanticsKit.semantics(layoutModifier, false, semanticsBlock as Function1<Any?, Unit>),
                ComposableLambdaImpl.rememberComposableLambda(
                    1200550679,
                    ConstraintContent(contentTracker, layoutScope, onHelpersChanged, firstAlpha, secondAlpha, firstOffset, secondOffset, isCompact, 0),
                    composer
                ),
                measurePolicy,
                composer,
                48
            )
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        // The restart block keeps both callbacks and the caller's changed flags.
        scopeUpdate.updateBlock = CallbackPairRestarter(changed, 5, onClose, onDismiss)
    }
}

/**
 * Centers a boxWithConstraints within modifier and draws ProgressBarsContent inside it, using the
 * two items' offsets and alphas plus the large-screen flag. It holds no remembered state of its
 * own.
 */
fun drawRoundedSurface(
    modifier: Modifier,
    isLargeScreen: Boolean,
    firstOffset: Float,
    firstAlpha: Float,
    secondOffset: Float,
    secondAlpha: Float,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1944969723)
    // Six three-bit slots, one per parameter, each taking the higher value of its pair when
    // changed: modifier 4/2, isLargeScreen 32/16, firstOffset 256/128, firstAlpha 2048/1024,
    // secondOffset 16384/8192 and secondAlpha 131072/65536.
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
        (if (composer.changed(isLargeScreen)) 32 else 16) or
        (if (composer.changed(firstOffset)) 256 else 128) or
        (if (composer.changed(firstAlpha)) 2048 else 1024) or
        (if (composer.changed(secondOffset)) 16384 else 8192) or
        (if (composer.changed(secondAlpha)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the low bit of each slot, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
    // 65536, every "same" value added up. Example: if firstAlpha moved, its slot holds 2048
    // instead of 1024, the masked value loses 1024, and the body runs.
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        // Only the modifier's bits from dirty are forwarded, combined with fixed extra flags. The
        // float values reach the content through the captured lambda.
        InteractionKit.boxWithConstraints(
            modifier,
            UiConstants.CENTER,
            ComposableLambdaImpl.rememberComposableLambda(891121893, ProgressBarsContent(firstOffset, firstAlpha, secondOffset, secondAlpha, isLargeScreen), composer),
            composer,
            (dirty and 0xe) or 0xc30,
            4
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = ProgressBarsRestarter(modifier, isLargeScreen, firstOffset, firstAlpha, secondOffset, secondAlpha, changed)
    }
}

/**
 * Routes a day: start and end days get drawDayDetailCard, and every other day gets
 * drawDayCellLabel.
 */
fun drawDayItem(modifier: Modifier, day: CalendarDay, composer: Composer, changed: Int) {
    composer.startRestartGroup(-298440008)
    // Uses the same encoding as the panel: 4 or 2 for modifier and 32 or 16 for day. With mask
    // 0x13, the value 18 means both are unchanged.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changed(day)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (day.isStart || day.isEnd) {
            composer.startReplaceGroup(-243863324)
            // dirty and 0x7e forwards bits 1 to 6, the two parameter slots, and drops bit 0.
            drawDayDetailCard(modifier, day, composer, dirty and 0x7e)
            composer.endReplaceGroup()
        } else {
            // The two branches use different group keys, so a day switching kinds replaces its
            // slots.
            composer.startReplaceGroup(-243788335)
            drawDayCellLabel(modifier, day, composer, dirty and 0x7e)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = DayCellRestarter(modifier, day, changed, 3)
    }
}

/**
 * Draws an ordinary day as a rounded box whose colour encodes range and highlight. It shows the
 * day number, an optional uppercase tag, and a small accent dot for in-range, non-highlighted
 * days.
 */
fun drawDayCellLabel(modifier: Modifier, day: CalendarDay, composer: Composer, changed: Int) {
    val dotShape = StateKit.RECTANGLE
    composer.startRestartGroup(-822461569)
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(day)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Colour precedence: out-of-range wins over highlighted, which wins over the default of
        // baseDark at 10% alpha. Example: a highlighted day outside the range still gets
        // outOfRangeBackground.
        var cellBackgroundColor = ColorAdjust.withAlpha(0.1f, AppColors.baseDark)
        val isOutOfRange = day.isOutOfRange
        val label = day.tag
        val isHighlighted = day.isHighlighted

        if (isOutOfRange) {
            cellBackgroundColor = AppColors.outOfRangeBackground
        } else if (isHighlighted) {
            cellBackgroundColor = ColorFactory.fromArgb(4294440954L)
        }

        // The background has a corner radius of 8 and is drawn behind the cell box.
        val containerModifier = Backgrounds.background(modifier, cellBackgroundColor, ShapeKit.rounded(8.0f))
        val center = UiConstants.CENTER
        val cellPolicy = Boxes.measurePolicy(center, false)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = materializeModifier(composer, containerModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(composer, cellPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(composer, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val attachHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        NodeUpdater.run(composer, attachHook)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(composer, materialized, setModifier)
        // A tag equal to "" selects the untagged layout. buildCalendarDays passes "" for every
        // day, so its days take this branch.
        val hasNoTag = label == ""
        val baseModifier = Modifier
        val boxScope = BoxScopeImpl.INSTANCE

        if (hasNoTag) {
            composer.startReplaceGroup(-146057637)
            // The number sits in an inner full-width box with padding of 6 and 0, laid out by
            // LABEL_ALIGNMENT, and is centred within it.
            val labelBoxModifier = SizeModifiers.fillMaxWidth(Paddings.symmetric(baseModifier, 6.0f, 0.0f, 2), 1.0f)
            val labelPolicy = Boxes.measurePolicy(UiConstants.LABEL_ALIGNMENT, false)
            val labelKeyHash = composer.compositeKeyHashCode.hashCode()
            val labelLocalMap = composer.currentCompositionLocalMap
            val labelMaterialized = materializeModifier(composer, labelBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, labelPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, labelLocalMap, setLocalMap)
            KeyHashUpdater.update(labelKeyHash, composer, setKeyHash, composer, attachHook)
            NodeUpdater.set(composer, labelMaterialized, setModifier)
            val dayTextModifier = boxScope.align(baseModifier, center)
            val dayText = day.dayText
            val labelBase = TextStyles.label
            val fontSize = TextUnits.sp(16)
            // Out-of-range days use outOfRangeText for the number and all others use primaryText,
            // at 16 sp.
            TextViews.text(
                dayText, dayTextModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                TextStyleSpec.copy(labelBase, if (isOutOfRange) AppColors.outOfRangeText else AppColors.primaryText, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                composer, 0, 0, 65532
            )
            composer.endNode()
            // The dot is 5 wide, centred horizontally at vertical bias 0.8 (toward the bottom),
            // clipped to a circle and filled with the accent colour. The empty group in the other
            // branch keeps the two cases under separate keys.
            if (!isOutOfRange && !isHighlighted) {
                composer.startReplaceGroup(-145473659)
                Spacers.spacer(
                    composer,
                    Backgrounds.background(
                        LayoutKit.clip(SizeModifiers.size(boxScope.align(baseModifier, BiasAlignment(0.0f, 0.8f)), 5.0f), ShapeKit.CIRCLE),
                        AppColors.accent,
                        dotShape
                    )
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-145193047)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-145150887)
            // The tag sits toward the top at vertical bias -0.8. uppercase(Locale.ROOT) gives the
            // same casing regardless of the device locale.
            val tagModifier = boxScope.align(baseModifier, BiasAlignment(0.0f, -0.8f))
            val tagText = label.uppercase(Locale.ROOT)
            val labelBase = TextStyles.label
            val tagSize = TextUnits.sp(8)
            val accent = AppColors.accent
            TextViews.text(
                tagText, tagModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                TextStyleSpec.copy(labelBase, accent, tagSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                composer, 0, 0, 65532
            )
            val dayTextModifier = boxScope.align(baseModifier, center)
            val dayText = day.dayText
            val bodyBase = TextStyles.body
            val daySize = TextUnits.sp(16)
            // In the tagged layout the number always uses primaryText and sits directly in the
            // outer box, without the inner label box.
            TextViews.text(
                dayText, dayTextModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                TextStyleSpec.copy(bodyBase, AppColors.primaryText, daySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                composer, 0, 0, 65532
            )
            // The dot follows the same rule and position as in the untagged layout.
            if (!isOutOfRange && !isHighlighted) {
                composer.startReplaceGroup(-144626491)
                Spacers.spacer(
                    composer,
                    Backgrounds.background(
                        LayoutKit.clip(SizeModifiers.size(boxScope.align(baseModifier, BiasAlignment(0.0f, 0.8f)), 5.0f), ShapeKit.CIRCLE),
                        accent,
                        dotShape
                    )
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-144345879)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = DayCellRestarter(modifier, day, changed, 5)
    }
}

/**
 * Draws the start or end day as a card built from four layers in order. An animated accent layer
 * carries a badge strip across its top quarter. A highlight panel is inset over the lower part,
 * and the day number sits on top.
 */
fun drawDayDetailCard(modifier: Modifier, day: CalendarDay, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1235157071)
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(day)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val progressRemembered = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The float animatable starts at 0 and is created only on the first composition.
        val progress = (if (progressRemembered === empty) AnimatableFactory.rememberFloat(0.0f, composer) else progressRemembered) as FloatAnimatable
        var progressEffect = composer.rememberedValue()
        if (progressEffect === empty) {
            // ProgressAnimation is remembered once, holds the same animatable that
            // AnimatedLayerBlock reads, and is launched with Unit as its key.
            progressEffect = ProgressAnimation(progress, null, 2)
            composer.updateRememberedValue(progressEffect)
        }
        Effects.launched(composer, Unit, progressEffect as Function2<Any?, Any?, Any?>)
        val highlight = AppColors.highlight
        // The card's own background is the highlight colour with radius 8.
        val cardModifier = Backgrounds.background(modifier, highlight, ShapeKit.rounded(8.0f))
        val center = UiConstants.CENTER
        val cardPolicy = Boxes.measurePolicy(center, false)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = materializeModifier(composer, cardModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(composer, cardPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(composer, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(composer, keyHash, setKeyHash)
        val attachHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        NodeUpdater.run(composer, attachHook)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(composer, materialized, setModifier)

        // Animated fill layer behind the badge
        val fillSize = SizeModifiers.FILL_MAX_SIZE
        // The layer block holding the animatable is remembered once. The accent background and the
        // badge inside it are drawn within that graphics layer, so whatever the block does to the
        // layer applies to both.
        var layerBlock = composer.rememberedValue()
        if (layerBlock === empty) {
            layerBlock = AnimatedLayerBlock(progress, 17)
            composer.updateRememberedValue(layerBlock)
        }
        val fillModifier = Backgrounds.background(
            GraphicsHelpers.graphicsLayer(fillSize, layerBlock as Function1<Any?, Unit>),
            AppColors.accent,
            ShapeKit.rounded(8.0f)
        )
        val fillPolicy = Boxes.measurePolicy(UiConstants.FILL_ALIGNMENT, false)
        val fillKeyHash = composer.compositeKeyHashCode.hashCode()
        val fillLocalMap = composer.currentCompositionLocalMap
        val fillMaterialized = materializeModifier(composer, fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, fillPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, fillLocalMap, setLocalMap)
        KeyHashUpdater.update(fillKeyHash, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, fillMaterialized, setModifier)
        val baseModifier = Modifier
        // The badge box takes the full width and a quarter of the card's height.
        val badgeModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.25f)
        val badgePolicy = Boxes.measurePolicy(center, false)
        val badgeKeyHash = composer.compositeKeyHashCode.hashCode()
        val badgeLocalMap = composer.currentCompositionLocalMap
        val badgeMaterialized = materializeModifier(composer, badgeModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, badgePolicy, setMeasurePolicy)
        NodeUpdater.set(composer, badgeLocalMap, setLocalMap)
        KeyHashUpdater.update(badgeKeyHash, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, badgeMaterialized, setModifier)
        val badgeTextModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 3.0f, 0.0f, 2)
        // isStart picks one of two string resources, so a day that is only the end gets the second
        // one. The text is uppercased with Locale.ROOT.
        val badgeText = StringRes.get(if (day.isStart) 2131953442 else 2131953491, composer).uppercase(Locale.ROOT)
        val labelBase = TextStyles.label
        val badgeSize = TextUnits.sp(7)
        val badgeStyle = TextStyleSpec.copy(labelBase, AppColors.badgeText, badgeSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
        val autoSize = AutoSizeStep(TextUnits.sp(3), StepPolicy(), 4)
        // The badge is a single line without soft wrap. It is auto-sized through AutoSizeStep
        // built with 3 sp, starting from a 7 sp style.
        AutoSizeText.plain(badgeText, badgeTextModifier, 0L, 0L, TextAlignment(3), 0L, 0, false, 1, badgeStyle, autoSize, null, null, composer, 48, 432, 100092)
        composer.endNode()
        composer.endNode()

        val columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.COLUMN_TOP, UiConstants.START, composer, 0)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterialized = materializeModifier(composer, fillSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, columnLocalMap, setLocalMap)
        KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, columnMaterialized, setModifier)
        // The column starts with a spacer a quarter of the height tall, the same fraction as the
        // badge strip, so the highlight panel begins right under it.
        Spacers.spacer(composer, SizeModifiers.fillMaxHeight(baseModifier, 0.25f))
        // The panel takes the remaining height by weight, with padding of 2 on three sides and 0
        // on one, and radius 6.5. As a later child of the card box it is drawn over the accent
        // fill, which stays visible around it and in the badge strip.
        Boxes.emptyBox(
            Backgrounds.background(
                WeightModifier.INSTANCE.weight(1.0f, SizeModifiers.fillMaxWidth(Paddings.each(baseModifier, 2.0f, 0.0f, 2.0f, 2.0f, 2), 1.0f), true),
                highlight,
                ShapeKit.rounded(6.5f)
            ),
            composer,
            0
        )
        composer.endNode()

        // The number box repeats drawDayCellLabel's untagged layout with the same padding and
        // alignment, so numbers line up across cards and plain cells.
        val labelBoxModifier = SizeModifiers.fillMaxWidth(Paddings.symmetric(baseModifier, 6.0f, 0.0f, 2), 1.0f)
        val labelPolicy = Boxes.measurePolicy(UiConstants.LABEL_ALIGNMENT, false)
        val labelKeyHash = composer.compositeKeyHashCode.hashCode()
        val labelLocalMap = composer.currentCompositionLocalMap
        val labelMaterialized = materializeModifier(composer, labelBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, labelPolicy, setMeasurePolicy)
        NodeUpdater.set(composer, labelLocalMap, setLocalMap)
        KeyHashUpdater.update(labelKeyHash, composer, setKeyHash, composer, attachHook)
        NodeUpdater.set(composer, labelMaterialized, setModifier)
        val dayTextModifier = BoxScopeImpl.INSTANCE.align(baseModifier, center)
        val dayText = day.dayText
        val daySize = TextUnits.sp(16)
        // The number's colour follows the range exactly as in the plain cell.
        TextViews.text(
            dayText, dayTextModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyleSpec.copy(labelBase, if (day.isOutOfRange) AppColors.outOfRangeText else AppColors.primaryText, daySize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
            composer, 0, 0, 65532
        )
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateBlock = DayCellRestarter(modifier, day, changed, 4)
    }
}

/**
 * Builds the calendar's day list. The range runs from 24 April to 15 May of the current year, and
 * the grid is widened at both ends by DateRanges.weekStart and weekEnd. Each day is flagged for
 * start, end, range and highlight.
 */
fun buildCalendarDays(): ArrayList<CalendarDay> {
    // Calendar months are zero-based, so 3 is April. The year stays the current one in the default
    // time zone, and the time is truncated to midnight.
    val startCal = Calendar.getInstance().apply {
        set(Calendar.MONTH, 3)
        set(Calendar.DATE, 24)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val lastDayCal = Calendar.getInstance().apply {
        setTimeInMillis(startCal.getTimeInMillis())
        // 24 April plus 21 days is 15 May (April has 30 days: 24 + 21 − 30 = 15). Setting the time
        // to 23:59:59.999 puts the whole of 15 May inside the range.
        add(Calendar.DAY_OF_YEAR, 21)
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }
    val gridEnd = Calendar.getInstance().apply {
        // The grid end is the value DateRanges.weekEnd returns for the last day's timestamp.
        setTimeInMillis(DateRanges.weekEnd(lastDayCal.getTimeInMillis()))
    }
    val gridStart = Calendar.getInstance().apply {
        // The grid start is DateRanges.weekStart of the start day, truncated again to midnight so
        // every generated stamp falls on a midnight.
        setTimeInMillis(DateRanges.weekStart(startCal.getTimeInMillis()))
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    val dateStamps = ArrayList<Long>()
    val iterCal = Calendar.getInstance().apply {
        setTimeInMillis(gridStart.getTimeInMillis())
    }
    // before(gridEnd) is strict, so a stamp equal to gridEnd is not added. Adding DAY_OF_YEAR
    // keeps the wall-clock time, so the stamps stay at midnight.
    while (iterCal.before(gridEnd)) {
        dateStamps.add(iterCal.getTimeInMillis())
        iterCal.add(Calendar.DAY_OF_YEAR, 1)
    }

    val displayDays = ArrayList<CalendarDay>(dateStamps.size)
    for (dayStamp in dateStamps) {
        val currentCal = Calendar.getInstance().apply {
            setTimeInMillis(dayStamp)
        }
        // Example: 23 April 00:00 is before the start and out of range. 15 May 00:00 is before
        // 23:59:59.999 and in range. 16 May 00:00 is after it and out of range.
        val isOutOfRange = currentCal.before(startCal) || currentCal.after(lastDayCal)
        // Calendar.equals compares the instant and the calendar settings. Both objects come from
        // getInstance with the same defaults, so only 24 April's midnight matches.
        val isStart = currentCal.equals(startCal)
        // Matching by day of year ignores the time of day; otherwise the midnight stamp and the
        // 23:59 end would never be equal.
        val isEnd = currentCal.get(Calendar.DAY_OF_YEAR) == lastDayCal.get(Calendar.DAY_OF_YEAR)
        // The pattern "d" formats the day of month without padding, for example "5" rather than
        // "05".
        val dayLabel = SimpleDateFormat("d", LocaleHolder.appLocale).format(currentCal.getTime())
        // The anchor is the start day plus six, the seventh day of the range, and every grid day
        // sharing its weekday is highlighted. Example: if 24 April were a Thursday, the anchor
        // would be Wednesday 30 April, and every Wednesday in the grid would be highlighted. It is
        // recomputed for each day with the same result.
        val weekAnchor = Calendar.getInstance().apply {
            setTimeInMillis(startCal.getTimeInMillis())
            add(Calendar.DAY_OF_YEAR, 6)
        }
        val anchorWeekday = weekAnchor.get(Calendar.DAY_OF_WEEK)
        val isHighlighted = setOf(anchorWeekday).contains(currentCal.get(Calendar.DAY_OF_WEEK))
        // The tag is "" for every day, so drawDayCellLabel draws no tag text. The arguments are,
        // in order: stamp, isStart, isEnd, isHighlighted, tag, label, isOutOfRange.
        displayDays.add(CalendarDay(dayStamp, isStart, isEnd, isHighlighted, "", dayLabel, isOutOfRange))
    }
    return displayDays
}
