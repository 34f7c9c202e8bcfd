@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableFloatState

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.ConstraintLayoutScope
class LetterScreenContent(
    val refreshTrigger: MutableState<Any?>,
    val scope: ConstraintLayoutScope,
    val onDismiss: () -> Unit,
    val onClick: () -> Unit,
    val labels: Array<MutableFloatState>,
    val subtitles: Array<MutableFloatState>,
    val quantity: Long,
    val mode: Int,
    val enabledState: MutableState<Any?>,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(
        composer2: Composer,
        changed: Int
    ) {
        UiHelpers.stringOf("", "")
        if ((changed and 3) == 2 && composer2.skipping) {
            composer2.skipToGroupEnd()
        } else {
            refreshTrigger.value = Unit
            // Hash of the helpers before this pass, compared again at the end
            val flush = scope.helpersHashCode
            scope.reset()
            val layoutScope = LayoutGroups.start(
                composer2, -1382691521,
                "",
                "", scope
            ).scope as ConstraintLayoutScope
            val refcontStart = layoutScope.createRef()
            val refbackground = layoutScope.createRef()
            val refEnvelope = layoutScope.createRef()
            val refProcessing = layoutScope.createRef()
            val refLetterMask = layoutScope.createRef()
            val refTopGuide = layoutScope.createRef()
            val refBottomGuide = layoutScope.createRef()
            val refButton = layoutScope.createRef()

            val backgroundPainter = PainterResources.painterResource(R.drawable.img_chr_letter_bg, 0, composer2)
            val modifier = Modifier
            val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            UiHelpers.stringOf("", "")
            var backgroundConstraints: Any? = composer2.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (backgroundConstraints === empty) {
                backgroundConstraints = ConstraintLambdas.BACKGROUND
                composer2.updateRememberedValue(backgroundConstraints)
            }
            val backgroundModifier =
                ConstraintScope.constrainAs(fullWidth, refcontStart, backgroundConstraints as Function1<*, *>)
            val crop = ScaleModes.CROP
            ComposeSupport.image(backgroundPainter, null, backgroundModifier, null, crop, 0.0f, null, composer2, 24632, 104)

            val letterPainter = PainterResources.painterResource(R.drawable.img_chr_letter, 0, composer2)
            UiHelpers.stringOf("", "")
            val envelopeChanged = composer2.changed(refEnvelope)
            var letterConstraints: Any? = composer2.rememberedValue()
            if (envelopeChanged || letterConstraints === empty) {
                letterConstraints = RefConstraints(refEnvelope, 13)
                composer2.updateRememberedValue(letterConstraints)
            }
            val letterModifier =
                ConstraintScope.constrainAs(modifier, refbackground, letterConstraints as Function1<*, *>)
            val fit = ScaleModes.FIT
            ComposeSupport.image(letterPainter, null, letterModifier, null, fit, 0.0f, null, composer2, 24632, 104)

            val envelopePainter = PainterResources.painterResource(R.drawable.img_chr_envelope, 0, composer2)
            UiHelpers.stringOf("", "")
            val backgroundChanged = composer2.changed(refcontStart)
            var envelopeConstraints: Any? = composer2.rememberedValue()
            if (backgroundChanged || envelopeConstraints === empty) {
                envelopeConstraints = RefConstraints(refcontStart, 14)
                composer2.updateRememberedValue(envelopeConstraints)
            }
            ComposeSupport.image(
                envelopePainter,
                null,
                ConstraintScope.constrainAs(modifier, refEnvelope, envelopeConstraints as Function1<*, *>),
                null,
                fit,
                0.0f,
                null,
                composer2,
                24632,
                104
            )

            UiHelpers.stringOf("", "")
            val letterChanged = composer2.changed(refbackground)
            var processingConstraints: Any? = composer2.rememberedValue()
            if (letterChanged || processingConstraints === empty) {
                processingConstraints = RefConstraints(refbackground, 15)
                composer2.updateRememberedValue(processingConstraints)
            }
            ProgressViews.indicator(
                composer2,
                ConstraintScope.constrainAs(modifier, refProcessing, processingConstraints as Function1<*, *>)
            )

            UiHelpers.stringOf("", "")
            val storedFlag = composer2.rememberedValue()
            val rememberedFlag =
                (if (storedFlag === empty) RememberHelpers.rememberBoolean(composer2) else storedFlag) as Boolean
            UiHelpers.stringOf("", "")
            val maskChanged =
                composer2.changed(refProcessing) or composer2.changed(refEnvelope) or composer2.changed(refbackground)
            var maskConstraints: Any? = composer2.rememberedValue()
            if (maskChanged || maskConstraints === empty) {
                maskConstraints = ProcessingConstraints(refProcessing, refEnvelope, rememberedFlag, refbackground)
                composer2.updateRememberedValue(maskConstraints)
            }
            val maskModifier = ConstraintScope.constrainAs(modifier, refLetterMask, maskConstraints as Function1<*, *>)

            // Outer column node
            UiHelpers.stringOf(
                "",
                ""
            )
            val columnPolicy = ColumnPolicies.column(Arrangement.Top, Alignments.START, composer2, 0)
            UiHelpers.stringOf(
                "",
                ""
            )
            val columnHash = composer2.compositeKeyHashCode.hashCode()
            val columnLocals = composer2.currentCompositionLocalMap
            val columnModifier = Modifiers.materialize(composer2, maskModifier)
            val factory = NodeUpdater.CONSTRUCTOR
            UiHelpers.stringOf(
                "",
                ""
            )
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(factory)
            } else {
                composer2.useNode()
            }
            val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
            NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy)
            val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
            NodeUpdater.set(composer2, columnLocals, setLocals)
            val setHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
            NodeUpdater.set(composer2, columnHash, setHash)
            val updateNode = UiNodeSetters.UPDATE_NODE
            NodeUpdater.run(composer2, updateNode)
            val setModifier = NodeUpdater.SET_MODIFIER
            NodeUpdater.set(composer2, columnModifier, setModifier)
            UiHelpers.stringOf("", "")

            // Scrollable, horizontally centered column with the texts
            UiHelpers.stringOf("", "")
            val scrollModifier =
                ScrollModifiers.verticalScroll(SizeModifiers.FILL_SIZE, ScrollModifiers.rememberScroll(composer2), 14)
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            val center = Arrangement.Center
            UiHelpers.stringOf(
                "",
                ""
            )
            val innerPolicy = ColumnPolicies.column(center, centerHorizontally, composer2, 54)
            UiHelpers.stringOf(
                "",
                ""
            )
            val innerHash = composer2.compositeKeyHashCode.hashCode()
            val innerLocals = composer2.currentCompositionLocalMap
            val innerModifier = ComposeTrace.materializeTraced(
                composer2, scrollModifier,
                "",
                ""
            )
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(factory)
            } else {
                composer2.useNode()
            }
            NodeUpdater.set(composer2, innerPolicy, setMeasurePolicy)
            NodeUpdater.set(composer2, innerLocals, setLocals)
            NodeUpdates.setHash(innerHash, composer2, setHash, composer2, updateNode)
            NodeUpdater.set(composer2, innerModifier, setModifier)
            UiHelpers.stringOf("", "")
            UiHelpers.stringOf(
                "",
                ""
            )

            val heading = StringResources.stringResource(2131953860, composer2)
            val headline = AppTypography.HEADLINE
            val textColor = AppColors.TEXT
            val headingStyle = TextStyleSpec.copy(
                headline, textColor, TextUnits.sp(22), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
            )
            val headingWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            UiHelpers.stringOf("", "")
            val labels = this.labels
            val labelsChanged = composer2.changedInstance(labels)
            val subTitles = this.subtitles
            val titleChanged = labelsChanged or composer2.changedInstance(subTitles)
            var headingLayer: Any? = composer2.rememberedValue()
            if (titleChanged || headingLayer === empty) {
                headingLayer = TextAnimation(labels, subTitles, 0)
                composer2.updateRememberedValue(headingLayer)
            }
            TextViews.text(
                heading, LetterParts.graphicsLayer(headingWidth, headingLayer as Function1<*, *>), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0,
                65532
            )
            Spacers.vertical(16.0f, 6, 2, composer2, null)
            val quantity = this.quantity
            if (quantity == 0L) {
                composer2.startReplaceGroup(170067662)
                UiHelpers.stringOf(
                    "",
                    ""
                )
                val firstLine = StringResources.stringResource(2131951727, composer2)
                val body = AppTypography.BODY
                val firstStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val firstWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val firstChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var firstLayer: Any? = composer2.rememberedValue()
                if (firstChanged || firstLayer === empty) {
                    firstLayer = TextAnimation(labels, subTitles, 1)
                    composer2.updateRememberedValue(firstLayer)
                }
                TextViews.text(
                    firstLine, LetterParts.graphicsLayer(firstWidth, firstLayer as Function1<*, *>), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, firstStyle, composer2, 0, 0,
                    65532
                )
                Spacers.vertical(16.0f, 6, 2, composer2, null)
                val secondLine = StringResources.stringResource(2131951726, composer2)
                val secondStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val secondWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val secondChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var secondLayer: Any? = composer2.rememberedValue()
                if (secondChanged || secondLayer === empty) {
                    secondLayer = TextAnimation(labels, subTitles, 2)
                    composer2.updateRememberedValue(secondLayer)
                }
                TextViews.text(
                    secondLine, LetterParts.graphicsLayer(secondWidth, secondLayer as Function1<*, *>), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, secondStyle, composer2, 0, 0,
                    65532
                )
                Spacers.vertical(16.0f, 6, 2, composer2, null)
                val thirdLine = StringResources.stringResource(2131951725, composer2)
                val thirdStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val thirdWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val thirdChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var thirdLayer: Any? = composer2.rememberedValue()
                if (thirdChanged || thirdLayer === empty) {
                    thirdLayer = TextAnimation(labels, subTitles, 3)
                    composer2.updateRememberedValue(thirdLayer)
                }
                TextViews.text(
                    thirdLine, LetterParts.graphicsLayer(thirdWidth, thirdLayer as Function1<*, *>), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, thirdStyle, composer2, 0, 0,
                    65532
                )
                composer2.endReplaceGroup()
            } else {
                composer2.startReplaceGroup(172279915)
                UiHelpers.stringOf(
                    "",
                    ""
                )
                val firstLine = StringResources.stringResource(2131951723, composer2)
                val body = AppTypography.BODY
                val firstStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val firstWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val firstChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var firstLayer: Any? = composer2.rememberedValue()
                if (firstChanged || firstLayer === empty) {
                    firstLayer = TextAnimation(labels, subTitles, 4)
                    composer2.updateRememberedValue(firstLayer)
                }
                TextViews.text(
                    firstLine, LetterParts.graphicsLayer(firstWidth, firstLayer as Function1<*, *>), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, firstStyle, composer2, 0, 0,
                    65532
                )
                Spacers.vertical(16.0f, 6, 2, composer2, null)
                val localContext = LocalContext
                UiHelpers.stringOf("", "")
                val context = composer2.consume(localContext) as Context
                val mode = this.mode
                val scanCountText = context.getString(if (mode == 1) 2131953866 else 2131953868)
                val licenseCountText = context.getString(if (quantity == 1L) 2131953890 else 2131953892)
                // These languages put no space between a count and its word
                val isLabelFirst = Languages.current == Languages.CHINESE.code ||
                    Languages.current == Languages.JAPANESE.code ||
                    Languages.current == Languages.KOREAN.code
                val countStyle = SpanStyleSpec(
                    color = ComposeExtras.color(4278219861L), fontSize = 20.sp, fontFamily = FontWeights.BOLD

                )
                val builder = AnnotatedTextBuilder()
                val modeIndex = builder.pushStyle(countStyle)
                try {
                    builder.append(mode.toString())
                } finally {
                    builder.pop(modeIndex)
                }
                if (!isLabelFirst) {
                    builder.append(" ")
                }
                builder.append(scanCountText)
                builder.append(" ")
                val quantityIndex = builder.pushStyle(countStyle)
                try {
                    builder.append(quantity.toString())
                } finally {
                    builder.pop(quantityIndex)
                }
                if (!isLabelFirst) {
                    builder.append(" ")
                }
                builder.append(licenseCountText)
                val countText = builder.toAnnotatedText()
                val secondStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val secondWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val secondChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var secondLayer: Any? = composer2.rememberedValue()
                if (secondChanged || secondLayer === empty) {
                    secondLayer = TextAnimation(labels, subTitles, 5)
                    composer2.updateRememberedValue(secondLayer)
                }
                TextViews.annotatedText(
                    countText, LetterParts.graphicsLayer(secondWidth, secondLayer as Function1<*, *>), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, secondStyle, composer2, 0, 0,
                    131068
                )
                Spacers.vertical(16.0f, 6, 2, composer2, null)
                val thirdLine = StringResources.stringResource(2131951724, composer2)
                val thirdStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val thirdWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val thirdChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var thirdLayer: Any? = composer2.rememberedValue()
                if (thirdChanged || thirdLayer === empty) {
                    thirdLayer = TextAnimation(labels, subTitles, 6)
                    composer2.updateRememberedValue(thirdLayer)
                }
                TextViews.text(
                    thirdLine, LetterParts.graphicsLayer(thirdWidth, thirdLayer as Function1<*, *>), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, thirdStyle, composer2, 0, 0,
                    65532
                )
                Spacers.vertical(16.0f, 6, 2, composer2, null)
                val fourthLine = StringResources.stringResource(2131951725, composer2)
                val fourthStyle = TextStyleSpec.copy(
                    body, textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444
                )
                val fourthWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                UiHelpers.stringOf("", "")
                val fourthChanged = composer2.changedInstance(labels) or composer2.changedInstance(subTitles)
                var fourthLayer: Any? = composer2.rememberedValue()
                if (fourthChanged || fourthLayer === empty) {
                    fourthLayer = TextAnimation(labels, subTitles, 7)
                    composer2.updateRememberedValue(fourthLayer)
                }
                TextViews.text(
                    fourthLine, LetterParts.graphicsLayer(fourthWidth, fourthLayer as Function1<*, *>), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, fourthStyle, composer2, 0, 0,
                    65532
                )
                composer2.endReplaceGroup()
            }
            composer2.endNode()
            composer2.endNode()

            val visibilityState = enabledState
            val rememberedValue = visibilityState.value as Boolean
            UiHelpers.stringOf("", "")
            val envelopeMoved = composer2.changed(refEnvelope)
            var topConstraints: Any? = composer2.rememberedValue()
            if (envelopeMoved || topConstraints === empty) {
                topConstraints = RefConstraints(refEnvelope, 16)
                composer2.updateRememberedValue(topConstraints)
            }
            val topModifier = ConstraintScope.constrainAs(modifier, refTopGuide, topConstraints as Function1<*, *>)
            val easing = Easings.STANDARD
            VisibilityAnimations.animatedVisibility(
                rememberedValue, topModifier, Transitions.fadeIn(AnimationSpecs.tween<Float>(667, 0, easing, 2), 2), null,
                null, LetterParts.UPPER_CONTENT, composer2, 196608, 24
            )
            val e5 = visibilityState.value as Boolean
            UiHelpers.stringOf("", "")
            val topMoved = composer2.changed(refTopGuide)
            var bottomConstraints: Any? = composer2.rememberedValue()
            if (topMoved || bottomConstraints === empty) {
                bottomConstraints = RefConstraints(refTopGuide, 17)
                composer2.updateRememberedValue(bottomConstraints)
            }
            VisibilityAnimations.animatedVisibility(
                e5, ConstraintScope.constrainAs(modifier, refBottomGuide, bottomConstraints as Function1<*, *>),
                Transitions.fadeIn(AnimationSpecs.tween<Float>(667, 0, easing, 2), 2), null, null, LetterParts.LOWER_CONTENT,
                composer2, 196608, 24
            )
            UiHelpers.stringOf("", "")
            val onClickUpgrade = this.onClick
            val clickChanged = composer2.changed(onClickUpgrade)
            var clickAction: Any? = composer2.rememberedValue()
            if (clickChanged || clickAction === empty) {
                clickAction = ClickAction(4, onClickUpgrade)
                composer2.updateRememberedValue(clickAction)
            }
            val clickableModifier = ComposeExtras.clickable(7, modifier, clickAction as Function0<*>, false)
            UiHelpers.stringOf("", "")
            val guidesChanged = composer2.changed(refTopGuide) or composer2.changed(refBottomGuide)
            var buttonConstraints: Any? = composer2.rememberedValue()
            if (guidesChanged || buttonConstraints === empty) {
                buttonConstraints = PairConstraints(refTopGuide, refBottomGuide, 6)
                composer2.updateRememberedValue(buttonConstraints)
            }
            ActionButtons.show(
                ConstraintScope.constrainAs(clickableModifier, refButton, buttonConstraints as Function1<*, *>),
                composer2,
                0
            )
            composer2.endReplaceGroup()
            // Run the callback once the helpers changed during this pass
            if (scope.helpersHashCode != flush) {
                Effects.sideEffect(this.onDismiss, composer2)
            }
        }
    }
}
