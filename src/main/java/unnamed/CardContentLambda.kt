@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.MutableState

import java.util.Locale

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Alignment
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.ui.materialize as materializeModifier
import androidx.constraintlayout.compose.ConstrainScope
class CardContentLambda(
    val visibleState: MutableState<Any?>,
    val layoutBuilder: ConstraintLayoutScope,
    val onDismiss: Function0<Unit>,
    val item: ItemState,
    val isActive: Boolean,
    val index: Int,
    val onAction: Function0<Unit>,
    val onSecondaryAction: Function0<Unit>,
    val dataSource: PlanProgressRowKey,
    val navigator: Function3<Any?, Any?, Any?, Any?>,
    val onEdit: Function0<Unit>,
    val backgroundColor: Long,
    val title: String
) : ArityLambda(2), Function2<NodeComposer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composition: NodeComposer, changed: Int) {
        val columnMeasurePolicy = Alignment.TopStart
        val itemIndex = item.position
        val itemCount = item.count
        val itemFlag = item.isEnabled
        AppUtils.decodeText("", "")

        if ((changed and 3) == 2 && composition.isSkipping()) {
            composition.skipToGroupEnd()
        } else {
            visibleState.setValue(Unit)

            val previousHelpersHash = layoutBuilder.helpersHashCode
            layoutBuilder.reset()
            val canvasArea = CanvasRestorer.enterScope(composition, 1861148863, "", "", layoutBuilder).scope as ConstraintLayoutScope

            val labelAreaId = canvasArea.createRef()
            val iconAreaId = canvasArea.createRef()
            val sectionGroupId = canvasArea.createRef()
            val footerGroupId = canvasArea.createRef()
            val statsRowId = canvasArea.createRef()
            val actionButtonId = canvasArea.createRef()

            val hasContent = itemCount > 0 || isActive

            val profileImagePainter = CursorColumns.painterFor(this@CardContentLambda.index, 0, composition)

            // ── Main section: image and badge ──────────────────────────────────
            val topBoxBackground = ModifierRoot.base
            val modifier = ArgbConverter.wrapModifier(topBoxBackground)

            AppUtils.decodeText("", "")
            var imageConstraints = composition.rememberedValue()
            val emptySlot = RememberSlots.empty
            if (imageConstraints === emptySlot) {
                imageConstraints = ConstraintLambdas.imageConstraints
                composition.updateRememberedValue(imageConstraints)
            }
            AppUtils.renderLabeledIcon(
                profileImagePainter,
                null,
                TopExtensionKt.height(
                    TopExtensionKt.width(
                        LayoutBuilder.constrainAs(modifier, labelAreaId, imageConstraints as Function1<Any?, Unit>),
                        190.0f
                    ),
                    134.0f
                ),
                null,
                ContentScales.imageScale,
                0f,
                null,
                composition,
                24632,
                104
            )

            if (isActive) {
                composition.startReplaceGroup(1861688417)
                var badgeConstraints = HashUtils.rememberedTraced("", "", "", "", composition)
                if (badgeConstraints === emptySlot) {
                    badgeConstraints = ConstraintLambdas.badgeConstraints
                    composition.updateRememberedValue(badgeConstraints)
                }
                val badgeMod = UiHelpers.paddingWithDefaults(
                    BackgroundModifiers.backgroundWithShape(
                        TopExtensionKt.height(
                            LayoutBuilder.constrainAs(topBoxBackground, iconAreaId, badgeConstraints as Function1<Any?, Unit>),
                            24.0f
                        ),
                        ArgbConverter.color(4294957883L),
                        CornerSizes.roundedCorners(24.0f, 0.0f, 24.0f, 0.0f, 10)
                    ),
                    14.0f,
                    0.0f,
                    2
                )

                AppUtils.decodeText("", "")
                val outerBoxMeasurePolicy = BoxLayoutKt.boxPolicy(columnMeasurePolicy, false)
                AppUtils.decodeText("", "")
                val outerBoxCurrentCompositeKeyHash = composition.compoundKeyHash.hashCode()
                val outerBoxCompositionLocalMap = composition.currentLocals()
                val outerBoxModifier = ViewFinder.materializeModifier(composition, badgeMod)
                val outerBoxFactory = ComposeUiNode.Constructor
                AppUtils.decodeText("", "")
                composition.startReusableNode()
                if (composition.inserting) composition.createNode(outerBoxFactory) else composition.useNode()

                NodeUpdater.set(composition, outerBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(composition, outerBoxCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.set(composition, outerBoxCurrentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                ComposeValues.runHook(composition, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                NodeUpdater.set(composition, outerBoxModifier, ComposeUiNode.SetModifier)
                AppUtils.decodeText("", "")
                AppUtils.decodeText("", "")

                val activeLabelText = StringResources.string(2131952055, composition).uppercase(Locale.ROOT)
                val activeLabelStyle = DecorationSpec.copyStyle(AppTextStyles.labelStyle, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                TextViews.text(activeLabelText, null, AppConstants.onAccentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, activeLabelStyle, composition, 0, 0, 65530)

                composition.endGroup(true)
                composition.endGroup(false)
            } else {
                composition.startReplaceGroup(1862585030)
                composition.endGroup(false)
            }

            // ── Profile name ───────────────────────────────────────────────────
            AppUtils.decodeText("", "")
            val profileNameChanged = composition.changedBoolean(isActive) or composition.changed(iconAreaId) or composition.changed(footerGroupId)
            var profileNameConstraints = composition.rememberedValue()
            if (profileNameChanged || profileNameConstraints === emptySlot) {
                profileNameConstraints = LinkConstraints(isActive, iconAreaId, footerGroupId, 2)
                composition.updateRememberedValue(profileNameConstraints)
            }
            val profileNameTextConstraintResult = LayoutBuilder.constrainAs(topBoxBackground, sectionGroupId, profileNameConstraints as Function1<Any?, Unit>)

            AppUtils.decodeText("", "")
            val profileTextMeasurePolicy = ColumnLayoutKt.columnPolicy(ColorSchemeTokens.mainScopeHolder, Alignment.Start, composition, 0)
            AppUtils.decodeText("", "")
            val profileTextCurrentCompositeKeyHash = composition.compoundKeyHash.hashCode()
            val profileTextCompositionLocalMap = composition.currentLocals()
            val profileTextModifier = ViewFinder.materializeModifier(composition, profileNameTextConstraintResult)
            val profileTextFactory = ComposeUiNode.Constructor
            AppUtils.decodeText("", "")
            composition.startReusableNode()
            if (composition.inserting) composition.createNode(profileTextFactory) else composition.useNode()

            NodeUpdater.set(composition, profileTextMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composition, profileTextCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composition, profileTextCurrentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            ComposeValues.runHook(composition, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composition, profileTextModifier, ComposeUiNode.SetModifier)
            AppUtils.decodeText("", "")

            var languageTag = HashUtils.rememberedTraced("", "", "", "", composition)
            if (languageTag === emptySlot) {
                languageTag = LocaleTags.resolve(Languages.system)
                composition.updateRememberedValue(languageTag)
            }
            // Names are broken onto separate lines for this language
            val breakWords = (languageTag as String?) == Languages.lineBreakLanguage.tag
            val finalProfileName = if (breakWords) item.name.replace(" ", "\n") else item.name

            val profileNameTextStyle = DecorationSpec.copyStyle(AppTextStyles.headlineStyle, AppConstants.onAccentColor, TextUnits.sp(26), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            TextEffects.multilineText(finalProfileName, TopExtensionKt.heightIn(topBoxBackground, 0.0f, 58.0f, 1), 0, false, 2, 0, profileNameTextStyle, null, null, composition, 24624, 428)

            // Score pill
            val scorePillModifier = UiHelpers.symmetricPadding(
                BackgroundModifiers.backgroundWithShape(
                    ColorSchemeTokens.clip(
                        TopExtensionKt.height(UiHelpers.sidePaddingWithDefaults(topBoxBackground, 0.0f, 6.0f, 0.0f, 0.0f, 13), 24.0f),
                        CornerSizes.rounded(19.0f)
                    ),
                    backgroundColor,
                    ShapeHolders.defaultShape
                ),
                10.0f,
                4.0f
            )

            AppUtils.decodeText("", "")
            val scoreBoxMeasurePolicy = BoxLayoutKt.boxPolicy(columnMeasurePolicy, false)
            AppUtils.decodeText("", "")
            val scoreBoxCurrentCompositeKeyHash = composition.compoundKeyHash.hashCode()
            val scoreBoxCompositionLocalMap = composition.currentLocals()
            val scoreBoxModifier = ColumnLayouts.materializeTraced(composition, scorePillModifier, "", "")
            if (composition.inserting) composition.createNode(profileTextFactory) else composition.useNode()

            NodeUpdater.set(composition, scoreBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composition, scoreBoxCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            DoubleHashUtils.setKeyHashAndHook(scoreBoxCurrentCompositeKeyHash, composition, ComposeUiNode.SetCompositeKeyHash, composition, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            NodeUpdater.set(composition, scoreBoxModifier, ComposeUiNode.SetModifier)

            AppUtils.decodeText("", "")
            AppUtils.decodeText("", "")

            val scoreLabelText = title.uppercase(Locale.ROOT)
            val scoreTextStyle = DecorationSpec.copyStyle(AppTextStyles.smallLabelStyle, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val accentColor = AppConstants.accentColor
            TextViews.text(scoreLabelText, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scoreTextStyle, composition, 0, 0, 65530)

            composition.endGroup(true)
            composition.endGroup(true)

            // ── Action buttons ─────────────────────────────────────────────────
            if (itemCount <= 0 && !isActive) {
                composition.startReplaceGroup(1864595752)
                var actionBtnConstraints = HashUtils.rememberedTraced("", "", "", "", composition)
                if (actionBtnConstraints === emptySlot) {
                    actionBtnConstraints = ConstraintLambdas.actionConstraints
                    composition.updateRememberedValue(actionBtnConstraints)
                }

                val actionBtnModifier = TopExtensionKt.height(
                    LayoutBuilder.constrainAs(topBoxBackground, actionButtonId, actionBtnConstraints as Function1<Any?, Unit>),
                    44.0f
                )

                val actionBtnText = StringResources.string(2131953442, composition)
                val actionBtnStyle = DecorationSpec.copyStyle(AppTextStyles.labelStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                CommonComposables.LabeledText(actionBtnModifier, actionBtnText, accentColor, AppConstants.onAccentColor, actionBtnStyle, false, onAction, composition, 0, 96)
                composition.endGroup(false)

            } else if (itemCount > 0 && !isActive && !itemFlag) {
                composition.startReplaceGroup(1865602694)
                var secondaryBtnConstraints = HashUtils.rememberedTraced("", "", "", "", composition)
                if (secondaryBtnConstraints === emptySlot) {
                    secondaryBtnConstraints = ConstraintLambdas.secondaryConstraints
                    composition.updateRememberedValue(secondaryBtnConstraints)
                }

                val secondaryBtnModifier = TopExtensionKt.height(
                    LayoutBuilder.constrainAs(topBoxBackground, actionButtonId, secondaryBtnConstraints as Function1<Any?, Unit>),
                    44.0f
                )

                val secondaryBtnText = StringResources.string(2131953327, composition)
                val secondaryBtnStyle = DecorationSpec.copyStyle(AppTextStyles.labelStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                CommonComposables.LabeledText(secondaryBtnModifier, secondaryBtnText, accentColor, AppConstants.onAccentColor, secondaryBtnStyle, false, onSecondaryAction, composition, 0, 96)
                composition.endGroup(false)

            } else if (itemFlag) {
                composition.startReplaceGroup(1866527176)
                if (item.isCompleted) {
                    composition.startReplaceGroup(1866532880)
                    var doneBtnConstraints = HashUtils.rememberedTraced("", "", "", "", composition)
                    if (doneBtnConstraints === emptySlot) {
                        doneBtnConstraints = ConstraintLambdas.editColumnConstraints
                        composition.updateRememberedValue(doneBtnConstraints)
                    }

                    val doneBtnModifier = LayoutBuilder.constrainAs(topBoxBackground, actionButtonId, doneBtnConstraints as Function1<Any?, Unit>)

                    AppUtils.decodeText("", "")
                    val doneBoxMeasurePolicy = ColumnLayoutKt.columnPolicy(ColorSchemeTokens.mainScopeHolder, Alignment.Start, composition, 0)
                    AppUtils.decodeText("", "")
                    val doneBoxCurrentCompositeKeyHash = composition.compoundKeyHash.hashCode()
                    val doneBoxCompositionLocalMap = composition.currentLocals()
                    val doneBoxModifier = ColumnLayouts.materializeTraced(composition, doneBtnModifier, "", "")
                    if (composition.inserting) composition.createNode(profileTextFactory) else composition.useNode()

                    NodeUpdater.set(composition, doneBoxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    NodeUpdater.set(composition, doneBoxCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    DoubleHashUtils.setKeyHashAndHook(doneBoxCurrentCompositeKeyHash, composition, ComposeUiNode.SetCompositeKeyHash, composition, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    NodeUpdater.set(composition, doneBoxModifier, ComposeUiNode.SetModifier)

                    AppUtils.decodeText("", "")
                    AppUtils.decodeText("", "")

                    val doneBtnText = StringResources.string(2131951841, composition)
                    val doneBtnStyle = DecorationSpec.copyStyle(AppTextStyles.labelStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                    CommonComposables.LabeledText(TopExtensionKt.height(TopExtensionKt.fillMaxWidth(topBoxBackground, 1.0f), 44.0f), doneBtnText, accentColor, AppConstants.onAccentColor, doneBtnStyle, false, onEdit, composition, 6, 96)

                    val prevDayText = StringResources.formatted(2131953198, arrayOf<Any>((itemIndex + 1).toString(), (itemIndex + 10).toString()), composition)
                    val prevDayModifier = UiHelpers.sidePadding(TopExtensionKt.fillMaxWidth(topBoxBackground, 1.0f), 20.0f, 12.0f, 20.0f, 0.0f)
                    val prevDayStyle = DecorationSpec.copyStyle(AppTextStyles.bodyStyle, ColorFill.withAlpha(0.7f, AppConstants.onAccentColor), TextUnits.sp(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                    TextViews.text(prevDayText, prevDayModifier, 0L, 0L, null, 0L, null, FontFamilyHolder.current(), 0L, 0, false, 0, 0, prevDayStyle, composition, 0, 0, 65020)

                    composition.endGroup(true)
                    composition.endGroup(false)
                } else {
                    composition.startReplaceGroup(1868618033)
                    var revealBtnConstraints = HashUtils.rememberedTraced("", "", "", "", composition)
                    if (revealBtnConstraints === emptySlot) {
                        revealBtnConstraints = ConstraintLambdas.revealConstraints
                        composition.updateRememberedValue(revealBtnConstraints)
                    }

                    val revealBtnModifier = TopExtensionKt.height(
                        LayoutBuilder.constrainAs(topBoxBackground, actionButtonId, revealBtnConstraints as Function1<Any?, Unit>),
                        44.0f
                    )

                    val revealBtnText = StringResources.string(2131953318, composition)
                    val revealBtnStyle = DecorationSpec.copyStyle(AppTextStyles.labelStyle, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                    AppUtils.decodeText("", "")
                    val dataSourceChanged = composition.changedInstance(dataSource) or composition.changedInstance(navigator) or composition.changed(item)
                    var secondaryActionLambda = composition.rememberedValue()
                    if (dataSourceChanged || secondaryActionLambda === emptySlot) {
                        secondaryActionLambda = RevealAction(dataSource, navigator, item)
                        composition.updateRememberedValue(secondaryActionLambda)
                    }

                    CommonComposables.LabeledText(revealBtnModifier, revealBtnText, accentColor, AppConstants.onAccentColor, revealBtnStyle, false, secondaryActionLambda as Function0<Unit>, composition, 0, 96)
                    composition.endGroup(false)
                }
                composition.endGroup(false)
            } else {
                composition.startReplaceGroup(1869689455)
                composition.endGroup(false)
            }

            // ── Progress section ──────────────────────────────────────────────
            if (hasContent) {
                composition.startReplaceGroup(1869946476)

                AppUtils.decodeText("", "")
                val constrainToAction = !isActive || itemFlag
                AppUtils.decodeText("", "")
                val toggleChanged = composition.changedBoolean(constrainToAction) or composition.changed(actionButtonId)
                var progressConstraints = composition.rememberedValue()
                if (toggleChanged || progressConstraints === emptySlot) {
                    progressConstraints = ToggleConstraints(constrainToAction, actionButtonId, 5)
                    composition.updateRememberedValue(progressConstraints)
                }
                val sectionGroupConstraintResult = LayoutBuilder.constrainAs(topBoxBackground, statsRowId, progressConstraints as Function1<Any?, Unit>)

                val progress = item.progress
                val count = item.count
                val position = item.position
                val completed = item.isCompleted
                AppUtils.decodeText("", "")
                val clickChanged = composition.changedInstance(navigator) or composition.changed(item)
                var progressClick = composition.rememberedValue()
                if (clickChanged || progressClick === emptySlot) {
                    progressClick = DelayedCallCoroutine(navigator, item, null, 0)
                    composition.updateRememberedValue(progressClick)
                }

                AppUtils.showProgressSection(
                    sectionGroupConstraintResult,
                    progress,
                    count,
                    position,
                    completed,
                    progressClick as Function1<Any?, Any?>,
                    composition,
                    0
                )
                composition.endGroup(false)
            } else {
                composition.startReplaceGroup(1871017030)
                composition.endGroup(false)
            }

            // ── Description text ──────────────────────────────────────────────
            val description = item.description
            val contentTextStyle = DecorationSpec.copyStyle(AppTextStyles.bodyStyle, AppConstants.onAccentColor, TextUnits.sp(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            AppUtils.decodeText("", "")
            val footerChanged = composition.changedBoolean(hasContent) or composition.changed(statsRowId) or composition.changed(actionButtonId)
            var footerConstraints = composition.rememberedValue()
            if (footerChanged || footerConstraints === emptySlot) {
                footerConstraints = LinkConstraints(hasContent, statsRowId, actionButtonId, 1)
                composition.updateRememberedValue(footerConstraints)
            }

            TextEffects.multilineText(
                description,
                LayoutBuilder.constrainAs(topBoxBackground, footerGroupId, footerConstraints as Function1<Any?, Unit>),
                0, false, 3, 0, contentTextStyle, null, null,
                composition, 24576, 428
            )

            composition.endGroup(false)

            // Notify when the layout's helpers changed during this pass
            if (layoutBuilder.helpersHashCode != previousHelpersHash) {
                TextEffects.sideEffect(onDismiss, composition)
            }
        }
    }
}

// The fixed constraint blocks of the plan card, kept once each.
private val cardImageConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.top.linkTo(scope.parent.top)
    scope.end.linkTo(scope.parent.end)
}

private val cardBadgeConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.top.linkTo(scope.parent.top)
    scope.start.linkTo(scope.parent.start)
}

private val cardButtonConstraints: (ConstrainScope) -> Unit = { scope ->
    scope.bottom.linkTo(scope.parent.bottom)
    scope.start.linkTo(scope.parent.start)
    scope.end.linkTo(scope.parent.end)
}

/** The card's picture: at the top end. */
val ConstraintLambdas.imageConstraints: (ConstrainScope) -> Unit get() = cardImageConstraints

/** The card's "active" badge: at the top start. */
val ConstraintLambdas.badgeConstraints: (ConstrainScope) -> Unit get() = cardBadgeConstraints

/** The start button: at the bottom, across the width. */
val ConstraintLambdas.actionConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The continue button: at the bottom, across the width. */
val ConstraintLambdas.secondaryConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The column of the done button and its note: at the bottom, across the width. */
val ConstraintLambdas.editColumnConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints

/** The button that opens the finished plan: at the bottom, across the width. */
val ConstraintLambdas.revealConstraints: (ConstrainScope) -> Unit get() = cardButtonConstraints
