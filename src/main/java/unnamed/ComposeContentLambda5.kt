@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableFloatState

import android.content.Context
import kotlin.Unit
import kotlin.coroutines.EmptyCoroutineContext
import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.ConstraintLayoutScope
class ComposeContentLambda5(
    val state: Any?,
    val input: Any?,
    val callback: ContentBlock,
    val context: Any?,
    val flow: Any?,
    val data: Any?,
    val switchId: Int
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = switchId
        val baseModifier = Modifier.Companion
        val block = callback
        val empty = ComposerSlots.EMPTY
        var forced = false
        val contextArg = context
        val inputArg = input
        val flowArg = flow
        val dataArg = data
        val stateArg = state
        // One class carries four composable bodies; the id picks which one runs.
        when (id) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val specFactory = block as Function1<Any?, Any?>
                val transitionInput = contextArg as TransitionInput
                val navState = stateArg as NavState
                if (composer.shouldExecute((changed and 3) != 2 || forced, changed and 1)) {
                    var specSlot = composer.rememberedValue()
                    if (specSlot == empty) {
                        specSlot = specFactory.invoke(transitionInput) as TransitionSpec
                        composer.updateRememberedValue(specSlot)
                    }
                    val spec = specSlot as TransitionSpec
                    val entry = navState.currentEntry()
                    val targetKey = navState.targetKey
                    val keyMatches = composer.changedFlag(entry.key() == inputArg)
                    var exitSlot = composer.rememberedValue()
                    if (keyMatches || exitSlot == empty) {
                        exitSlot = if (navState.currentEntry().key() == inputArg) ExitSpec.none else (specFactory.invoke(transitionInput) as TransitionSpec).exit
                        composer.updateRememberedValue(exitSlot)
                    }
                    val exit = exitSlot as ExitSpec
                    var markerSlot = composer.rememberedValue()
                    if (markerSlot == empty) {
                        markerSlot = ActiveModifier(inputArg == targetKey.getValue())
                        composer.updateRememberedValue(markerSlot)
                    }
                    val activeModifier = markerSlot as ActiveModifier
                    val enter = spec.enter
                    val specChanged = composer.changedInstance(spec)
                    var layerSlot = composer.rememberedValue()
                    if (specChanged || layerSlot == empty) {
                        layerSlot = TransitionLayerBlock(spec, 1)
                        composer.updateRememberedValue(layerSlot)
                    }
                    val layered = LayerModifiers.withLayer(baseModifier, layerSlot as LayerBlock)
                    val isActive = inputArg == targetKey.getValue()
                    activeModifier.active.setValue(isActive)
                    val pageModifier = layered.then(activeModifier)
                    val pagesState = stateArg as NavState
                    val inputChanged = composer.changedInstance(inputArg)
                    var predicateSlot = composer.rememberedValue()
                    if (inputChanged || predicateSlot == empty) {
                        predicateSlot = KeyPredicate(inputArg, 6)
                        composer.updateRememberedValue(predicateSlot)
                    }
                    val keyPredicate = predicateSlot as Function1<*, *>
                    val exitChanged = composer.changed(exit)
                    var exitLambdaSlot = composer.rememberedValue()
                    if (exitChanged || exitLambdaSlot == empty) {
                        exitLambdaSlot = ExitTransitionLambda(exit, 3)
                        composer.updateRememberedValue(exitLambdaSlot)
                    }
                    PageTransitions.animatedPages(
                        pagesState,
                        keyPredicate,
                        pageModifier,
                        enter,
                        exit,
                        exitLambdaSlot as Function2<*, *, *>,
                        ComposableFactory.lambda(
                            -143346359,
                            PageContentLambda(flowArg as PageHost, inputArg, transitionInput, dataArg as PageExtras),
                            composer
                        ),
                        composer,
                        12582912
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val androidContext = contextArg as Context
                val layout = inputArg as ConstraintLayoutScope
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (stateArg as MutableState<Any?>).setValue(Unit)
                    val hashBefore = layout.helpersHashCode
                    layout.reset()
                    composer.startReplaceGroup(778295198)
                    val scope = layout.createRefsScope().scope as ConstraintLayoutScope
                    val valueRef = scope.createRef()
                    val labelRef = scope.createRef()
                    val valueText = NumberTexts.formatDecimal(1, (dataArg as MutableFloatState).floatValue)
                    val valueStyle = DecorationSpec.copyOf(
                        ColorPalette.numberStyle,
                        0L,
                        Dimens.sp(50),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777213
                    )
                    var valueBlockSlot = composer.rememberedValue()
                    if (valueBlockSlot == empty) {
                        valueBlockSlot = ResultConstrainBlocks.valueTextBlock
                        composer.updateRememberedValue(valueBlockSlot)
                    }
                    TextComponents.text(
                        valueText,
                        LayoutBuilder.constrainAs(baseModifier, valueRef, valueBlockSlot as Function1<*, *>),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        valueStyle,
                        composer,
                        0,
                        0,
                        65532
                    )
                    val labelText = AppHelpers.formatAmount(androidContext, (((flowArg as MutableState<Any?>).value) as DisplayRecord).amount)
                    val labelStyle = DecorationSpec.copyOf(
                        ColorPalette.labelStyle,
                        0L,
                        Dimens.sp(18),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777213
                    )
                    val refChanged = composer.changed(valueRef)
                    var labelBlockSlot = composer.rememberedValue()
                    if (refChanged || labelBlockSlot == empty) {
                        labelBlockSlot = RefConstrainBlock(valueRef, 15)
                        composer.updateRememberedValue(labelBlockSlot)
                    }
                    TextComponents.text(
                        labelText,
                        LayoutBuilder.constrainAs(baseModifier, labelRef, labelBlockSlot as Function1<*, *>),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65532
                    )
                    composer.endReplaceGroup()
                    // The layout's helpers changed while composing, so the callback runs as a side effect.
                    if (layout.helpersHashCode != hashBefore) {
                        ComposeLambdas.runSideEffect(block as Function0<*>, composer)
                    }
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val onSecond = dataArg as Function0<*>
                val onFirst = flowArg as Function0<*>
                val layout = inputArg as ConstraintLayoutScope
                Strings.marker("", "")
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (stateArg as MutableState<Any?>).setValue(Unit)
                    val hashBefore = layout.helpersHashCode
                    layout.reset()
                    val scope = LayoutGroups.start(composer, 882327783, "", "", layout).scope as ConstraintLayoutScope
                    val firstRef = scope.createRef()
                    val secondRef = scope.createRef()
                    Strings.marker("", "")
                    val secondRefChanged = composer.changed(secondRef)
                    var firstBlockSlot = composer.rememberedValue()
                    if (secondRefChanged || firstBlockSlot == empty) {
                        firstBlockSlot = RefConstrainBlock(secondRef, 25)
                        composer.updateRememberedValue(firstBlockSlot)
                    }
                    val firstClipped = ColumnLayouts.clip(
                        LayoutBuilder.constrainAs(baseModifier, firstRef, firstBlockSlot as Function1<*, *>),
                        DimensionHelper.rounded(100.0f)
                    )
                    val accentColor = Color2.accent
                    val backgroundShape = BackgroundShapes.rectangle
                    val firstModifier = Animations.background(firstClipped, accentColor, backgroundShape)
                    val buttonStyle = ColorPalette.buttonStyle
                    val firstStyle = DecorationSpec.copyOf(
                        buttonStyle,
                        0L,
                        Dimens.sp(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777213
                    )
                    val surfaceColor = Color2.surface
                    val firstLabel = contextArg as String
                    Strings.marker("", "")
                    val onFirstChanged = composer.changed(onFirst)
                    var firstClickSlot = composer.rememberedValue()
                    if (onFirstChanged || firstClickSlot == empty) {
                        firstClickSlot = ClickLambda(8, onFirst)
                        composer.updateRememberedValue(firstClickSlot)
                    }
                    DialogButtons.outlined(firstModifier, firstLabel, surfaceColor, firstStyle, false, firstClickSlot as Function0<*>, composer, 0, 16)
                    val secondBase = SizeModifiers.widthIn(baseModifier, 138.0f, 0.0f, 2)
                    Strings.marker("", "")
                    var secondBlockSlot = composer.rememberedValue()
                    if (secondBlockSlot == empty) {
                        secondBlockSlot = DialogConstrainBlocks.secondButtonBlock
                        composer.updateRememberedValue(secondBlockSlot)
                    }
                    val secondModifier = Animations.background(
                        BorderModifiers.border(
                            ColumnLayouts.clip(
                                LayoutBuilder.constrainAs(secondBase, secondRef, secondBlockSlot as Function1<*, *>),
                                DimensionHelper.rounded(100.0f)
                            ),
                            4.0f,
                            ConstraintDefaults.color(436207616),
                            DimensionHelper.rounded(100.0f),
                            0L,
                            24
                        ),
                        surfaceColor,
                        backgroundShape
                    )
                    val secondLabel = StringResources.string(2131951979, composer)
                    val secondStyle = DecorationSpec.copyOf(
                        buttonStyle,
                        0L,
                        Dimens.sp(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777213
                    )
                    Strings.marker("", "")
                    val onSecondChanged = composer.changed(onSecond)
                    var secondClickSlot = composer.rememberedValue()
                    if (onSecondChanged || secondClickSlot == empty) {
                        secondClickSlot = ClickLambda(9, onSecond)
                        composer.updateRememberedValue(secondClickSlot)
                    }
                    DialogButtons.outlined(secondModifier, secondLabel, accentColor, secondStyle, false, secondClickSlot as Function0<*>, composer, 0, 16)
                    composer.endReplaceGroup()
                    if (layout.helpersHashCode != hashBefore) {
                        ComposeLambdas.runSideEffect(block as Function0<*>, composer)
                    }
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val onSecondary = dataArg as Function0<*>
                val onPrimary = flowArg as Function0<*>
                val layout = inputArg as ConstraintLayoutScope
                val onDismiss = contextArg as Function0<*>
                Strings.marker("", "")
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (stateArg as MutableState<Any?>).setValue(Unit)
                    val hashBefore = layout.helpersHashCode
                    layout.reset()
                    composer.startReplaceGroup(1927498789)
                    Strings.marker("", "")
                    val saveKeys = arrayOfNulls<Any>(0)
                    Strings.marker("", "")
                    var stateFactorySlot = composer.rememberedValue()
                    if (stateFactorySlot == empty) {
                        stateFactorySlot = StateInitializers.flagState
                        composer.updateRememberedValue(stateFactorySlot)
                    }
                    val answered = ComposeSupport.rememberSaveable(
                        saveKeys,
                        stateFactorySlot as Function0<*>,
                        composer,
                        48
                    ) as MutableState<Any?>
                    val scope = layout.createRefsScope().scope as ConstraintLayoutScope
                    val imageRef = scope.createRef()
                    val cardRef = scope.createRef()
                    val contentRef = scope.createRef()
                    val closeRef = scope.createRef()
                    Strings.marker("", "")
                    val imageRefChanged = composer.changed(imageRef)
                    var spacerBlockSlot = composer.rememberedValue()
                    if (imageRefChanged || spacerBlockSlot == empty) {
                        spacerBlockSlot = AnchorConstrainBlock(imageRef, 10)
                        composer.updateRememberedValue(spacerBlockSlot)
                    }
                    val spacerBlock = spacerBlockSlot as Function1<*, *>
                    val base = Modifier.Companion
                    BoxLayouts.box(LayoutBuilder.constrainAs(base, cardRef, spacerBlock), composer, 0)
                    // Wide screens round every corner; otherwise only the top corners are rounded.
                    val cardShape: RoundedShape
                    if (ScreenInfo.isWide(composer)) {
                        cardShape = DimensionHelper.rounded(26.0f)
                    } else {
                        cardShape = DimensionHelper.roundedCorners(26.0f, 26.0f, 0.0f, 0.0f, 12)
                    }
                    val cardBackground = Animations.background(
                        ColumnLayouts.clip(base, cardShape),
                        Color2.surface,
                        BackgroundShapes.rectangle
                    )
                    Strings.marker("", "")
                    val cardRefChanged = composer.changed(cardRef)
                    var contentBlockSlot = composer.rememberedValue()
                    if (cardRefChanged || contentBlockSlot == empty) {
                        contentBlockSlot = AnchorConstrainBlock(cardRef, 11)
                        composer.updateRememberedValue(contentBlockSlot)
                    }
                    val contentModifier = UiHelpers.paddingFourSidesDefault(
                        LayoutBuilder.constrainAs(
                            cardBackground,
                            contentRef,
                            contentBlockSlot as Function1<*, *>
                        ), 25.0f, 0.0f, 25.0f, 0.0f, 10
                    )
                    Strings.marker("", "")
                    val boxPolicy = BoxLayouts.measurePolicy(LayoutAlignments.boxAlignment, false)
                    Strings.marker("", "")
                    val boxKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxModifier = ComposeNodes.materialize(composer, contentModifier)
                    val nodeFactory = NodeUpdater.CONSTRUCTOR
                    Strings.marker("", "")
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeUpdater.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, boxPolicy, setPolicy)
                    val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                    NodeUpdater.set(composer, boxLocals, setLocals)
                    val boxKeyHashValue = boxKeyHash
                    val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    NodeUpdater.set(composer, boxKeyHashValue, setKeyHash)
                    val initNode = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                    NodeUpdater.init(composer, initNode)
                    val layoutBase = layout
                    val setModifier = NodeUpdater.SET_MODIFIER
                    NodeUpdater.set(composer, boxModifier, setModifier)
                    Strings.marker("", "")
                    Strings.marker("", "")
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val insetModifier: Modifier
                    if (ScreenInfo.isWide(composer)) {
                        composer.startReplaceGroup(134106769)
                        composer.endReplaceGroup()
                        insetModifier = base
                    } else {
                        composer.startReplaceGroup(134107523)
                        Strings.marker("", "")
                        insetModifier = InsetPaddings.navigationBars(composer, base)
                        composer.endReplaceGroup()
                    }
                    val columnModifier = fullWidth.then(insetModifier)
                    val horizontalAlignment = LayoutAlignments.columnAlignment
                    Strings.marker("", "")
                    val columnPolicy = ColumnLayoutKt.measurePolicy(
                        androidx.compose.foundation.layout.Arrangement.Top,
                        horizontalAlignment,
                        composer,
                        48
                    )
                    Strings.marker("", "")
                    val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = Hasher.materialize(composer, columnModifier, "", "")
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    NodeUpdater.set(composer, columnLocals, setLocals)
                    DoubleHashUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode)
                    NodeUpdater.set(composer, columnMaterialized, setModifier)
                    Strings.marker("", "")
                    Strings.marker("", "")
                    val title: String
                    if (answered.value as Boolean) {
                        composer.startReplaceGroup(-2131388492)
                        title = GroupedStrings.string(
                            2131953584,
                            composer,
                            "",
                            "",
                            false
                        )
                    } else {
                        composer.startReplaceGroup(-2131385085)
                        Strings.marker("", "")
                        title = StringResources.format(
                            2131951740,
                            arrayOf(StringResources.string(2131951728, composer)),
                            composer
                        )
                        composer.endReplaceGroup()
                    }
                    val titleModifier = UiHelpers.paddingFourSidesDefault(base, 0.0f, 89.0f, 0.0f, 0.0f, 13)
                    val titleStyle = ColorPalette.titleStyle
                    val titleSize = if (answered.value as Boolean) Dimens.sp(18) else Dimens.sp(24)
                    TextComponents.text(
                        title,
                        titleModifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        DecorationSpec.copyOf(
                            titleStyle,
                            Color2.accent,
                            titleSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            3,
                            0L,
                            null,
                            null,
                            16744444
                        ),
                        composer,
                        48,
                        0,
                        65532
                    )
                    if (!(answered.value as Boolean)) {
                        composer.startReplaceGroup(-1647890281)
                        Strings.marker("", "")
                        val subtitle = StringResources.string(2131952372, composer)
                        val subtitleModifier = UiHelpers.paddingFourSidesDefault(base, 0.0f, 14.0f, 0.0f, 0.0f, 13)
                        val subtitleStyle = ColorPalette.subtitleStyle
                        val subtitleSize = Dimens.sp(16)
                        TextComponents.text(
                            subtitle,
                            subtitleModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            DecorationSpec.copyOf(
                                subtitleStyle,
                                Color2.muted,
                                subtitleSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                3,
                                0L,
                                null,
                                null,
                                16744444
                            ),
                            composer,
                            48,
                            0,
                            65532
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1647448221)
                        composer.endReplaceGroup()
                    }
                    var scopeSlot = AppUtils4.readSlot("", "", "", "", composer)
                    if (scopeSlot == empty) {
                        scopeSlot = ComposeLambdas.createCompositionScope(EmptyCoroutineContext, composer)
                        composer.updateRememberedValue(scopeSlot)
                    }
                    val coroutineScope = scopeSlot as LaunchScope
                    val primaryModifier = UiHelpers.paddingFourSidesDefault(base, 0.0f, 33.0f, 0.0f, 0.0f, 13)
                    val primaryLabel = StringResources.string(
                        if (answered.value as Boolean) 2131951665 else 2131952223,
                        composer
                    )
                    Strings.marker("", "")
                    val primaryChanged = composer.changedInstance(coroutineScope) or composer.changed(answered) or composer.changed(onPrimary) or composer.changed(onDismiss)
                    var primaryClickSlot = composer.rememberedValue()
                    if (primaryChanged || primaryClickSlot == empty) {
                        val primaryClick = ScopedClickLambda(
                            coroutineScope,
                            onPrimary,
                            onDismiss,
                            answered,
                            3
                        )
                        composer.updateRememberedValue(primaryClick)
                        primaryClickSlot = primaryClick
                    }
                    DialogButtons.filled(
                        primaryModifier,
                        primaryLabel,
                        0L,
                        0L,
                        null,
                        false,
                        primaryClickSlot as Function0<*>,
                        composer,
                        6,
                        124
                    )
                    if (!(answered.value as Boolean)) {
                        composer.startReplaceGroup(-1646616429)
                        Strings.marker("", "")
                        val secondaryModifier = UiHelpers.paddingFourSidesDefault(base, 0.0f, 14.0f, 0.0f, 0.0f, 13)
                        val secondaryLabel = StringResources.string(2131952950, composer)
                        Strings.marker("", "")
                        val onSecondaryChanged = composer.changed(onSecondary)
                        var secondaryClickSlot = composer.rememberedValue()
                        if (onSecondaryChanged || secondaryClickSlot == empty) {
                            secondaryClickSlot = ClickLambda(10, onSecondary)
                            composer.updateRememberedValue(secondaryClickSlot)
                        }
                        DialogButtons.filled(
                            secondaryModifier,
                            secondaryLabel,
                            0L,
                            0L,
                            null,
                            false,
                            secondaryClickSlot as Function0<*>,
                            composer,
                            6,
                            124
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1646355037)
                        composer.endReplaceGroup()
                    }
                    Spacers.spacer(composer, SizeModifiers.height(base, 24.0f))
                    composer.endNode()
                    composer.endNode()
                    val painter = ImagePainters.painter(
                        if (answered.value as Boolean) R.drawable.img_satisfied_ask_2 else R.drawable.img_satisfied_ask_1,
                        0,
                        composer
                    )
                    val imageModifier = SizeModifiers.size(base, 147.0f)
                    Strings.marker("", "")
                    var imageBlockSlot = composer.rememberedValue()
                    if (imageBlockSlot == empty) {
                        imageBlockSlot = DialogConstrainBlocks.imageBlock
                        composer.updateRememberedValue(imageBlockSlot)
                    }
                    ComposeSupport.image(
                        painter,
                        null,
                        LayoutBuilder.constrainAs(
                            imageModifier,
                            imageRef,
                            imageBlockSlot as Function1<*, *>
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                    Strings.marker("", "")
                    val onDismissChanged = composer.changed(onDismiss)
                    var dismissClickSlot = composer.rememberedValue()
                    if (onDismissChanged || dismissClickSlot == empty) {
                        dismissClickSlot = ClickLambda(11, onDismiss)
                        composer.updateRememberedValue(dismissClickSlot)
                    }
                    val dismissClick = dismissClickSlot as Function0<*>
                    Strings.marker("", "")
                    val closeAnchorChanged = composer.changed(cardRef)
                    var closeBlockSlot = composer.rememberedValue()
                    if (closeAnchorChanged || closeBlockSlot == empty) {
                        closeBlockSlot = AnchorConstrainBlock(cardRef, 12)
                        composer.updateRememberedValue(closeBlockSlot)
                    }
                    DialogButtons.closeButton(
                        dismissClick,
                        LayoutBuilder.constrainAs(
                            base,
                            closeRef,
                            closeBlockSlot as Function1<*, *>
                        ),
                        false,
                        ConstraintDefaults.tint,
                        composer,
                        24576,
                        12
                    )
                    composer.endReplaceGroup()
                    if (layoutBase.helpersHashCode != hashBefore) {
                        ComposeLambdas.runSideEffect(block as Function0<*>, composer)
                    }
                }
                return Unit
            }
        }
    }
}
