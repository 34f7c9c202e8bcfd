package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;

// Composable body of the seasonal plan banner: variant 0 draws the Christmas banner, any other variant the fall banner.
public final class SeasonalBannerContent extends LambdaBase implements Function2 {
    public final int variantIndex;
    public final ConstraintScope scope;
    public final MutableState2 visibleState;
    public final Function0 onDismiss;
    public final Function0 onPrimaryAction;
    public final Function0 onCloseAction;

    public SeasonalBannerContent(MutableState2 visibleState, ConstraintScope scope, Function0 onDismiss, Function0 onPrimaryAction, Function0 onCloseAction, int variantIndex) {
        this.variantIndex = variantIndex;
        this.visibleState = visibleState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onCloseAction = onCloseAction;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variantIndex;
        Function0 iOnDismiss = this.onDismiss;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState2 mutableState2 = this.visibleState;
        ConstraintScope constraintScope = this.scope;
        AdRepository sharedPool = SharedHolder.sharedPool;
        Function0 iOnPrimaryAction = this.onPrimaryAction;
        Function0 iOnCloseAction = this.onCloseAction;
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Strings.decodeText("", "");
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    mutableState2.setValue(Unit.INSTANCE);
                    int iHashCode = constraintScope.revision;
                    constraintScope.reset();
                    ConstraintScope constraintScope3 = (ConstraintScope) Canvases.constraintLayout(composer, -898986949, "", "", constraintScope).scope;
                    ConstraintReference constraintReferenceCreateRef = constraintScope3.createRef();
                    ConstraintReference constraintReferenceCreateRef2 = constraintScope3.createRef();
                    ConstraintReference constraintReferenceCreateRef3 = constraintScope3.createRef();
                    ConstraintReference constraintReferenceCreateRef4 = constraintScope3.createRef();
                    ConstraintReference constraintReferenceCreateRef5 = constraintScope3.createRef();
                    Strings.decodeText("", "");
                    boolean zChanged = composer.changed(constraintReferenceCreateRef3) | composer.changed(constraintReferenceCreateRef2);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == sharedPool) {
                        rememberedValue = new ConstraintLambda(constraintReferenceCreateRef3, constraintReferenceCreateRef2, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 modifier2Elevated = ElevationModifiers.elevated(20.0f, ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef, (Function1) rememberedValue), "", "");
                    boolean zChanged2 = composer.changed(iOnPrimaryAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue2 == sharedPool) {
                        rememberedValue2 = new ActionLambda(1, iOnPrimaryAction);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BoxLayouts.Box(ButtonLayouts.clickableAnimation(modifier2Elevated, null, null, false, (Function0) rememberedValue2, composer, 15), composer, 0);
                    Strings.decodeText("", "");
                    boolean zChangedBackground = composer.changed(constraintReferenceCreateRef3);
                    Object rememberedValueBackground = composer.rememberedValue();
                    if (zChangedBackground || rememberedValueBackground == sharedPool) {
                        rememberedValueBackground = new ConstraintBlockSeven(constraintReferenceCreateRef3, 9);
                        composer.updateRememberedValue(rememberedValueBackground);
                    }
                    Modifier2 modifier2ApplyClipBackground = ColorSchemeTokens.applyClip(ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef2, (Function1) rememberedValueBackground), DimensionHelper.cornerRadius(20.0f));
                    long jColorOf = ConstraintDefaults.colorOf(4294923052L);
                    ColorFill colorFill = new ColorFill(jColorOf);
                    long jColorOf2 = ConstraintDefaults.colorOf(4294524449L);
                    ColorFill colorFill2 = new ColorFill(jColorOf2);
                    long jColorOf3 = ConstraintDefaults.colorOf(4294191382L);
                    ColorFill colorFill3 = new ColorFill(jColorOf3);
                    long jColorOf4 = ConstraintDefaults.colorOf(4293793035L);
                    ColorFill colorFill4 = new ColorFill(jColorOf4);
                    long jColorOf5 = ConstraintDefaults.colorOf(4293593605L);
                    ColorFill colorFill5 = new ColorFill(jColorOf5);
                    long jColorOf6 = ConstraintDefaults.colorOf(4293394432L);
                    ColorFill colorFill6 = new ColorFill(jColorOf6);
                    long jColorOf7 = ConstraintDefaults.colorOf(4291952648L);
                    ColorFill colorFill7 = new ColorFill(jColorOf7);
                    ColorFill[] colorFillArr = {colorFill, colorFill2, colorFill3, colorFill4, colorFill5, colorFill6, colorFill7};
                    List listA = ListFactory.listOf(colorFillArr);
                    // offset (0, 0) packed as two raw float bit patterns
                    long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(0.0f)) << 32;
                    BoxLayouts.Box(Animations.backgroundWith(modifier2ApplyClipBackground, new GradientBrush((Float.floatToRawIntBits(0.0f) & 4294967295L) | jFloatToRawIntBits, listA), null, 6), composer, 0);
                    LottieAsset lottieAsset = Animations.rememberLottieComposition(new LottieRawSpec(R.raw.lottie_christmas_banner_box), null, null, composer, 0, 62).getValue();
                    Modifier2 modifier2FillMaxSize = ConstraintDefaults.fillMaxSize(modifierCompanion);
                    Strings.decodeText("", "");
                    boolean zChanged3 = composer.changed(constraintReferenceCreateRef3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || rememberedValue3 == sharedPool) {
                        rememberedValue3 = new ConstraintBlockSeven(constraintReferenceCreateRef3, 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AppUtils4.ImageSlot(lottieAsset, ConstraintScope.constrainAs(modifier2FillMaxSize, constraintReferenceCreateRef4, (Function1) rememberedValue3), false, Integer.MAX_VALUE, false, null, ContentScales.fit, false, composer, 1572864, 196608, 491452);
                    Strings.decodeText("", "");
                    boolean zChanged4 = composer.changed(constraintReferenceCreateRef) | composer.changed(constraintReferenceCreateRef4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || rememberedValue4 == sharedPool) {
                        rememberedValue4 = new ConstraintLambda(constraintReferenceCreateRef, constraintReferenceCreateRef4, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Modifier2 modifier2ConstrainAs2 = ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef3, (Function1) rememberedValue4);
                    Strings.decodeText("", "");
                    IntStateHolder intStateHolderBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AdRepository.boxAlignment, false);
                    Strings.decodeText("", "");
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope composerScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ComposedModifier = ViewFinder.composedModifier(composer, modifier2ConstrainAs2);
                    ComposeRuntime.runtime.getClass();
                    CompositionLocalDefault compositionLocalDefault = ComposeNodeFactories.nodeFactory;
                    Strings.decodeText("", "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeFactories.measurePolicySetter;
                    ComposeValues.updateIfChanged(composer, intStateHolderBoxMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeFactories.densitySetter;
                    ComposeValues.updateIfChanged(composer, composerScopeCurrentCompositionLocalScope, nodeSetter2);
                    Integer numValueOf = iHashCode2;
                    NodeSetter nodeSetter3 = ComposeNodeFactories.layoutDirectionSetter;
                    ComposeValues.updateIfChanged(composer, numValueOf, nodeSetter3);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.viewConfigSetter;
                    ComposeValues.runSideEffectOnce(composer, composeNodeFactory);
                    NodeSetter nodeSetter4 = ComposeNodeFactories.modifierSetter;
                    ComposeValues.updateIfChanged(composer, modifier2ComposedModifier, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    Modifier2 modifier2F = SizeModifiers.fraction(modifierCompanion, 1.0f);
                    ConstraintBlockBase constraintBlockBase = constraintScope;
                    Modifier2 modifier2PaddingFourSides = UiHelpers.paddingFourSides(modifier2F, 22.0f, 26.0f, 22.0f, 12.0f);
                    Strings.decodeText("", "");
                    ColorSchemeSpec colorSchemeCreate = ColorSchemeFactory.create(ColorSchemeTokens.mainScopeHolder, AdRepository.colorSchemeMode, composer, 0);
                    Strings.decodeText("", "");
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope composerScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier2 modifier2ColumnContent = ColumnLayouts.columnContent(composer, modifier2PaddingFourSides, "", "");
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeValues.updateIfChanged(composer, colorSchemeCreate, nodeSetter);
                    ComposeValues.updateIfChanged(composer, composerScopeCurrentCompositionLocalScope2, nodeSetter2);
                    IntAppender.updateNode(iHashCode3, composer, nodeSetter3, composer, composeNodeFactory);
                    ComposeValues.updateIfChanged(composer, modifier2ColumnContent, nodeSetter4);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    String stringRes = StringResources.getStringRes(R.string.str_banner_christmas_title, composer);
                    ShapeStyle shapeStyle = ColorPalette.titleStyle;
                    long jPackedTitleSize = AppUtils6.intToPackedValue(15);
                    ContentHost.ContentText(stringRes, null, 0, false, 0, 0, ShapeStyle.copyWith(shapeStyle, ConstraintDefaults.colorOf(4294899686L), jPackedTitleSize, null, new FontSlant(1), null, 0L, null, null, 0, 0L, null, null, 16777204), null, null, composer, 3072, 438);
                    ChipButtons.PaddedSpacer(4.0f, 6, 2, composer, null);
                    ComposedString composedString = ComposedStrings.from(AppUtils4.HtmlText(R.string.str_banner_christmas_subtitle, new Object[]{Strings.decodeText("", "")}, new TextStyleSpec(0L, AppUtils6.intToPackedValue(38), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), composer, 384, 8));
                    ShapeStyle shapeStyleDisplay = ColorPalette.displayStyle;
                    long jPackedSubtitleSize = AppUtils6.intToPackedValue(30);
                    ColorFill[] colorFillArr2 = new ColorFill[2];
                    long jLightTone = Color2.lightTone;
                    colorFillArr2[0] = new ColorFill(jLightTone);
                    long jColorOf8 = ConstraintDefaults.colorOf(4294964183L);
                    colorFillArr2[1] = new ColorFill(jColorOf8);
                    ShapeStyle shapeStyleWithBrush = ShapeStyle.withBrush(shapeStyleDisplay, BrushFactory.fromColors(ListFactory.listOf(colorFillArr2)), jPackedSubtitleSize, null, new FontSlant(1), 0L, null, 33554410);
                    ContentHost.ContentAnnotatedText(composedString, SizeModifiers.fraction(modifierCompanion, 0.69f), 0, false, 0, 0, null, shapeStyleWithBrush, null, null, composer, 3120, 884);
                    composer.endNode(true);
                    composer.endNode(true);
                    ImagePainter painterPainterResource = CursorUtil.painterResource(R.drawable.ic_plan_christmas_close, 0, composer);
                    Strings.decodeText("", "");
                    boolean zChanged5 = composer.changed(constraintReferenceCreateRef3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || rememberedValue5 == sharedPool) {
                        rememberedValue5 = new ConstraintBlockSeven(constraintReferenceCreateRef3, 11);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Modifier2 modifier2ApplyClip = ColorSchemeTokens.applyClip(ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef5, (Function1) rememberedValue5), DimensionHelper.DEFAULT_CORNERS);
                    Strings.decodeText("", "");
                    boolean zChanged6 = composer.changed(iOnCloseAction);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || rememberedValue6 == sharedPool) {
                        rememberedValue6 = new ActionLambda(2, iOnCloseAction);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    FileFactory.renderImage(painterPainterResource, CrashReporter3.clickable(modifier2ApplyClip, false, null, (Function0) rememberedValue6, 15), 0L, composer, 8, 4);
                    composer.endNode(false);
                    // constraint helpers changed during this pass
                    if (constraintBlockBase.revision != iHashCode) {
                        ContentHost.ContentHostOnRecompose(iOnDismiss, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Strings.decodeText("", "");
                if ((iIntValue2 & 3) != 2 || !composer2.isSkipping()) {
                    mutableState2.setValue(Unit.INSTANCE);
                    int iHashCode4 = constraintScope.revision;
                    constraintScope.reset();
                    ConstraintScope constraintScope5 = (ConstraintScope) Canvases.constraintLayout(composer2, 1406486590, "", "", constraintScope).scope;
                    ConstraintReference constraintReferenceCreateRef6 = constraintScope5.createRef();
                    ConstraintReference constraintReferenceCreateRef7 = constraintScope5.createRef();
                    ConstraintReference constraintReferenceCreateRef8 = constraintScope5.createRef();
                    ConstraintReference constraintReferenceCreateRef9 = constraintScope5.createRef();
                    Strings.decodeText("", "");
                    boolean zChanged8 = composer2.changed(constraintReferenceCreateRef7);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (zChanged8 || rememberedValue7 == sharedPool) {
                        rememberedValue7 = new ConstraintLambda2(constraintReferenceCreateRef7, 13);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Modifier2 modifier2ApplyClip3 = ColorSchemeTokens.applyClip(ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef6, (Function1) rememberedValue7), DimensionHelper.cornerRadius(16.0f));
                    Pair[] pairArr = new Pair[3];
                    Float fValueOf = 0.0f;
                    pairArr[0] = new Pair<>(fValueOf, new ColorFill(Color2.gradientStart));
                    Float fValueOf2 = 0.702f;
                    pairArr[1] = new Pair<>(fValueOf2, new ColorFill(Color2.gradientMiddle));
                    Float fValueOf3 = 1.0f;
                    long jGradientEnd = Color2.gradientEnd;
                    ConstraintBlockBase constraintBlockBase2 = constraintScope;
                    pairArr[2] = new Pair<>(fValueOf3, new ColorFill(jGradientEnd));
                    ArrayList arrayList = new ArrayList<>(3);
                    for (int i2 = 0; i2 < 3; i2++) {
                        arrayList.add(new ColorFill(((ColorFill) pairArr[i2].getSecond()).color));
                    }
                    ArrayList arrayList2 = new ArrayList<>(3);
                    for (int i3 = 0; i3 < 3; i3++) {
                        arrayList2.add(Float.valueOf(((Number) pairArr[i3].getFirst()).floatValue()));
                    }
                    Modifier2 modifier2BackgroundWith = Animations.backgroundWith(modifier2ApplyClip3, new Interpolator3(arrayList, arrayList2, 0L, 9187343241974906880L), null, 6);
                    Strings.decodeText("", "");
                    boolean zChanged12 = composer2.changed(iOnPrimaryAction);
                    Object rememberedValue12 = composer2.rememberedValue();
                    if (zChanged12 || rememberedValue12 == sharedPool) {
                        rememberedValue12 = new ActionLambda(12, iOnPrimaryAction);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    BoxLayouts.Box(ButtonLayouts.clickableAnimation(modifier2BackgroundWith, null, null, false, (Function0) rememberedValue12, composer2, 15), composer2, 0);
                    LottieAsset lottieAsset2 = Animations.rememberLottieComposition(new LottieRawSpec(R.raw.lottie_fall_gift), null, null, composer2, 0, 62).getValue();
                    Modifier2 modifier2FillMaxSize2 = ConstraintDefaults.fillMaxSize(modifierCompanion);
                    Strings.decodeText("", "");
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == sharedPool) {
                        rememberedValue8 = IdentityTransform.INSTANCE;
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    AppUtils4.ImageSlot(lottieAsset2, SizeModifiers.sizeOf(ConstraintScope.constrainAs(modifier2FillMaxSize2, constraintReferenceCreateRef8, (Function1) rememberedValue8), 120.0f, 90.0f), false, Integer.MAX_VALUE, true, null, ContentScales.crop, false, composer2, 1572864, 196992, 487356);
                    Strings.decodeText("", "");
                    boolean zChanged9 = composer2.changed(constraintReferenceCreateRef6) | composer2.changed(constraintReferenceCreateRef8);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (zChanged9 || rememberedValue9 == sharedPool) {
                        rememberedValue9 = new ConstraintLambda(constraintReferenceCreateRef6, constraintReferenceCreateRef8, 23);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Modifier2 modifier2ConstrainAs4 = ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef7, (Function1) rememberedValue9);
                    Strings.decodeText("", "");
                    IntStateHolder intStateHolderBoxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(AdRepository.boxAlignment, false);
                    Strings.decodeText("", "");
                    int iHashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope composerScopeCurrentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2ComposedModifier2 = ViewFinder.composedModifier(composer2, modifier2ConstrainAs4);
                    ComposeRuntime.runtime.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = ComposeNodeFactories.nodeFactory;
                    Strings.decodeText("", "");
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefault2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodeFactories.measurePolicySetter;
                    ComposeValues.updateIfChanged(composer2, intStateHolderBoxMeasurePolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = ComposeNodeFactories.densitySetter;
                    ComposeValues.updateIfChanged(composer2, composerScopeCurrentCompositionLocalScope3, nodeSetter6);
                    Integer numValueOf2 = iHashCode5;
                    NodeSetter nodeSetter7 = ComposeNodeFactories.layoutDirectionSetter;
                    ComposeValues.updateIfChanged(composer2, numValueOf2, nodeSetter7);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.viewConfigSetter;
                    ComposeValues.runSideEffectOnce(composer2, composeNodeFactory2);
                    NodeSetter nodeSetter8 = ComposeNodeFactories.modifierSetter;
                    ComposeValues.updateIfChanged(composer2, modifier2ComposedModifier2, nodeSetter8);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    Modifier2 modifier2PaddingFourSides2 = UiHelpers.paddingFourSides(modifierCompanion, 17.0f, 14.0f, 6.0f, 14.0f);
                    Strings.decodeText("", "");
                    ColorSchemeSpec colorSchemeCreate2 = ColorSchemeFactory.create(ColorSchemeTokens.mainScopeHolder, AdRepository.colorSchemeMode, composer2, 0);
                    Strings.decodeText("", "");
                    int iHashCode6 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope composerScopeCurrentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2ColumnContent2 = ColumnLayouts.columnContent(composer2, modifier2PaddingFourSides2, "", "");
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeValues.updateIfChanged(composer2, colorSchemeCreate2, nodeSetter5);
                    ComposeValues.updateIfChanged(composer2, composerScopeCurrentCompositionLocalScope4, nodeSetter6);
                    IntAppender.updateNode(iHashCode6, composer2, nodeSetter7, composer2, composeNodeFactory2);
                    ComposeValues.updateIfChanged(composer2, modifier2ColumnContent2, nodeSetter8);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    String stringRes2 = StringResources.getStringRes(R.string.str_plan_ads_title, composer2);
                    ShapeStyle shapeStyle2 = ColorPalette.bodyStyle;
                    long jPackedTitleSize2 = AppUtils6.intToPackedValue(18);
                    long jLightTone2 = Color2.lightTone;
                    ContentHost.ContentText(stringRes2, null, 0, false, 0, 0, ShapeStyle.copyWith(shapeStyle2, jLightTone2, jPackedTitleSize2, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, null, composer2, 3072, 438);
                    ChipButtons.PaddedSpacer(6.0f, 6, 2, composer2, null);
                    BorderStyle borderStyle = AdRepository.borderAlignment;
                    Strings.decodeText("", "");
                    BorderedShape borderedShapeRememberCached = Borders.rememberCached(ColorSchemeTokens.ioDispatcherHolder, borderStyle, composer2, 48);
                    Strings.decodeText("", "");
                    int iHashCode7 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope composerScopeCurrentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier2 modifier2RowContent = ColumnLayouts.rowContent(composer2, modifierCompanion, "", "");
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeValues.updateIfChanged(composer2, borderedShapeRememberCached, nodeSetter5);
                    ComposeValues.updateIfChanged(composer2, composerScopeCurrentCompositionLocalScope5, nodeSetter6);
                    IntAppender.updateNode(iHashCode7, composer2, nodeSetter7, composer2, composeNodeFactory2);
                    ComposeValues.updateIfChanged(composer2, modifier2RowContent, nodeSetter8);
                    Strings.decodeText("", "");
                    Strings.decodeText("", "");
                    ThemeKit.styledText(StringResources.getStringRes(R.string.str_plan_ads_benefit_unlimited, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ShapeStyle.copyWith(ColorPalette.labelStyle, jLightTone2, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);
                    ChipButtons.FixedWidthSpacer(4.0f, 6, composer2, null);
                    FileFactory.renderBanner(CursorUtil.painterResource(R.drawable.ic_fall_banner_sparkle, 0, composer2), SizeModifiers.sizeOf(modifierCompanion, 14.0f, 11.0f), null, null, 0.0f, composer2, 56, 60);
                    ColumnLayouts.setColumnSpacing(composer2, true, true, true);
                    ImagePainter painterPainterResource2 = CursorUtil.painterResource(R.drawable.ic_plan_fall_close, 0, composer2);
                    Strings.decodeText("", "");
                    boolean zChanged10 = composer2.changed(constraintReferenceCreateRef6);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (zChanged10 || rememberedValue10 == sharedPool) {
                        rememberedValue10 = new ConstraintLambda2(constraintReferenceCreateRef6, 14);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Modifier2 modifier2ApplyClip2 = ColorSchemeTokens.applyClip(AppUtils4.withPadding(ConstraintScope.constrainAs(modifierCompanion, constraintReferenceCreateRef9, (Function1) rememberedValue10), 3.0f, -8.0f), DimensionHelper.DEFAULT_CORNERS);
                    Strings.decodeText("", "");
                    boolean zChanged11 = composer2.changed(iOnCloseAction);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (zChanged11 || rememberedValue11 == sharedPool) {
                        rememberedValue11 = new ActionLambda(13, iOnCloseAction);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    FileFactory.renderImage(painterPainterResource2, CrashReporter3.clickable(modifier2ApplyClip2, false, null, (Function0) rememberedValue11, 15), 0L, composer2, 8, 4);
                    composer2.endNode(false);
                    // constraint helpers changed during this pass
                    if (constraintBlockBase2.revision != iHashCode4) {
                        ContentHost.ContentHostOnRecompose(iOnDismiss, composer2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
