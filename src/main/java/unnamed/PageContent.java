package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContent implements ComposableFunction3 {
    public final boolean $playNow;
    public final int $selectedIndex;
    public final int $totalSteps;
    public final MutableStateHolder2 $visible$delegate;
    public final Context $context;
    public final long $durationMillis;
    public final int $clipPath;
    public final MutableStateHolder2 $userManuallyPausedPlayer$delegate;
    public final boolean $songInfo;
    public final boolean $autoExpandLater;
    public final MutableStateHolder2 $videoItemInfo$delegate;
    public final Function0 $navToSettings;
    public final Function0 $navToLeaderboard;
    public final boolean $manualMode;
    public final int $stepCount;
    public final SizeProvider2 $indexState;
    public final boolean $autoPlay;
    public final MutableStateHolder2 $userManuallyClosedPlayer$delegate;
    public final Function0 $navigateBack;
    public final String $title;
    public final SizeProvider2 $collapsedState;
    public final List $steps;
    public final Pair $extraInfo;
    public final Function0 $onDetailsClick;
    public final Function2 $onStepChange;
    public final int $displayMode;
    public final Function0 $onDismiss;
    public final Function0 $onClose;

    public PageContent(boolean playNow, int selectedIndex, int totalSteps, MutableStateHolder2 visible, Context context,
            long durationMillis, int clipPath, MutableStateHolder2 userManuallyPausedPlayer, boolean songInfo,
            boolean autoExpandLater, MutableStateHolder2 videoItemInfo, Function0 navToSettings,
            Function0 navToLeaderboard, boolean manualMode, int stepCount, SizeProvider2 indexState, boolean autoPlay,
            MutableStateHolder2 userManuallyClosedPlayer, Function0 navigateBack, String title,
            SizeProvider2 collapsedState, List steps, Pair extraInfo, Function0 onDetailsClick,
            Function2 onStepChange, int displayMode, Function0 onDismiss, Function0 onClose) {
        this.$playNow = playNow;
        this.$selectedIndex = selectedIndex;
        this.$totalSteps = totalSteps;
        this.$visible$delegate = visible;
        this.$context = context;
        this.$durationMillis = durationMillis;
        this.$clipPath = clipPath;
        this.$userManuallyPausedPlayer$delegate = userManuallyPausedPlayer;
        this.$songInfo = songInfo;
        this.$autoExpandLater = autoExpandLater;
        this.$videoItemInfo$delegate = videoItemInfo;
        this.$navToSettings = navToSettings;
        this.$navToLeaderboard = navToLeaderboard;
        this.$manualMode = manualMode;
        this.$stepCount = stepCount;
        this.$indexState = indexState;
        this.$autoPlay = autoPlay;
        this.$userManuallyClosedPlayer$delegate = userManuallyClosedPlayer;
        this.$navigateBack = navigateBack;
        this.$title = title;
        this.$collapsedState = collapsedState;
        this.$steps = steps;
        this.$extraInfo = extraInfo;
        this.$onDetailsClick = onDetailsClick;
        this.$onStepChange = onStepChange;
        this.$displayMode = displayMode;
        this.$onDismiss = onDismiss;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MeasureScopeLike scope = (MeasureScopeLike) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        int changedFlags = (Integer) p2;
        HorizontalArrangement startArrangement = AppUtils.startArrangement;
        AlignmentValue controlsAlignment = ComposeConstants.controlsAlignment;
        HorizontalAlignmentValue columnAlignment = ComposeConstants.columnAlignment;
        VerticalArrangement topArrangement = AppUtils.topArrangement;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float maxWidth = scope.maxWidth() * 0.9F;
            composer.startReplaceGroup(-707566654);
            CornerShape topCornerShape = CornerSizes.cornersWithDefaults(24.0F, 24.0F, 0.0F, 0.0F, 12);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierApplyClip = AppUtils.applyClip(emptyModifier, topCornerShape);
            long backgroundColor = AppConstants.backgroundColor;
            TicketEdgeShape shape = AppHelpers3.defaultOptions;
            Modifier2 modifierBackgroundWithShape = AppUtils7.backgroundWithShape(modifierApplyClip, backgroundColor, shape);
            boolean songInfo = this.$songInfo;
            if (!songInfo) {
                composer.startReplaceGroup(1924449084);
                modifierBackgroundWithShape = WindowHelper.applyWindowPadding(composer, modifierBackgroundWithShape);
            } else {
                composer.startReplaceGroup(1924450086);
            }
            composer.end(false);
            composer.end(false);
            boolean autoExpandLater = this.$autoExpandLater;
            Modifier2 sizedModifier;
            if (autoExpandLater) {
                sizedModifier = SizeModifiers.fillFraction(modifierBackgroundWithShape, 0.9F);
            } else {
                DpValue width = new DpValue(maxWidth);
                DpValue maxAllowedWidth = new DpValue(400.0F);
                // the sheet is never wider than 400dp
                sizedModifier = SizeModifiers.width(modifierBackgroundWithShape,
                        (width.compareTo(maxAllowedWidth) > 0 ? maxAllowedWidth : width).value);
            }
            AlignmentValue defaultBoxAlignment = ComposeConstants.defaultBoxAlignment;
            IntrinsicMeasurePolicy2 densityLayoutMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(defaultBoxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionContext = composer.currentLocalMap();
            Modifier2 modifierR = ViewFinder.materializeModifier(composer, sizedModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            AppUtils11.updateIfChanged(composer, densityLayoutMeasurePolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
            AppUtils11.updateIfChanged(composer, compositionContext, setLocalMap);
            Integer densityLayoutMeasurePolicy2 = hashCode;
            NodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            AppUtils11.updateIfChanged(composer, densityLayoutMeasurePolicy2, setKeyHash);
            NodeAction applyOnce = ComposeNodeKeys.applyOnce;
            AppUtils11.runSideEffectOnce(composer, applyOnce);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            AppUtils11.updateIfChanged(composer, modifierR, setModifier);
            PagerSource constraints = Bits.rememberSource(composer);
            CompositionLocalKey localDensity = LocalsKt.LocalDensity;
            ConfigContext density = (ConfigContext) composer.consume(localDensity);
            composer.startReplaceGroup(-1497143758);
            float screenPx = density.toPx(((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 1.3968254F);
            float requiredHeight = density.toPx(24.0F) + screenPx;
            composer.end(false);
            boolean hasRoomForHeader = constraints.valueState.getIntValue() >= requiredHeight;
            int clipPath = this.$clipPath;
            boolean clipChanged = composer.changed(clipPath);
            Object obj = composer.rememberedValue();
            ComposeConstants empty = RememberMarker.EMPTY;
            if (clipChanged || obj == empty) {
                obj = AppHelpers3.createDefaultProvider(new SizeComparisonPredicate(constraints, 0));
                composer.updateRememberedValue(obj);
            }
            AnimatedFloat animatedFloat = (AnimatedFloat) obj;
            boolean animatedFloat2 = composer.changed(animatedFloat);
            MutableStateHolder2 videoItemInfo = this.$videoItemInfo$delegate;
            boolean vectorConstraints = animatedFloat2 | composer.changed(videoItemInfo);
            Function0 function0 = this.$navToSettings;
            boolean vectorConstraints3 = vectorConstraints | composer.changed(function0);
            Function0 function02 = this.$navToLeaderboard;
            boolean vectorConstraints4 = vectorConstraints3 | composer.changed(function02);
            Object callbackValue = composer.rememberedValue();
            SizeProvider2 indexState = this.$indexState;
            if (vectorConstraints4 || callbackValue == empty) {
                callbackValue = new StateCallbacks(function0, function02, indexState, animatedFloat, videoItemInfo, 1);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 function1 = (Function1) callbackValue;
            int selectedIndex = this.$selectedIndex;
            MutableStateHolder2 visible = this.$visible$delegate;
            boolean manualMode = this.$manualMode;
            int stepCount = this.$stepCount;
            boolean autoPlay = this.$autoPlay;
            MutableStateHolder2 closedPlayer = this.$userManuallyClosedPlayer$delegate;
            Function0 navigateBack = this.$navigateBack;
            String title = this.$title;
            SizeProvider2 collapsedState = this.$collapsedState;
            List steps = this.$steps;
            Pair extraInfo = this.$extraInfo;
            Function0 onDetailsClick = this.$onDetailsClick;
            Function2 onStepChange = this.$onStepChange;
            int displayMode = this.$displayMode;
            Function0 onDismiss = this.$onDismiss;
            if (!autoExpandLater) {
                composer.startReplaceGroup(834102507);
                Dimens WizardStepDots = SizeModifiers.WizardStepDots;
                composer.startReplaceGroup(-1003410150);
                composer.startReplaceGroup(212064437);
                composer.end(false);
                ConfigContext density3 = (ConfigContext) composer.consume(localDensity);
                Object objE = composer.rememberedValue();
                Emitter emitter = (Emitter) (objE == empty ? Log2.rememberMeasurer(density3, composer) : objE);
                Object objC = composer.rememberedValue();
                LayoutBuilder layoutBuilder = (LayoutBuilder) (objC == empty ? Log2.rememberScope(composer) : objC);
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    obj3 = AppHelpers3.createState(Boolean.FALSE);
                    composer.updateRememberedValue(obj3);
                }
                MutableStateHolder2 y40Var2 = (MutableStateHolder2) obj3;
                Object obj5 = composer.rememberedValue();
                DiffedListController diffedListController = (DiffedListController) (obj5 == empty
                        ? Log2.rememberController(layoutBuilder, composer) : obj5);
                Object obj7 = composer.rememberedValue();
                if (obj7 == empty) {
                    obj7 = Log2.rememberTrigger(Unit.INSTANCE, AppHelper.fifth, composer);
                }
                MutableStateHolder2 y40Var3 = (MutableStateHolder2) obj7;
                boolean density4 = composer.changedInstance(emitter) | composer.changed(257);
                Object obj8 = composer.rememberedValue();
                if (density4 || obj8 == empty) {
                    obj8 = new IndexedMeasurePolicy2(y40Var3, emitter, diffedListController, y40Var2, 2);
                    composer.updateRememberedValue(obj8);
                }
                IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) obj8;
                Object obj10 = composer.rememberedValue();
                if (obj10 == empty) {
                    obj10 = new StateResetAction(y40Var2, diffedListController, 2);
                    composer.updateRememberedValue(obj10);
                }
                Function0 function03 = (Function0) obj10;
                boolean density5 = composer.changedInstance(emitter);
                Object obj11 = composer.rememberedValue();
                if (density5 || obj11 == empty) {
                    obj11 = new ConfigEventLambda(emitter, 4);
                    composer.updateRememberedValue(obj11);
                }
                Modifier2 modifier2 = ActionWrappers.wrapModifier(WizardStepDots, false, (Function1) obj11);
                PreferenceRowContent content = new PreferenceRowContent(y40Var3, layoutBuilder, function03, clipPath,
                        autoPlay, autoExpandLater, selectedIndex, visible, closedPlayer, indexState, constraints,
                        videoItemInfo, navigateBack, title, manualMode, collapsedState, steps, extraInfo,
                        onDetailsClick, animatedFloat, stepCount, onStepChange, songInfo, displayMode, function1,
                        onDismiss);
                AppUtils8.ShowLayoutContainer(modifier2, AppUtils12.rememberState(1200550679, content, composer),
                        intrinsicMeasurePolicy2, composer, 48);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(838954162);
                Modifier2 modifier3 = Bits.verticalScroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), constraints, 14);
                ColumnMeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposerState composerState = composer.currentLocalMap();
                Modifier2 modifierR2 = ViewFinder.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils11.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
                AppUtils11.updateIfChanged(composer, composerState, setLocalMap);
                LayoutHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyOnce);
                AppUtils11.updateIfChanged(composer, modifierR2, setModifier);
                Modifier2 modifier4 = BorderStyles.withInset(1.3968254F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
                boolean isVisible = (Boolean) visible.getValue();
                boolean isClosed = (Boolean) closedPlayer.getValue();
                Object obj13 = composer.rememberedValue();
                if (obj13 == empty) {
                    obj13 = new ToggleAction(closedPlayer, indexState, 1);
                    composer.updateRememberedValue(obj13);
                }
                CommonUtils2.ThemedCard(modifier4, clipPath, autoPlay, isVisible, isClosed, autoExpandLater,
                        (Function0) obj13, selectedIndex, composer, 1572870);
                int currentStep = collapsedState.getIntValue();
                boolean provider = composer.changed(collapsedState);
                Object obj15 = composer.rememberedValue();
                if (provider || obj15 == empty) {
                    obj15 = new IndexSetter(15, collapsedState);
                    composer.updateRememberedValue(obj15);
                }
                CommonUtils2.WorkoutDetailSection(false, title, manualMode, currentStep, (Function1) obj15, steps,
                        extraInfo, onDetailsClick, composer, 6);
                composable2.Box(composer, SizeModifiers.height(emptyModifier, 102.0F));
                composer.end(true);
                composer.end(false);
            }
            Modifier2 modifier5 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            IntrinsicMeasurePolicy2 densityLayoutMeasurePolicy3 = BoxLayoutKt.boxMeasurePolicy(defaultBoxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionContext2 = composer.currentLocalMap();
            Modifier2 modifierR3 = ViewFinder.materializeModifier(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, densityLayoutMeasurePolicy3, setMeasurePolicy);
            AppUtils11.updateIfChanged(composer, compositionContext2, setLocalMap);
            LayoutHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyOnce);
            AppUtils11.updateIfChanged(composer, modifierR3, setModifier);
            if (hasRoomForHeader) {
                composer.startReplaceGroup(-1702542087);
                composable2.Box(composer, AppUtils7.backgroundWithShape(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 40.0F), backgroundColor, shape));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702305681);
                composer.end(false);
            }
            AlignmentValue closeButtonAlignment = ComposeConstants.closeButtonAlignment;
            Alignment2 alignment2 = Alignment2.INSTANCE;
            Modifier2 modifier7 = alignment2.align(alignment2.align(emptyModifier, closeButtonAlignment),
                    ComposeConstants.closeButtonInnerAlignment);
            Function0 function04 = this.$onClose;
            boolean provider2 = composer.changed(function04);
            Object obj17 = composer.rememberedValue();
            if (provider2 || obj17 == empty) {
                obj17 = new ClickAction(1, function04);
                composer.updateRememberedValue(obj17);
            }
            AppUtils7.ButtonBox((Function0) obj17, modifier7, false, LayoutRenderer.CONTENT, composer, 24576, 12);
            composer.end(true);
            if (autoExpandLater && manualMode && collapsedState.getIntValue() != stepCount) {
                composer.startReplaceGroup(841488071);
                Modifier2 modifier11 = NumberUtils2.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(alignment2.align(emptyModifier, controlsAlignment), 1.0F), 26.0F, 24.0F);
                BorderedShape borderedShapeRememberCached2 = RememberedValues.rememberCached(startArrangement,
                        ComposeConstants.stepRowAlignment, composer, 0);
                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                ComposerState compositionContext6 = composer.currentLocalMap();
                Modifier2 modifierR6 = ViewFinder.materializeModifier(composer, modifier11);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils11.updateIfChanged(composer, borderedShapeRememberCached2, setMeasurePolicy);
                AppUtils11.updateIfChanged(composer, compositionContext6, setLocalMap);
                LayoutHelpers.updateKeyHash(hashCode7, composer, setKeyHash, composer, applyOnce);
                AppUtils11.updateIfChanged(composer, modifierR6, setModifier);
                boolean updateWorkoutCalories2 = composer.changed(collapsedState) | composer.changed(stepCount);
                Object obj21 = composer.rememberedValue();
                if (updateWorkoutCalories2 || obj21 == empty) {
                    obj21 = new StepJumpAction(stepCount, collapsedState, 0);
                    composer.updateRememberedValue(obj21);
                }
                Function0 function05 = (Function0) obj21;
                boolean provider3 = composer.changed(onStepChange) | composer.changed(selectedIndex) | composer.changed(collapsedState);
                Object obj22 = composer.rememberedValue();
                if (provider3 || obj22 == empty) {
                    obj22 = new StepChangeAction(onStepChange, selectedIndex, collapsedState, 1);
                    composer.updateRememberedValue(obj22);
                }
                CommonUtils2.WeightInputs(function05, (Function0) obj22, composer, 6);
                composer.end(true);
                composer.end(false);
            } else if (autoExpandLater) {
                composer.startReplaceGroup(842172613);
                Modifier2 modifier8 = alignment2.align(emptyModifier, controlsAlignment);
                ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                ComposerState compositionContext3 = composer.currentLocalMap();
                Modifier2 modifierR4 = ViewFinder.materializeModifier(composer, modifier8);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils11.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                AppUtils11.updateIfChanged(composer, compositionContext3, setLocalMap);
                LayoutHelpers.updateKeyHash(hashCode4, composer, setKeyHash, composer, applyOnce);
                AppUtils11.updateIfChanged(composer, modifierR4, setModifier);
                if ((Boolean) animatedFloat.getValue() && (Boolean) videoItemInfo.getValue()) {
                    composer.startReplaceGroup(940372933);
                    Object objRememberAnimatable = composer.rememberedValue();
                    AnimationTarget animation = (AnimationTarget) (objRememberAnimatable == empty
                            ? HashUtils.rememberAnimatable(1.0F, composer) : objRememberAnimatable);
                    Object layerValue = composer.rememberedValue();
                    if (layerValue == empty) {
                        layerValue = new AnimatedFloatAction(animation, 4);
                        composer.updateRememberedValue(layerValue);
                    }
                    Modifier2 vectorConstraints6 = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            GraphicsModifiers.graphicsLayer(emptyModifier, (Function1) layerValue), 1.0F), 80.0F);
                    ColorStop[] colorStopArr = new ColorStop[2];
                    colorStopArr[0] = new ColorStop(AppConstants.gradientStartColor);
                    colorStopArr[1] = new ColorStop(backgroundColor);
                    Modifier2 modifierBackgroundWith = AppUtils7.backgroundWith(vectorConstraints6,
                            SubtitleAppFactory.fromList(CollectionsKt2.toList(colorStopArr)), null, 6);
                    IntrinsicMeasurePolicy2 compositeStateHash = BoxLayoutKt.boxMeasurePolicy(defaultBoxAlignment, false);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState compositionContext4 = composer.currentLocalMap();
                    Modifier2 compositeStateHash2 = ViewFinder.materializeModifier(composer, modifierBackgroundWith);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged(composer, compositeStateHash, setMeasurePolicy);
                    AppUtils11.updateIfChanged(composer, compositionContext4, setLocalMap);
                    LayoutHelpers.updateKeyHash(hashCode5, composer, setKeyHash, composer, applyOnce);
                    AppUtils11.updateIfChanged(composer, compositeStateHash2, setModifier);
                    LottieSpec lottieSpec = new LottieSpec(obdalor.yogaworkout.loseweight.workoutapps.R.raw.lottie_action_info_arrow);
                    StateValue lottieCompositionResult = AppUtils7.rememberLottieComposition(lottieSpec, null, null, composer, 0, 62);
                    LottieSource lottieAnimatableState = NumberUtils.animateLottie(lottieCompositionResult.getValue(), true, 1, composer, 956);
                    float fS0 = 1000.0F / AppUtils2.toPx(415.0F, composer);
                    Float numValueOf2 = lottieAnimatableState.progressValue();
                    boolean falseMask = composer.changed(lottieAnimatableState) | composer.changed(constraints) | composer.changed(fS0);
                    Object objRememberAnimState2 = composer.rememberedValue();
                    if (falseMask || objRememberAnimState2 == empty) {
                        objRememberAnimState2 = new ArrowAnimationEffect(lottieAnimatableState, constraints, fS0, animation, null);
                        composer.updateRememberedValue(objRememberAnimState2);
                    }
                    RememberCoroutineScopeKt.LaunchedEffect(composer, numValueOf2, (Function2) objRememberAnimState2);
                    AppUtils4.ImageSlot(lottieCompositionResult.getValue(),
                            SizeModifiers.size(alignment2.align(emptyModifier, ComposeConstants.arrowAlignment), 32.0F, 65.0F),
                            true, 0, false, null, ScaleMode.DEFAULT, false, composer, 384, 196608, 491512);
                    Unit unit = Unit.INSTANCE;
                    Object obj20 = composer.rememberedValue();
                    if (obj20 == empty) {
                        obj20 = new DelayedTask(2, null, 10);
                        composer.updateRememberedValue(obj20);
                    }
                    RememberCoroutineScopeKt.LaunchedEffect(composer, unit, (Function2) obj20);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(944360029);
                    Object objP = composer.rememberedValue();
                    SizeProvider2 anchoredProvidable = (SizeProvider2) (objP == empty ? Hasher.rememberIntState(0, composer) : objP);
                    Object obj18 = composer.rememberedValue();
                    if (obj18 == empty) {
                        obj18 = AppHelpers3.createState(Boolean.FALSE);
                        composer.updateRememberedValue(obj18);
                    }
                    MutableStateHolder2 y40Var4 = (MutableStateHolder2) obj18;
                    Integer numValueOf = constraints.valueState.getIntValue();
                    boolean density6 = composer.changed(constraints) | composer.changed(navigateBack);
                    Object obj19 = composer.rememberedValue();
                    if (density6 || obj19 == empty) {
                        obj19 = new LayoutChangeEffect(constraints, navigateBack, y40Var4, anchoredProvidable, null, 8);
                        composer.updateRememberedValue(obj19);
                    }
                    RememberCoroutineScopeKt.LaunchedEffect(composer, numValueOf, (Function2) obj19);
                    composer.end(false);
                }
                if (!songInfo) {
                    composer.startReplaceGroup(945192193);
                    Modifier2 modifierU2 = NumberUtils2.paddingSides(AppUtils7.backgroundWithShape(
                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), backgroundColor, shape), 20.0F, 24.0F, 26.0F, 24.0F);
                    BorderedShape borderedShapeRememberCached = RememberedValues.rememberCached(startArrangement,
                            ComposeConstants.actionRowAlignment, composer, 48);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState compositionContext5 = composer.currentLocalMap();
                    Modifier2 modifierR5 = ViewFinder.materializeModifier(composer, modifierU2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged(composer, borderedShapeRememberCached, setMeasurePolicy);
                    AppUtils11.updateIfChanged(composer, compositionContext5, setLocalMap);
                    LayoutHelpers.updateKeyHash(hashCode6, composer, setKeyHash, composer, applyOnce);
                    AppUtils11.updateIfChanged(composer, modifierR5, setModifier);
                    CommonUtils2.ModeSelector(clipPath, displayMode, function1, composer, 0);
                    CommonComposables.FixedWidthSpacer(22.0F, 6, composer, null);
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    String upperCase = AppUtils9.getStringRes(2131951996, composer).toUpperCase(Locale.ROOT);
                    CommonComposables.LabeledText(weightModifier, upperCase, 0L, 0L, null, false, onDismiss, composer, 0, 124);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(946033936);
                    CommonComposables.LabeledText(NumberUtils2.paddingSymmetric(
                            AppUtils7.backgroundWithShape(emptyModifier, backgroundColor, shape), 24.0F, 24.0F),
                            AppUtils9.getStringRes(2131951996, composer), 0L, 0L, null, false, onDismiss, composer, 0, 124);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(848357609);
                composer.end(false);
            }
            composer.end(true);
            ExoPlayer exoPlayer = (ExoPlayer) composer.consume(IapPlayerKt.PlayerLocal);
            Integer valueOf = indexState.getIntValue();
            boolean playNow = this.$playNow;
            boolean removeAd = composer.changed(playNow) | composer.changed(selectedIndex);
            int totalSteps = this.$totalSteps;
            boolean falseMask2 = removeAd | composer.changed(totalSteps) | composer.changed(visible);
            Context videoPath = this.$context;
            boolean trimVideoPath = falseMask2 | composer.changedInstance(videoPath);
            long destVideoPath = this.$durationMillis;
            boolean pickVideo = trimVideoPath | composer.changed(destVideoPath) | composer.changedInstance(exoPlayer)
                    | composer.changed(clipPath);
            MutableStateHolder2 y40Var5 = this.$userManuallyPausedPlayer$delegate;
            boolean modifier10 = pickVideo | composer.changed(y40Var5);
            Object objP3 = composer.rememberedValue();
            if (modifier10 || objP3 == empty) {
                objP3 = new PlaybackEffect(playNow, selectedIndex, totalSteps, videoPath, destVideoPath, exoPlayer, clipPath,
                        indexState, visible, y40Var5, closedPlayer, null);
                composer.updateRememberedValue(objP3);
            }
            RememberCoroutineScopeKt.LaunchedEffect(composer, valueOf, (Function2) objP3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
