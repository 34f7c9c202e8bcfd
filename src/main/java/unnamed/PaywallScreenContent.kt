@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableFloatState

import java.util.Locale

import kotlin.Pair
import kotlin.Unit

import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.ConstraintLayoutScope
class PaywallScreenContent(
    val retryTrigger: MutableState<Any?>,
    val stateHolder: ConstraintLayoutScope,
    val onChanged: Function0<Unit>,
    val onSelectPlan: Function1<Any?, Unit>,
    val onRestoreClick: Function0<Unit>,
    val isCompact: Boolean,
    val isDarkTheme: Boolean,
    val showDiscount: Boolean,
    val isYearly: Boolean,
    val onPurchase: Function1<Any?, Unit>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        ComposeSupport.resolve("", "")
        // Nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val unitValue = Unit
            retryTrigger.value = unitValue
            val scope = stateHolder
            val previousRevision = scope.revision
            scope.reset()
            val layoutScope = ConstraintLayouts.beginLayout(composer, 697765163, "", "", scope).scope as ConstraintLayoutScope
            val coverRef = layoutScope.createRef()
            val topBarRef = layoutScope.createRef()
            val spacerRef = layoutScope.createRef()
            val contentRef = layoutScope.createRef()
            val densityLocal = LocalsKt.localDensity
            ComposeSupport.resolve("", "")
            val density = composer.consume(densityLocal) as Density
            ComposeSupport.resolve("", "")
            val cachedOffset = composer.rememberedValue()
            val compact = isCompact
            val empty = ComposerSlots.EMPTY
            var offsetPx: Float
            if (cachedOffset == empty) {
                if (compact) {
                    offsetPx = density.i0(5.0f)
                } else {
                    offsetPx = density.i0(7.0f)
                }
                composer.updateRememberedValue(offsetPx)
            } else {
                offsetPx = (cachedOffset as Number).toFloat()
            }
            ComposeSupport.resolve("", "")
            val cachedTarget = composer.rememberedValue()
            val heightState = (if (cachedTarget == empty) HashUtils.rememberFloat(density.i0(100.0f), composer) else cachedTarget) as MutableFloatState
            ComposeSupport.resolve("", "")
            var cachedCollapsed = composer.rememberedValue()
            if (cachedCollapsed == empty) {
                cachedCollapsed = StateFactory.derived(ParamsHolder(offsetPx, heightState))
                composer.updateRememberedValue(cachedCollapsed)
            }
            val collapsed = cachedCollapsed as androidx.compose.runtime.State<*>
            ComposeSupport.resolve("", "")
            var cachedMeasured = composer.rememberedValue()
            if (cachedMeasured == empty) {
                cachedMeasured = StateFactory.mutable(null)
                composer.updateRememberedValue(cachedMeasured)
            }
            val measuredState = cachedMeasured as MutableState<Any?>
            ComposeSupport.resolve("", "")
            var cachedVisible = composer.rememberedValue()
            if (cachedVisible == empty) {
                cachedVisible = StateFactory.mutable(false)
                composer.updateRememberedValue(cachedVisible)
            }
            val visibleState = cachedVisible as MutableState<Any?>
            ComposeSupport.resolve("", "")
            var cachedEffect = composer.rememberedValue()
            if (cachedEffect == empty) {
                cachedEffect = ReturnValueLambda(visibleState, null, 7)
                composer.updateRememberedValue(cachedEffect)
            }
            Effects.launchedEffect(composer, unitValue, cachedEffect as Function2<Any?, Any?, Any?>)
            val coverPainter = CursorUtil.painter(R.drawable.img_iap_cover, 0, composer)
            ComposeSupport.resolve("", "")
            var cachedCoverConstrain = composer.rememberedValue()
            if (cachedCoverConstrain == empty) {
                cachedCoverConstrain = PaywallLambdas.coverConstrain
                composer.updateRememberedValue(cachedCoverConstrain)
            }
            val coverConstrain = cachedCoverConstrain as Function1<Any?, Unit>
            val modifier = Modifier
            val coverModifier = ConstraintScope.constrainAs(modifier, coverRef, coverConstrain)
            val contentScale = ii1.d
            val scopeBase = scope
            ComposeSupport.image(coverPainter, "", coverModifier, null, contentScale, 0.0f, null, composer, 24632, 104)
            ComposeSupport.resolve("", "")
            var cachedFlag = composer.rememberedValue()
            if (cachedFlag == empty) {
                cachedFlag = FeatureFlags.isEnabled()
                composer.updateRememberedValue(cachedFlag)
            }
            val flagEnabled = cachedFlag as Boolean
            val restoreClick = onRestoreClick
            val selectPlan = onSelectPlan
            if (flagEnabled) {
                composer.startReplaceGroup(698512479)
                ComposeSupport.resolve("", "")
                val barPadding = UiHelpers.paddingSymmetric(modifier, 15.0f, 15.0f)
                ComposeSupport.resolve("", "")
                var cachedBarConstrain = composer.rememberedValue()
                if (cachedBarConstrain == empty) {
                    cachedBarConstrain = PaywallLambdas.flagBarConstrain
                    composer.updateRememberedValue(cachedBarConstrain)
                }
                val barModifier = ConstraintScope.constrainAs(barPadding, topBarRef, cachedBarConstrain as Function1<Any?, Unit>)
                ComposeSupport.resolve("", "")
                val selectChanged = composer.changed(selectPlan)
                var cachedClose = composer.rememberedValue()
                if (selectChanged || cachedClose == empty) {
                    cachedClose = DelegatingLambda(12, selectPlan)
                    composer.updateRememberedValue(cachedClose)
                }
                ArgbConverter.flagTopBar(barModifier, cachedClose as Function0<Unit>, restoreClick, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(698799074)
                ComposeSupport.resolve("", "")
                val barPadding = UiHelpers.paddingSymmetric(modifier, 15.0f, 15.0f)
                ComposeSupport.resolve("", "")
                var cachedBarConstrain = composer.rememberedValue()
                if (cachedBarConstrain == empty) {
                    cachedBarConstrain = DefaultBarConstrain.instance
                    composer.updateRememberedValue(cachedBarConstrain)
                }
                val barModifier = ConstraintScope.constrainAs(barPadding, topBarRef, cachedBarConstrain as Function1<Any?, Unit>)
                ComposeSupport.resolve("", "")
                val selectChanged = composer.changed(selectPlan)
                var cachedClose = composer.rememberedValue()
                if (selectChanged || cachedClose == empty) {
                    cachedClose = DelegatingLambda(13, selectPlan)
                    composer.updateRememberedValue(cachedClose)
                }
                ArgbConverter.topBar(barModifier, cachedClose as Function0<Unit>, restoreClick, composer, 0)
                composer.endReplaceGroup()
            }
            val measured: MutableState<Any?>
            if (ArgbConverter.isExpanded(collapsed)) {
                composer.startReplaceGroup(699115336)
                ComposeSupport.resolve("", "")
                ComposeSupport.resolve("", "")
                val refsChanged = composer.changed(topBarRef) or composer.changed(contentRef)
                var cachedSpacerConstrain = composer.rememberedValue()
                if (refsChanged || cachedSpacerConstrain == empty) {
                    cachedSpacerConstrain = ConstraintLambda(topBarRef, contentRef, 20)
                    composer.updateRememberedValue(cachedSpacerConstrain)
                }
                val spacerModifier = SizeModifiers.fillMaxWidth(ConstraintScope.constrainAs(modifier, spacerRef, cachedSpacerConstrain as Function1<Any?, Unit>), 1.0f)
                ComposeSupport.resolve("", "")
                var cachedMeasure = composer.rememberedValue()
                measured = measuredState
                if (cachedMeasure == empty) {
                    cachedMeasure = ListenerLambda(measured, 4)
                    composer.updateRememberedValue(cachedMeasure)
                }
                BoxLayouts.box(composer, pg8.F(spacerModifier, cachedMeasure as Function1<Any?, Unit>))
                composer.endReplaceGroup()
            } else {
                measured = measuredState
                composer.startReplaceGroup(699747674)
                composer.endReplaceGroup()
            }
            ComposeSupport.resolve("", "")
            var cachedVisibility = composer.rememberedValue()
            if (cachedVisibility == empty) {
                cachedVisibility = ListenerLambda(visibleState, 5)
                composer.updateRememberedValue(cachedVisibility)
            }
            val visibilityModifier = ModifierBinder.bindLayout(modifier, cachedVisibility as Function1<Any?, Unit>)
            val contentModifier: Modifier
            if (collapsed.value as Boolean) {
                composer.startReplaceGroup(699958753)
                var cachedContentConstrain = AppUtils4.readSlot("", "", "", "", composer)
                if (cachedContentConstrain == empty) {
                    composer.updateRememberedValue(PaywallLambdas.collapsedContentConstrain)
                    cachedContentConstrain = PaywallLambdas.collapsedContentConstrain
                }
                contentModifier = ConstraintScope.constrainAs(modifier, contentRef, cachedContentConstrain as Function1<Any?, Unit>)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(700246929)
                ComposeSupport.resolve("", "")
                ComposeSupport.resolve("", "")
                val coverChanged = composer.changed(coverRef)
                var cachedContentConstrain = composer.rememberedValue()
                if (coverChanged || cachedContentConstrain == empty) {
                    cachedContentConstrain = RefLinkLambda(coverRef, 18)
                    composer.updateRememberedValue(cachedContentConstrain)
                }
                contentModifier = ConstraintScope.constrainAs(modifier, contentRef, cachedContentConstrain as Function1<Any?, Unit>)
                composer.endReplaceGroup()
            }
            val columnModifier = visibilityModifier.then(contentModifier)
            val centerAlign = Alignment.CenterHorizontally
            ComposeSupport.resolve("", "")
            val topArrangement = Arrangement.Top
            val columnPolicy = ColumnLayoutKt.columnPolicy(topArrangement, centerAlign, composer, 48)
            ComposeSupport.resolve("", "")
            val measuredFlag = measured
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val locals = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(columnModifier)
            val nodeFactory = NodeUpdater.CONSTRUCTOR
            ComposeSupport.resolve("", "")
            // Emit the outer column node
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeUpdater.SET_MEASURE_POLICY
            NodeUpdater.set(composer, columnPolicy, setPolicy)
            val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
            NodeUpdater.set(composer, locals, setLocals)
            val keyHashBoxed = keyHash
            val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
            NodeUpdater.set(composer, keyHashBoxed, setKeyHash)
            val keyHashCheck = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
            NodeUpdater.run(composer, keyHashCheck)
            val setModifier = NodeUpdater.SET_MODIFIER
            NodeUpdater.set(composer, materialized, setModifier)
            ComposeSupport.resolve("", "")
            ComposeSupport.resolve("", "")
            val headerBase = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            val pairs = arrayOf<Pair<Float, ColorFill>>(
                Pair(0.0f, ColorFill(ColorFill.gradientStart)),
                Pair(0.5f, ColorFill(ColorFill.gradientEnd))
            )
            val headerModifier = Animations.backgroundWithBrush(headerBase, GradientBrushes.vertical(pairs, 14), null, 6)
            ComposeSupport.resolve("", "")
            val headerPolicy = ColumnLayoutKt.columnPolicy(topArrangement, centerAlign, composer, 48)
            ComposeSupport.resolve("", "")
            val headerHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val headerLocals = composer.currentCompositionLocalMap
            val headerMaterialized = ColumnLayouts.materialize(composer, headerModifier, "", "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy)
            NodeUpdater.set(composer, headerLocals, setLocals)
            DoubleHashUtils.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck)
            NodeUpdater.set(composer, headerMaterialized, setModifier)
            ComposeSupport.resolve("", "")
            ComposeSupport.resolve("", "")
            val titleStyle = if (isDarkTheme) MaterialTheme2.title else MaterialTheme2.title
            val title = AppUtils9.stringRes(2131953664, composer)
            val measuredNow = measuredFlag.value as Boolean?
            val trueValue = true
            RichTextKt.text(
                title,
                SizeModifiers.fillMaxWidth(
                    modifier,
                    if (measuredNow == trueValue) 0.8f else 0.7f
                ),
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
                    0L,
                    if (measuredFlag.value as Boolean? == trueValue) {
                        if (compact) AppUtils6.sp(25) else AppUtils6.sp(30)
                    } else {
                        AppUtils6.sp(40)
                    },
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    if (measuredFlag.value as Boolean? == trueValue) {
                        AppUtils6.sp(30)
                    } else {
                        AppUtils6.sp(40)
                    },
                    null,
                    null,
                    16613373
                ),
                composer,
                0,
                0,
                65532
            )
            val subtitle = AppUtils9.stringRes(2131953607, composer)
            val subtitlePadding = UiHelpers.paddingFourSidesDefault(modifier, 23.0f, 8.0f, 23.0f, 0.0f, 8)
            val bodyStyle = MaterialTheme2.body
            val subtitleSize: Long = if (measuredFlag.value as Boolean? == trueValue) {
                if (compact) AppUtils6.sp(13) else AppUtils6.sp(15)
            } else {
                AppUtils6.sp(18)
            }
            RichTextKt.text(
                subtitle,
                subtitlePadding,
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
                DecorationSpec.copyOf(bodyStyle, Color2.textLight, subtitleSize, null, null, null, 0L, null, null, 3, 0L, null, null, 16744444),
                composer,
                0,
                0,
                65532
            )
            composer.endNode()
            val featuresBase = Animations.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), Color2.panel, StateFactory.rectangle)
            ComposeSupport.resolve("", "")
            val featuresPolicy = ColumnLayoutKt.columnPolicy(topArrangement, centerAlign, composer, 48)
            ComposeSupport.resolve("", "")
            val featuresHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val featuresLocals = composer.currentCompositionLocalMap
            val featuresMaterialized = ColumnLayouts.materialize(composer, featuresBase, "", "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, featuresPolicy, setPolicy)
            NodeUpdater.set(composer, featuresLocals, setLocals)
            DoubleHashUtils.setKeyHash(featuresHash, composer, setKeyHash, composer, keyHashCheck)
            NodeUpdater.set(composer, featuresMaterialized, setModifier)
            ComposeSupport.resolve("", "")
            ComposeSupport.resolve("", "")
            ArgbConverter.gap(collapsed.value as Boolean, 3.5f, null, composer, 390, 4)
            ArgbConverter.featureLine(AppUtils9.formatRes(2131952778, arrayOf<Any?>(ComposeSupport.resolve("", "")), composer), composer, 0)
            ArgbConverter.gap(collapsed.value as Boolean, 1.5f, null, composer, 390, 4)
            ArgbConverter.featureLine(AppUtils9.stringRes(2131952530, composer), composer, 0)
            ArgbConverter.gap(collapsed.value as Boolean, 1.5f, null, composer, 390, 4)
            ArgbConverter.featureLine(AppUtils9.stringRes(2131953381, composer), composer, 0)
            ArgbConverter.gap(collapsed.value as Boolean, 1.5f, null, composer, 390, 4)
            ArgbConverter.featureLine(AppUtils9.stringRes(2131953245, composer), composer, 0)
            ArgbConverter.gap(collapsed.value as Boolean, 2.5f, null, composer, 390, 4)
            val collapsedNow = collapsed.value as Boolean
            ComposeSupport.resolve("", "")
            var cachedHeightUpdate = composer.rememberedValue()
            if (cachedHeightUpdate == empty) {
                cachedHeightUpdate = IapLambda(heightState, 4)
                composer.updateRememberedValue(cachedHeightUpdate)
            }
            ArgbConverter.gap(collapsedNow, 1.0f, cachedHeightUpdate as Function1<Any?, Unit>, composer, 3462, 0)
            val discount = showDiscount
            val yearly = isYearly
            if (discount) {
                composer.startReplaceGroup(-1476067806)
                ComposeSupport.resolve("", "")
                val agreementRes = if (yearly) {
                    if (flagEnabled) 2131952428 else 2131952429
                } else {
                    2131952576
                }
                val price: String
                if (BillingManager.ready) {
                    val productId = ComposeSupport.resolve("", "")
                    price = BillingManager.priceOf(productId)
                } else {
                    val productId = ComposeSupport.resolve("", "")
                    price = BillingManager.priceOf(productId)
                }
                val agreementText = ImageIconsKt.annotatedResource(agreementRes, arrayOf<Any?>(price), null, composer, 0, 12)
                val agreementPadding = UiHelpers.paddingSymmetricDefault(modifier, 20.0f, 0.0f, 2)
                val captionStyle = MaterialTheme2.caption
                TextViews.annotatedText(
                    agreementText,
                    agreementPadding,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    DecorationSpec.copyOf(
                        captionStyle,
                        0L,
                        if (compact) AppUtils6.sp(12) else AppUtils6.sp(14),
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
                        16744445
                    ),
                    composer,
                    48,
                    0,
                    131068
                )
                if (yearly) {
                    composer.startReplaceGroup(-1475281305)
                    ComposeSupport.resolve("", "")
                    val yearlyPrice: String
                    if (BillingManager.ready) {
                        val yearlyProductId = ComposeSupport.resolve("", "")
                        yearlyPrice = BillingManager.priceOf(yearlyProductId)
                    } else {
                        val yearlyProductId = ComposeSupport.resolve("", "")
                        yearlyPrice = BillingManager.priceOf(yearlyProductId)
                    }
                    RichTextKt.text(
                        AppUtils9.formatRes(2131951899, arrayOf<Any?>(yearlyPrice), composer),
                        UiHelpers.paddingSymmetricDefault(modifier, 20.0f, 0.0f, 2),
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
                            captionStyle,
                            0L,
                            if (compact) AppUtils6.sp(12) else AppUtils6.sp(14),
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
                            16744445
                        ),
                        composer,
                        48,
                        0,
                        65532
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1474712393)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1474686105)
                ColumnLayouts.spacer("", "", modifier, 5.0f, composer)
                composer.endReplaceGroup()
            }
            val buttonsBase = SizeModifiers.fillMaxWidth(modifier, 1.0f)
            ComposeSupport.resolve("", "")
            val buttonsPolicy = ColumnLayoutKt.columnPolicy(topArrangement, centerAlign, composer, 48)
            ComposeSupport.resolve("", "")
            val buttonsHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val buttonsLocals = composer.currentCompositionLocalMap
            val buttonsMaterialized = ColumnLayouts.materialize(composer, buttonsBase, "", "")
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, buttonsPolicy, setPolicy)
            NodeUpdater.set(composer, buttonsLocals, setLocals)
            DoubleHashUtils.setKeyHash(buttonsHash, composer, setKeyHash, composer, keyHashCheck)
            NodeUpdater.set(composer, buttonsMaterialized, setModifier)
            ComposeSupport.resolve("", "")
            ComposeSupport.resolve("", "")
            ColumnLayouts.spacer("", "", modifier, 6.0f, composer)
            val buttonModifier = SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifier, 8.0f, 0.0f, 2), 1.0f)
            ComposeSupport.resolve("", "")
            val purchase = onPurchase
            val purchaseChanged = composer.changed(purchase) or composer.changed(yearly)
            var cachedPurchase = composer.rememberedValue()
            if (purchaseChanged || cachedPurchase == empty) {
                cachedPurchase = PurchaseClick(purchase, yearly)
                composer.updateRememberedValue(cachedPurchase)
            }
            val onButtonClick = cachedPurchase as Function0<Unit>
            val buttonHeight = if (discount) 54 else 72
            val compactText = compact
            fm1.k(
                buttonModifier,
                onButtonClick,
                buttonHeight,
                ComposableLambdaImpl.rememberComposableLambda(-1180615554, PurchaseContentLambda(yearly, discount, compactText), composer),
                composer,
                24630
            )
            if (flagEnabled || !discount) {
                composer.startReplaceGroup(-1471528693)
                ComposeSupport.resolve("", "")
                val plansClip = Arrangements.clip(modifier, ConstraintDefaults.rounded(4.0f))
                ComposeSupport.resolve("", "")
                val plansChanged = composer.changed(selectPlan)
                var cachedPlansClick = composer.rememberedValue()
                if (plansChanged || cachedPlansClick == empty) {
                    cachedPlansClick = DelegatingLambda(11, selectPlan)
                    composer.updateRememberedValue(cachedPlansClick)
                }
                val plansModifier = UiHelpers.paddingAll(SemanticsKt.clickable(plansClip, false, null, cachedPlansClick as Function0<Unit>, 15), 5.0f)
                val verticalCenter = Alignment.CenterVertically
                ComposeSupport.resolve("", "")
                val rowPolicy = Borders.rowPolicy(Arrangement.Start, verticalCenter, composer, 48)
                ComposeSupport.resolve("", "")
                val rowHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = ColumnLayouts.materialize(composer, plansModifier, "", "")
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, setPolicy)
                NodeUpdater.set(composer, rowLocals, setLocals)
                DoubleHashUtils.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashCheck)
                NodeUpdater.set(composer, rowMaterialized, setModifier)
                ComposeSupport.resolve("", "")
                ComposeSupport.resolve("", "")
                val plansLabel = AppUtils9.stringRes(2131952991, composer).uppercase(Locale.ROOT)
                val plansSize = if (compactText) AppUtils6.sp(11) else AppUtils6.sp(13)
                val plansStyle = DecorationSpec.copyOf(
                    bodyStyle,
                    Color2.accent,
                    plansSize,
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
                    16777212
                )
                fm1.d(
                    plansLabel,
                    dq4(1.0f, false),
                    0L,
                    0L,
                    WindowKt.defaultFamily(),
                    0L,
                    0,
                    false,
                    0,
                    plansStyle,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    48,
                    120572
                )
                val arrowPainter = CursorUtil.painter(R.drawable.icon_iap_arrow, 0, composer)
                val arrowTint = ColorFill.withAlpha(0.5f, Color2.icon)
                az9.f(
                    arrowPainter,
                    SizeModifiers.size(UiHelpers.paddingAll(modifier, 3.0f), 8.0f),
                    arrowTint,
                    composer,
                    56,
                    0
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1470287081)
                composer.endReplaceGroup()
            }
            ArgbConverter.gap(collapsed.value as Boolean, 1.3f, null, composer, 390, 4)
            if (!flagEnabled && discount) {
                composer.startReplaceGroup(-1470121076)
                val cachedSmallScreen = AppUtils4.readSlot("", "", "", "", composer)
                val smallScreen = (if (cachedSmallScreen == empty) RememberHelpers.rememberBoolean(composer) else cachedSmallScreen) as Boolean
                val termsText = AppUtils9.stringRes(2131953489, composer)
                ComposeSupport.resolve("", "")
                var cachedFactory = composer.rememberedValue()
                if (cachedFactory == empty) {
                    cachedFactory = TermsFactory.instance
                    composer.updateRememberedValue(cachedFactory)
                }
                val viewFactory = cachedFactory as Function3<Any?, Any?, Any?, Any?>
                val termsSize = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(
                        UiHelpers.paddingFourSidesDefault(
                            modifier,
                            0.0f,
                            if (smallScreen) 5.0f else 10.0f,
                            0.0f,
                            0.0f,
                            13
                        ),
                        1.0f
                    ),
                    if (smallScreen) 30.0f else 80.0f
                )
                ComposeSupport.resolve("", "")
                var cachedTermsBlock = composer.rememberedValue()
                if (cachedTermsBlock == empty) {
                    cachedTermsBlock = PaywallLambdas.termsBlock
                    composer.updateRememberedValue(cachedTermsBlock)
                }
                val termsModifier = Arrangements.clipBounds(ModifierBinder.bindSemantics(termsSize, cachedTermsBlock as Function1<Any?, Unit>))
                ComposeSupport.resolve("", "")
                val termsChanged = composer.changed(termsText)
                var cachedUpdate = composer.rememberedValue()
                if (termsChanged || cachedUpdate == empty) {
                    cachedUpdate = StatsCardContent(termsText, 3)
                    composer.updateRememberedValue(cachedUpdate)
                }
                ActionCallback.androidView(viewFactory, termsModifier, cachedUpdate as Function1<Any?, Unit>, composer, 6)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1468695913)
                composer.endReplaceGroup()
            }
            ColumnLayouts.endNodes(composer, true, true, false)
            if (scopeBase.revision != previousRevision) {
                Effects.sideEffect(onChanged, composer)
            }
        }
        return Unit
    }
}
