@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale
import java.util.WeakHashMap
import obdalor.yogaworkout.loseweight.workoutapps.R

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.platform.LocalDensity
class TimerPaywallContent(
    val triggerState: MutableState<Unit?>,
    val stateHolder: androidx.constraintlayout.compose.ConstraintLayoutScope,
    val onClose: () -> Unit,
    val isPreview: Boolean,
    val layoutFlags: AdaptiveScreenSpec,
    val bottomSpacing: Float,
    val onStartClick: () -> Unit,
    val onTryAgain: () -> Unit,
    val minValueState: ValueHolder,
    val maxValueState: ValueHolder,
    val items: List<Any>,
    val uiConfig: UserSettings,
    val contentState: ValueHolder,
    val timerState: ValueHolder,
    val focusState: ValueHolder,
    val countState: ValueHolder,
    val onSkip: () -> Unit
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val settings = uiConfig
        val productId = settings.label
        val spec = layoutFlags
        val isMuted = spec.isMuted
        val isSw600 = spec.isSw600
        UiKit.concat("", "")
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            triggerState.setValue(Unit)
            val layoutState = stateHolder
            val previousHelpersHash = layoutState.helpersHashCode
            layoutState.reset()
            val scope = ComposeBridge.startConstraintLayout(composer, -1149198231, "", "", layoutState).scope as androidx.constraintlayout.compose.ConstraintLayoutScope
            val bgRef = scope.createRef()
            val topRef = scope.createRef()
            val colRef = scope.createRef()
            val botRow = scope.createRef()
            val surfaceRef = scope.createRef()
            val painter = Painters.painterResource(R.drawable.img_iap_fall_bg_01, 0, composer)
            val modifierRoot = Modifier
            val size = FillModifiers.fillMaxSize(modifierRoot)
            val baseScope: ConstraintScopeBase = layoutState
            UiKit.concat("", "")
            var bgConstraints = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            if (bgConstraints === empty) {
                bgConstraints = ConstraintLambdas.fillParent
                composer.updateRememberedValue(bgConstraints)
            }
            val bgModifier = ComposeState2.constrainAs(size, bgRef, bgConstraints as Function1<*, *>)
            val imageAlignment = androidx.compose.ui.Alignment.Center
            UiKit.image(painter, null, bgModifier, imageAlignment, ContentScales.crop, 0.0f, null, composer, 27704, 96)
            val insetsHolders: WeakHashMap<*, *> = InsetsHolder.holders
            val statusBarTop = InsetsProvider.current(composer).statusBars.asPaddingValues(composer.consume(LocalDensity)).calculateTopPadding().value
            // Horizontal guideline below the status bar
            val guidelineOffset = 48.0f + statusBarTop - 14.0f
            val guidelineId = baseScope.nextId()
            val helperId = HelperId(guidelineId)
            val helper = baseScope.createHelper(helperId)
            helper.putString("type", "hGuideline")
            helper.putFloat("start", guidelineOffset)
            baseScope.updateHelpersHashCode(7)
            baseScope.updateHelpersHashCode(guidelineOffset.hashCode())
            val guideline = GuidelineAnchor(guidelineId, 0, helperId)
            UiKit.concat("", "")
            val topPaddingChanged = composer.changed(statusBarTop)
            var topRowConstraints = composer.rememberedValue()
            if (topPaddingChanged || topRowConstraints === empty) {
                topRowConstraints = FloatLambda(13, statusBarTop)
                composer.updateRememberedValue(topRowConstraints)
            }
            val topRowModifier = ComposeState2.constrainAs(modifierRoot, surfaceRef, topRowConstraints as Function1<*, *>)
            val rowAlignment = androidx.compose.ui.Alignment.CenterVertically
            UiKit.concat("", "")
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48)
            UiKit.concat("", "")
            val rowKeyHash = composer.compositeKeyHashCode.hashCode()
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(topRowModifier)
            val nodeFactory = ComposeUiNode.Constructor
            UiKit.concat("", "")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            NodeUpdater.set(composer, rowLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            NodeUpdater.set(composer, rowKeyHash, setKeyHash)
            val applyKeyHash = NodeOps.applyKeyHash
            NodeUpdater.init(composer, applyKeyHash)
            val setModifier = ComposeUiNode.SetModifier
            NodeUpdater.set(composer, rowModifier, setModifier)
            UiKit.concat("", "")
            UiKit.concat("", "")
            PaywallParts.closeButton(onStartClick, composer, 6)
            RowParts.weightSpacer(54, composer)
            val badgeBase = Paddings.padding(modifierRoot, 0.0f, 0.0f, 13.0f, 0.0f, 11).clip(RoundedCornerShape(4.0f.dp))
            val tryAgain = onTryAgain
            val tryAgainChanged = composer.changed(tryAgain)
            var badgeClick = composer.rememberedValue()
            if (tryAgainChanged || badgeClick === empty) {
                badgeClick = FunctionLambda(14, tryAgain)
                composer.updateRememberedValue(badgeClick)
            }
            val badgeModifier = Paddings.paddingAll(UiActions.clickable(badgeBase, false, null, badgeClick as Function0<*>, 15), 5.0f)
            UiKit.concat("", "")
            val boxAlignment = androidx.compose.ui.Alignment.TopStart
            val badgePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
            UiKit.concat("", "")
            val badgeKeyHash = composer.compositeKeyHashCode.hashCode()
            val badgeLocals = composer.currentCompositionLocalMap
            val badgeNodeModifier = composer.materializeModifier(badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, badgePolicy, setMeasurePolicy)
            NodeUpdater.set(composer, badgeLocals, setLocals)
            NodeKeys.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(composer, badgeNodeModifier, setModifier)
            UiKit.concat("", "")
            UiKit.concat("", "")
            val badgeText = StringResources.stringResource(2131953322, composer)
            val captionStyle = Typography2.caption
            val textColor = Palette.textColor
            val badgeStyle = TextStyle2.copy(captionStyle, ColorValue.withAlpha(0.4f, textColor), Units.sp(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            Texts.text(badgeText, modifierRoot, 0L, 0L, null, 0L, TextDecor.lineThrough, null, 0L, 0, false, 0, 0, badgeStyle, composer, 100663344, 0, 65276)
            composer.endNode()
            composer.endNode()
            var remainingSeconds = 120
            val preview = isPreview
            val seconds: Int
            if (preview) {
                composer.startReplaceGroup(-1147428659)
                var stored = ComposeSupport.rememberedWithInfo("", "", "", "", composer)
                if (stored === empty) {
                    stored = 120
                    composer.updateRememberedValue(stored)
                }
                seconds = (stored as Number).toInt()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1147358878)
                var stored = ComposeSupport.rememberedWithInfo("", "", "", "", composer)
                if (stored === empty) {
                    // Seconds left of the two-minute offer, counted from the stored start time
                    val now = System.currentTimeMillis()
                    val prefs = AppPrefs.INSTANCE
                    val startedAt = (AppPrefs.timerStart.getValue(prefs, AppPrefs.properties[25]) as Number).toLong()
                    if (startedAt > 0L && startedAt <= now) {
                        remainingSeconds = Ranges.coerceIn(120000L - (now - startedAt), 0L, 120000L).toInt() / 1000
                    } else {
                        prefs.setTimerStart(now)
                    }
                    stored = remainingSeconds
                    composer.updateRememberedValue(stored)
                }
                seconds = (stored as Number).toInt()
                composer.endReplaceGroup()
            }
            UiKit.concat("", "")
            var runningState = composer.rememberedValue()
            if (runningState === empty) {
                runningState = States.mutableStateOf(seconds > 0)
                composer.updateRememberedValue(runningState)
            }
            val countdownRunning = runningState as MutableState<Boolean>
            val configurationLocal = LocalConfiguration
            UiKit.concat("", "")
            val configuration = composer.consume(configurationLocal) as Configuration
            UiKit.concat("", "")
            val configurationChanged = composer.changed(configuration)
            var languageCode = composer.rememberedValue()
            if (configurationChanged || languageCode === empty) {
                if (preview) {
                    val locale = configuration.locale
                    val language = locale.language
                    if (language != null) {
                        val languageHash = language.hashCode()
                        val matches = when (languageHash) {
                            3148 -> language == UiKit.concat("", "")
                            3365 -> language == UiKit.concat("", "")
                            else -> languageHash == 3886 && language == UiKit.concat("", "")
                        }
                        if (matches) {
                            val localeLanguage = locale.language
                            languageCode = ComposeSupport.joinStrings("", "", locale.country, ComposeBridge.formatLanguage(localeLanguage))
                        } else {
                            languageCode = locale.language
                        }
                    } else {
                        languageCode = locale.language
                    }
                } else {
                    languageCode = LanguageUtils.languageCode(AppLanguage.current)
                }
                composer.updateRememberedValue(languageCode)
            }
            val currentLanguage = languageCode as String
            val heightFraction = if (isSw600 && !isMuted) 0.06f else 0.02f
            val headerOffset = configuration.screenHeightDp * heightFraction
            UiKit.concat("", "")
            val headerChanged = composer.changed(guideline) or composer.changed(headerOffset)
            var headerConstraints = composer.rememberedValue()
            if (headerChanged || headerConstraints === empty) {
                headerConstraints = GuidelineOffsetLambda(guideline, headerOffset)
                composer.updateRememberedValue(headerConstraints)
            }
            val headerBase = ComposeState2.constrainAs(modifierRoot, topRef, headerConstraints as Function1<*, *>)
            UiKit.concat("", "")
            var headerPositioned = composer.rememberedValue()
            if (headerPositioned === empty) {
                val maxState = maxValueState
                val minState = minValueState
                headerPositioned = StatePairLambda(minState, maxState, 10)
                composer.updateRememberedValue(headerPositioned)
            }
            val headerModifier = LayoutCallbacks.onPositioned(headerBase, headerPositioned as Function1<*, *>)
            val columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally
            UiKit.concat("", "")
            val topArrangement = Arrangement.Top
            val headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48)
            UiKit.concat("", "")
            val headerKeyHash = composer.compositeKeyHashCode.hashCode()
            val headerLocals = composer.currentCompositionLocalMap
            val headerNodeModifier = composer.materializeModifier(headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, headerLocals, setLocals)
            NodeKeys.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(composer, headerNodeModifier, setModifier)
            UiKit.concat("", "")
            UiKit.concat("", "")
            val title = StringResources.stringResource(2131953599, composer)
            val headlineStyle = Typography2.headline
            val colorStops = arrayOf(
                Pair(0.162f, ColorValue(Palette.gradientStart)),
                Pair(0.856f, ColorValue(Palette.gradientEnd))
            )
            val titleStyle = copyWithBrush(
                headlineStyle, Brushes.verticalGradient(colorStops, 0.0f, 0.0f, 14), Units.sp(34), FontWeights.bold, FontStyleValue(1),
                if (currentLanguage == AppLanguage.tallTitleLanguage.code) Units.sp(44)
                else if (currentLanguage != AppLanguage.largeTitleLanguage.code && currentLanguage != AppLanguage.secondLargeTitleLanguage.code
                    && currentLanguage != AppLanguage.thirdLargeTitleLanguage.code && currentLanguage != AppLanguage.fourthLargeTitleLanguage.code
                ) Units.sp(36) else Units.sp(40),
                null, 33226722
            )
            TextParts.autoSizeText(
                title, SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Paddings.paddingSymmetric(modifierRoot, 24.0f, 0.0f, 2), 0.0f, 327.0f, 1), 1.0f),
                0, false, 2, 0, titleStyle, null, null, composer, 24624, 428
            )
            val timerBoxBase = SpacerHelpers.spacedFillWidth(modifierRoot, 12.0f, composer, modifierRoot, 1.0f)
            UiKit.concat("", "")
            val timerBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
            UiKit.concat("", "")
            val timerBoxKeyHash = composer.compositeKeyHashCode.hashCode()
            val timerBoxLocals = composer.currentCompositionLocalMap
            val timerBoxModifier = composer.materializeModifier(timerBoxBase)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, timerBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, timerBoxLocals, setLocals)
            NodeKeys.setCompositeKeyHash(timerBoxKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(composer, timerBoxModifier, setModifier)
            UiKit.concat("", "")
            UiKit.concat("", "")
            val timerColumnBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
            UiKit.concat("", "")
            var timerColumnPositioned = composer.rememberedValue()
            if (timerColumnPositioned === empty) {
                timerColumnPositioned = StateLambda(countdownRunning, 8)
                composer.updateRememberedValue(timerColumnPositioned)
            }
            val timerColumnModifier = LayoutCallbacks.onPositioned(timerColumnBase, timerColumnPositioned as Function1<*, *>)
            UiKit.concat("", "")
            val timerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48)
            UiKit.concat("", "")
            val timerColumnKeyHash = composer.compositeKeyHashCode.hashCode()
            val timerColumnLocals = composer.currentCompositionLocalMap
            val timerColumnNodeModifier = composer.materializeModifier(timerColumnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, timerColumnPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, timerColumnLocals, setLocals)
            NodeKeys.setCompositeKeyHash(timerColumnKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(composer, timerColumnNodeModifier, setModifier)
            UiKit.concat("", "")
            UiKit.concat("", "")
            val timerLabel = StringResources.stringResource(2131952356, composer)
            val bodyStyle = Typography2.body
            val timerLabelStyle = TextStyle2.copy(bodyStyle, textColor, Units.sp(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            Texts.text(
                timerLabel, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 24.0f, 0.0f, 2), 0L, 0L, null, 0L, null,
                TextDefaults.defaultValue(), 0L, 0, false, 0, 0, timerLabelStyle, composer, 48, 0, 65020
            )
            UiKit.concat("", "")
            var onTimerFinished = composer.rememberedValue()
            if (onTimerFinished === empty) {
                onTimerFinished = StateAction(countdownRunning, 5)
                composer.updateRememberedValue(onTimerFinished)
            }
            CountdownTimer.show(seconds, onTimerFinished as Function0<*>, StringResources.timerContent, composer, 432)
            composer.endNode()
            if (!countdownRunning.getValue()) {
                composer.startReplaceGroup(-1690266582)
                UiKit.concat("", "")
                val expiredText = StringResources.stringResource(2131952219, composer).uppercase(Locale.ROOT)
                TextParts.autoSizeText(
                    expiredText, Paddings.paddingSymmetric(BoxScopeImpl.INSTANCE.align(modifierRoot, imageAlignment), 20.0f, 0.0f, 2), 0, false, 0, 0,
                    TextStyle2.copy(bodyStyle, textColor, Units.sp(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null,
                    null, composer, 3072, 436
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1689792375)
                composer.endReplaceGroup()
            }
            composer.endNode()
            composer.endNode()
            val screenWidthDp = configuration.screenWidthDp
            UiKit.concat("", "")
            val widthChanged = composer.changed(screenWidthDp) or composer.changed(isSw600) or composer.changed(isMuted)
            var contentWidth = composer.rememberedValue()
            if (widthChanged || contentWidth === empty) {
                // Caps the list width on phones and keeps side margins on large screens
                var width = configuration.screenWidthDp.toFloat()
                if (!isSw600) {
                    width = Math.min(width, 385.0f)
                } else if (isMuted) {
                    width = Math.min(width, 375.0f)
                } else {
                    val max = Math.max(width - Math.max(0.15f * width, 120.0f) * 2.0f, 375.0f)
                    if (!(max > width)) {
                        width = max
                    }
                }
                contentWidth = DpValue(width)
                composer.updateRememberedValue(contentWidth)
            }
            val listWidth = (contentWidth as DpValue).value
            UiKit.concat("", "")
            val listRefsChanged = composer.changed(topRef) or composer.changed(botRow)
            var listConstraints = composer.rememberedValue()
            if (listRefsChanged || listConstraints === empty) {
                listConstraints = RefPairLambda(topRef, botRow, 24)
                composer.updateRememberedValue(listConstraints)
            }
            val listModifier = ComposeState2.constrainAs(modifierRoot, colRef, listConstraints as Function1<*, *>)
            UiActions.container(
                listModifier, null,
                ComposableLambdaImpl.rememberComposableLambda(1433897087, TimerPaywallListContent(listWidth, items, settings, contentState, timerState, currentLanguage, focusState), composer),
                composer, 3072, 6
            )
            UiKit.concat("", "")
            var bottomConstraints = composer.rememberedValue()
            if (bottomConstraints === empty) {
                bottomConstraints = ConstraintLambdas.bottomOfParent
                composer.updateRememberedValue(bottomConstraints)
            }
            val horizontalPadding = bottomSpacing
            val bottomBase = Paddings.padding(
                ComposeState2.constrainAs(modifierRoot, botRow, bottomConstraints as Function1<*, *>).windowInsetsPadding(InsetsProvider.current(composer).navigationBars),
                horizontalPadding, 0.0f, horizontalPadding, 20.0f, 2
            )
            UiKit.concat("", "")
            var bottomPositioned = composer.rememberedValue()
            if (bottomPositioned === empty) {
                val countHolder = countState
                bottomPositioned = HolderLambda(countHolder, 17)
                composer.updateRememberedValue(bottomPositioned)
            }
            val bottomModifier = LayoutCallbacks.onPositioned(bottomBase, bottomPositioned as Function1<*, *>)
            UiKit.concat("", "")
            val bottomPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48)
            UiKit.concat("", "")
            val bottomKeyHash = composer.compositeKeyHashCode.hashCode()
            val bottomLocals = composer.currentCompositionLocalMap
            val bottomNodeModifier = composer.materializeModifier(bottomModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, bottomPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, bottomLocals, setLocals)
            NodeKeys.setCompositeKeyHash(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(composer, bottomNodeModifier, setModifier)
            UiKit.concat("", "")
            var price = ComposeSupport.rememberedWithInfo("", "", "", "", composer)
            if (price === empty) {
                if (preview) {
                    price = UiKit.concat("", "")
                } else {
                    price = PriceRepository.formattedPrice(productId)
                }
                composer.updateRememberedValue(price)
            }
            val priceText = price as String
            val showNote = settings.showPriceNote
            UiKit.concat("", "")
            var fullPrice = composer.rememberedValue()
            if (fullPrice === empty) {
                if (preview) {
                    fullPrice = UiKit.concat("", "")
                } else {
                    fullPrice = PriceRepository.fullPrice(productId)
                }
                composer.updateRememberedValue(fullPrice)
            }
            val fullPriceText = fullPrice as String
            UiKit.concat("", "")
            var referencePrice = composer.rememberedValue()
            if (referencePrice === empty) {
                if (preview) {
                    referencePrice = UiKit.concat("", "")
                } else {
                    val productMap: Map<*, *> = ProductIds.productMap
                    val referenceId = ProductIds.resolve(UiKit.concat("", ""))
                    referencePrice = PriceRepository.fullPrice(referenceId)
                }
                composer.updateRememberedValue(referencePrice)
            }
            val priceArgs = arrayOf<Any?>(fullPriceText, referencePrice as String)
            UiKit.concat("", "")
            (composer.consume(configurationLocal) as Configuration).locale.language == UiKit.concat("", "")
            val regularFont = AppFonts.regular
            val accentColor = Palette.accentColor
            val underline = TextDecor.underline
            TextParts.annotatedText(
                AnnotatedResources.annotatedString(
                    2131952981, priceArgs,
                    SpanStyle2(accentColor, 0L, null, null, null, regularFont, null, 0L, null, null, null, 0L, underline, null, 61406), composer, 0, 8
                ),
                null, 0, false, 1, 0, null,
                TextStyle2.copy(Typography2.bodySmall, accentColor, Units.sp(17), null, null, null, 0L, null, null, 3, 0L, null, null, 16744444), null,
                null, composer, 24576, 878
            )
            if (showNote) {
                composer.startReplaceGroup(-1366789816)
                Layouts.spacer(composer, SizeModifiers.height(modifierRoot, 4.0f))
                Texts.text(
                    StringResources.formattedStringResource(2131952573, arrayOf<Any?>(priceText), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(bodyStyle, accentColor, Units.sp(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 0,
                    0, 65534
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1366403494)
                composer.endReplaceGroup()
            }
            Layouts.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f))
            PaywallParts.purchaseButton(0, settings.showPriceNote, priceText, onSkip, composer, 384)
            Layouts.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f))
            PaywallParts.termsFooter(0, composer)
            composer.endNode()
            composer.endReplaceGroup()
            if (baseScope.helpersHashCode != previousHelpersHash) {
                TextParts.sideEffect(onClose, composer)
            }
        }
    }
}
