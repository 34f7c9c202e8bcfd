package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IapPaywallContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object valueState;
    public final Object itemState;
    public final Object holder;
    public final Object onClick;
    public final Object label;
    public final Object context;
    public final int index;

    public IapPaywallContent(MutableStateHolder stateHolder, Modifier2 modifier, ProgramState programState, WorkoutCallbacks workoutCallbacks, String text, ComposableContent content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.valueState = stateHolder;
        this.itemState = modifier;
        this.holder = programState;
        this.onClick = workoutCallbacks;
        this.label = text;
        this.context = content;
        this.index = defaultFlags;
    }

    public IapPaywallContent(MutableStateHolder2 shownState, LayoutBuilder scope, Function0 onHelpersChanged, Context context, Function0 onContinue, int count, MutableStateHolder2 purchaseState) {
        super(2);
        this.kind = 0;
        this.valueState = shownState;
        this.holder = scope;
        this.onClick = onHelpersChanged;
        this.context = context;
        this.label = onContinue;
        this.index = count;
        this.itemState = purchaseState;
    }

    public IapPaywallContent(PageFlow pageFlow, Object second, Object third, Object fourth, Object fifth, ComposableContent content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.valueState = pageFlow;
        this.itemState = second;
        this.holder = third;
        this.onClick = fourth;
        this.label = fifth;
        this.context = content;
        this.index = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int index = this.index;
        Object context = this.context;
        Object label = this.label;
        Object onClick = this.onClick;
        Object holder = this.holder;
        Object itemState = this.itemState;
        Object valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 onContinue = (Function0) label;
                    Context androidContext = (Context) context;
                    LayoutBuilder scope = (LayoutBuilder) holder;
                    AppUtils.decodeText("", "");
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableStateHolder2 shownState = (MutableStateHolder2) valueState;
                        Unit unit = Unit.INSTANCE;
                        shownState.setValue(unit);
                        // Remember the helpers hash so a change can be reported once composition is done
                        int previousHelpersHashCode = scope.helpersHashCode;
                        scope.reset();
                        LayoutBuilder refScope = (LayoutBuilder) LayoutWeights.beginScope(composer, -1895145438,
                                "",
                                "", scope).scope;
                        LayoutRef backgroundRef = refScope.createRef();
                        LayoutRef cardRef = refScope.createRef();
                        LayoutRef contentRef = refScope.createRef();
                        LayoutRef panelRef = refScope.createRef();
                        PainterHandle background = CursorColumns.loadPainter(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_iap_fall_bg_02,
                                0, composer);
                        AppUtils.decodeText("", "");
                        Object backgroundConstraints = composer.rememberedValue();
                        ComposeConstants empty = EmptyMarker.EMPTY;
                        if (backgroundConstraints == empty) {
                            backgroundConstraints = ConstraintBlocks.BACKGROUND;
                            composer.updateRememberedValue(backgroundConstraints);
                        }
                        Function1 backgroundBlock = (Function1) backgroundConstraints;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 backgroundModifier = LayoutBuilder.constrainAs(modifier, backgroundRef, backgroundBlock);
                        VerticalAlignment center = ComposeConstants.ALIGN_CENTER;
                        ComposeConstants crop = ScaleModes.CROP;
                        LayoutBuilderBase baseScope = scope;
                        AppUtils.renderLabeledIcon(background, null, backgroundModifier, center, crop, 0.0F, null, composer, 27704, 96);
                        ReflectionHolder localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
                        AppUtils.decodeText("", "");
                        int screenWidthDp = ((Configuration) composer.consume(localConfiguration)).screenWidthDp;
                        AppUtils.decodeText("", "");
                        float heightLimit = ((Configuration) composer.consume(localConfiguration)).screenHeightDp * 1.2F * 0.91133004F;
                        AdaptiveScreenSpec screenSpec = AppUtils2.currentScreenSpec(composer);
                        float min = Math.min(800.0F, Math.min((screenSpec.isLarge && screenSpec.isLandscape ? 375.0F : screenWidthDp) * 1.98F, heightLimit));
                        Modifier2 wrapped = SizeModifiers.wrapContentSize(modifier, null, 1);
                        AppUtils.decodeText("", "");
                        Object cardConstraints = composer.rememberedValue();
                        if (cardConstraints == empty) {
                            cardConstraints = ConstraintBlocks.CARD;
                            composer.updateRememberedValue(cardConstraints);
                        }
                        Modifier2 cardModifier = LayoutBuilder.constrainAs(wrapped, cardRef, (Function1) cardConstraints);
                        VerticalAlignment topStart = ComposeConstants.ALIGN_TOP_START;
                        AppUtils.decodeText("",
                                "");
                        IntrinsicMeasurePolicy2 cardPolicy = BoxLayouts.measurePolicy(topStart, false);
                        AppUtils.decodeText("",
                                "");
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState cardLocals = composer.currentLocalMap();
                        Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNodes.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        AppUtils.decodeText("",
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        Hasher.set(composer, cardPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        Hasher.set(composer, cardLocals, setLocals);
                        Integer cardKey = cardKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        Hasher.set(composer, cardKey, setKeyHash);
                        NodeUpdater updateNode = ComposeNodeKeys.UPDATE_NODE;
                        Hasher.update(composer, updateNode);
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        Hasher.set(composer, cardMaterialized, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        AppUtils4.ImageSlot(AppUtils7.rememberLottieComposition(new RawLottieSource(obdalor.yogaworkout.loseweight.workoutapps.R.raw.lottie_card), null,
                                null, composer, 0, 62).getValue(), BorderStyles.withInset(0.91133004F, SizeModifiers.widthIn(modifier, min, 0.0F, 2), false), false,
                                0, false, null, ScaleModes.FIT, false, composer, 0, 196608, 491516);
                        composer.end(true);
                        Modifier2 panelBackground = AppUtils7.backgroundWithShape(modifier, AppConstants.CARD_BACKGROUND, AppHelpers3.CARD_SHAPE);
                        AppUtils.decodeText("", "");
                        boolean panelChanged = composer.changed(cardRef) | composer.changedFloat(min);
                        Object panelConstraints = composer.rememberedValue();
                        if (panelChanged || panelConstraints == empty) {
                            panelConstraints = new SizedConstraints(cardRef, min, 2);
                            composer.updateRememberedValue(panelConstraints);
                        }
                        Boxes.emptyBox(composer, LayoutBuilder.constrainAs(panelBackground, panelRef, (Function1) panelConstraints));
                        AppUtils.decodeText("", "");
                        boolean contentChanged = composer.changed(panelRef) | composer.changed(cardRef) | composer.changedFloat(min);
                        Object contentConstraints = composer.rememberedValue();
                        if (contentChanged || contentConstraints == empty) {
                            contentConstraints = new SemanticsConfigurator(panelRef, cardRef, min, 2);
                            composer.updateRememberedValue(contentConstraints);
                        }
                        Modifier2 contentModifier = LayoutBuilder.constrainAs(modifier, contentRef, (Function1) contentConstraints);
                        AppUtils.decodeText("",
                                "");
                        IntrinsicMeasurePolicy2 contentPolicy = BoxLayouts.measurePolicy(topStart, false);
                        AppUtils.decodeText("",
                                "");
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState contentLocals = composer.currentLocalMap();
                        Modifier2 contentMaterialized = LayoutHelpers.materializeTraced(composer, contentModifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Hasher.set(composer, contentPolicy, setMeasurePolicy);
                        Hasher.set(composer, contentLocals, setLocals);
                        DoubleHashUtils.setKeyHash(contentKeyHash, composer, setKeyHash, composer, updateNode);
                        Hasher.set(composer, contentMaterialized, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                        Dimens fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        HorizontalAlignment centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
                        AppUtils.decodeText("",
                                "");
                        Brush2 arrangement = AppUtils13.mainScopeHolder;
                        ColumnPolicy outerColumnPolicy = ColumnPolicies.create(arrangement, centerHorizontally, composer, 48);
                        AppUtils.decodeText("",
                                "");
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState outerLocals = composer.currentLocalMap();
                        Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        AppUtils.decodeText("",
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Hasher.set(composer, outerColumnPolicy, setMeasurePolicy);
                        Hasher.set(composer, outerLocals, setLocals);
                        DoubleHashUtils.setKeyHash(outerKeyHash, composer, setKeyHash, composer, updateNode);
                        Hasher.set(composer, outerMaterialized, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        CommonComposables.WeightedRow(0.15F, composer, 54);
                        HorizontalAlignment start = ComposeConstants.ALIGN_START;
                        Modifier2 aligned = new BrushModifier(start);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weighted, vertically scrollable column holding the feature texts
                        Modifier2 scrollModifier = Bits.scrollable(aligned.then(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)),
                                Bits.rememberScroll(composer), 14);
                        AppUtils.decodeText("",
                                "");
                        ColumnPolicy textColumnPolicy = ColumnPolicies.create(arrangement, start, composer, 0);
                        AppUtils.decodeText("",
                                "");
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState textLocals = composer.currentLocalMap();
                        Modifier2 textMaterialized = LayoutHelpers.materializeTraced(composer, scrollModifier,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Hasher.set(composer, textColumnPolicy, setMeasurePolicy);
                        Hasher.set(composer, textLocals, setLocals);
                        DoubleHashUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer, updateNode);
                        Hasher.set(composer, textMaterialized, setModifier);
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("",
                                "");
                        CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
                        ProgressResult headline = AppUtils4.HtmlText(2131953860, new Object[0], null, composer, 0, 12);
                        DecorationSpec titleStyle = MaterialTheme2.titleStyle;
                        long headlineSize = AppUtils6.intToPackedValue(18);
                        long textColor = AppConstants.TEXT_COLOR;
                        CheckmarkComposablesKt.ShowAnimatedCheckmark(headline, DecorationSpec.copy(titleStyle, textColor, headlineSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                                null, 1000, composer, 3072);
                        CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
                        int countRes = index == 1 ? 2131952354 : 2131952355;
                        Object[] formatArgs = {String.valueOf(index)};
                        FontWeightSpec bold = FontWeights.BOLD;
                        long accentColor = AppConstants.ACCENT_COLOR;
                        ProgressResult countText = AppUtils4.HtmlText(countRes, formatArgs,
                                new HighlightStyle(accentColor, 0L, null, null, null, bold, null, 0L, null, null, null, 0L, null, null,
                                65502), composer, 0, 8);
                        DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
                        CheckmarkComposablesKt.ShowAnimatedCheckmark(countText,
                                DecorationSpec.copy(bodyStyle, textColor, AppUtils6.intToPackedValue(17), null, null, null, 0L, null, null, 0, AppUtils6.intToPackedValue(24), null, null,
                                16646140), null, 1180, composer, 3072);
                        CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
                        CheckmarkComposablesKt.ShowAnimatedCheckmark(AppUtils4.HtmlText(2131952352, new Object[0],
                                new HighlightStyle(accentColor, 0L, null, null, null, bold, null, 0L, null, null, null, 0L, null, null,
                                65502), composer, 0, 8),
                                DecorationSpec.copy(bodyStyle, textColor, AppUtils6.intToPackedValue(17), null, null, null, 0L, null, null, 0, AppUtils6.intToPackedValue(24), null, null,
                                16646140), null, 1360, composer, 3072);
                        CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
                        CheckmarkComposablesKt.ShowAnimatedCheckmark(AppUtils4.HtmlText(2131952353, new Object[0],
                                new HighlightStyle(accentColor, 0L, null, null, null, bold, null, 0L, null, null, null, 0L, null, null,
                                65502), composer, 0, 8),
                                DecorationSpec.copy(bodyStyle, textColor, AppUtils6.intToPackedValue(17), null, null, null, 0L, null, null, 0, AppUtils6.intToPackedValue(24), null, null,
                                16646140), null, 1540, composer, 3072);
                        composer.end(true);
                        AppUtils.decodeText("", "");
                        Object rememberedProgress = composer.rememberedValue();
                        AnimationTarget progress = (AnimationTarget) (rememberedProgress == empty ? HashUtils.createFloatState(0.0F, composer) : rememberedProgress);
                        AppUtils.decodeText("", "");
                        Object pulseBlock = composer.rememberedValue();
                        if (pulseBlock == empty) {
                            pulseBlock = new PulseAnimationSequence(progress, null, 19);
                            composer.updateRememberedValue(pulseBlock);
                        }
                        Effects.launchedEffect(composer, unit, (Function2) pulseBlock);
                        AppUtils.decodeText("", "");
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == empty) {
                            layerBlock = new StateApplier(progress, 16);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier2 layered = GraphicsLayers.withLayer(modifier, (Function1) layerBlock);
                        AppUtils.decodeText("", "");
                        boolean clickChanged = composer.changedInstance(androidContext) | composer.changed(onContinue);
                        Object clickBlock = composer.rememberedValue();
                        if (clickChanged || clickBlock == empty) {
                            clickBlock = new ClickAction(androidContext, onContinue, (MutableStateHolder2) itemState, 2);
                            composer.updateRememberedValue(clickBlock);
                        }
                        Modifier2 clickable = ArgbConverter.clickable(7, layered, (Function0) clickBlock, false);
                        AppUtils.decodeText("",
                                "");
                        ColumnPolicy buttonColumnPolicy = ColumnPolicies.create(arrangement, start, composer, 0);
                        AppUtils.decodeText("",
                                "");
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState buttonLocals = composer.currentLocalMap();
                        Modifier2 buttonMaterialized = LayoutHelpers.materializeTraced(composer, clickable,
                                "",
                                "");
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Hasher.set(composer, buttonColumnPolicy, setMeasurePolicy);
                        Hasher.set(composer, buttonLocals, setLocals);
                        DoubleHashUtils.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, updateNode);
                        Hasher.set(composer, buttonMaterialized, setModifier);
                        AppUtils.decodeText("", "");
                        LayoutHelpers.tracedSpacer("",
                                "", modifier, 16.0F, composer);
                        String buttonText = AppUtils9.getStringRes(2131953360, composer);
                        DecorationSpec buttonStyle = DecorationSpec.copy(titleStyle, accentColor, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null,
                                16777212);
                        Texts.text(buttonText, UiHelpers.paddingSymmetricDefault(modifier, 20.0F, 0.0F, 2), 0L, 0L, null, 0L, null, FontFamilyHolder.current(), 0L, 0, false, 0, 0, buttonStyle,
                                composer, 48, 0, 65020);
                        AppUtils4.ImageSlot(AppUtils7.rememberLottieComposition(new RawLottieSource(obdalor.yogaworkout.loseweight.workoutapps.R.raw.lottie_arrow), null,
                                null, composer, 0, 62).getValue(),
                                BorderStyles.withInset(0.6363636F, SizeModifiers.size(UiHelpers.paddingFourSidesDefault(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 17.0F), false)
                                .then(new BrushModifier(centerHorizontally)), progress.floatValue() >= 1.0F, Integer.MAX_VALUE, false, null, crop, false, composer, 1572864,
                                196608, 491448);
                        composer.end(true);
                        CommonComposables.WeightedRow(0.08F, composer, 54);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        if (baseScope.helpersHashCode != previousHelpersHashCode) {
                            Effects.sideEffect((Function0) onClick, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    LayoutRenderer.render((PageFlow) valueState, (Modifier2) itemState, (Function1) holder, (LongCombiner) onClick, (Function1) label, (ComposableContent) context, composer, Bits.updateChangedFlags(index | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Mp4Utils.programContent((MutableStateHolder) valueState, (Modifier2) itemState, (ProgramState) holder, (WorkoutCallbacks) onClick, (String) label, (ComposableContent) context, composer, Bits.updateChangedFlags(196609), this.index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Mp4Utils.pageContent((PageFlow) valueState, (Function1) itemState, (Modifier2) holder, (ProgramState) onClick, (WorkoutCallbacks) label, (ComposableContent) context, composer, Bits.updateChangedFlags(index | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
