package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class DiscountBannerContent2 extends BaseLambda implements Function2 {
    public final boolean isCompact;
    public final float offsetDp;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onPurchase;
    public final Function0 onRetry;
    public final ParcelableSettings promoInfo;
    public final ConstraintScope contentScope;
    public final List items;
    public final MutableState2 stateTrigger;

    public DiscountBannerContent2(
            MutableState2 stateTrigger, ConstraintScope contentScope,
            Function0 onDismiss, List items, float offsetDp,
            Function0 onConfirm, Function0 onPurchase,
            boolean isCompact, ParcelableSettings promoInfo, Function0 onRetry
    ) {
        super(2);
        this.stateTrigger = stateTrigger;
        this.contentScope = contentScope;
        this.onDismiss = onDismiss;
        this.items = items;
        this.offsetDp = offsetDp;
        this.onConfirm = onConfirm;
        this.onPurchase = onPurchase;
        this.isCompact = isCompact;
        this.promoInfo = promoInfo;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer2 composer = (Composer2) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        final ParcelableSettings promo = this.promoInfo;
        final boolean compact = this.isCompact;
        final boolean showNote = promo.firstFlag;
        final String label = promo.label;
        Strings.decodeText("", "");
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            this.stateTrigger.setValue(unit);

            ConstraintScope scope = this.contentScope;
            int token = scope.helpersHashCode;

            scope.reset();
            ConstraintScope refs = (ConstraintScope) Canvases.startRefs(composer, 1318031380, "", "", scope).refs;
            ConstraintLayoutId backgroundRef = refs.createRef();
            ConstraintLayoutId titleRef = refs.createRef();
            ConstraintLayoutId discountRef = refs.createRef();
            ConstraintLayoutId featuresRef = refs.createRef();
            ConstraintLayoutId priceRef = refs.createRef();
            ConstraintLayoutId purchaseRef = refs.createRef();
            ConstraintLayoutId footerRef = refs.createRef();
            ConstraintLayoutId headerRef = refs.createRef();
            refs.createRef();

            ImagePainter backgroundImage = CursorUtil.painterResource(R.drawable.img_iap_chr_bg, 0, composer);
            Strings.decodeText("", "");
            Object backgroundConstraints = composer.rememberedValue();
            AdRepository empty = EmptyMarker.EMPTY;
            if (backgroundConstraints == empty) {
                backgroundConstraints = ConstraintFunctions.BACKGROUND;
                composer.updateRememberedValue(backgroundConstraints);
            }
            Function1 backgroundConstraintBlock = (Function1) backgroundConstraints;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 contentModifier = ConstraintScope.constrainAs(modifier, backgroundRef, backgroundConstraintBlock)
                    .then(FractionModifiers.FILL_MAX_SIZE);
            AdRepository crop = ContentScales.CROP;
            LayoutScopeBase scopeBase = scope;
            FileFactory.image(backgroundImage, contentModifier, null, crop, 0.0F, composer, 3080, 52);

            Modifier2 purchaseBtnModifier = ComposeValues.windowInsetsPadding(modifier, ComposeValues.SAFE_DRAWING);
            Strings.decodeText("", "");
            Object headerConstraints = composer.rememberedValue();
            if (headerConstraints == empty) {
                headerConstraints = ConstraintFunctions.HEADER;
                composer.updateRememberedValue(headerConstraints);
            }
            Modifier2 purchaseContentModifier =
                    UiHelpers.paddingSymmetric(
                            ConstraintScope.constrainAs(purchaseBtnModifier, headerRef, (Function1) headerConstraints),
                            20f,
                            8f
                    );
            VerticalAlignment centerVertically = AdRepository.CENTER_VERTICALLY;
            Strings.decodeText("", "");
            BorderedShape purchaseCardShape =
                    Borders.rowMeasurePolicy(
                            ColorSchemeTokens.START,
                            centerVertically,
                            composer,
                            48
                    );
            Strings.decodeText("", "");
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ViewFinder.materialize(composer, purchaseContentModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            Strings.decodeText("", "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeValues.set(composer, purchaseCardShape, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeValues.set(composer, headerLocals, setLocals);
            Integer headerKeyHash = headerHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeValues.set(composer, headerKeyHash, setKeyHash);
            KeyHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ComposeValues.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeValues.set(composer, headerMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            Modifier2 purchaseButtonModifier =
                    FractionModifiers.size(
                            modifier,
                            24f
                    );
            ComposableContent headerIcon = ButtonIcons.HEADER_ICON;

            AppUtils7.ButtonBox(
                    this.onPurchase,
                    purchaseButtonModifier,
                    false,
                    headerIcon,
                    composer,
                    24624,
                    12
            );

            composer.endGroup(true);

            LocalKey densityKey = LocalsKeys.DENSITY;
            Strings.decodeText("", "");
            ScreenDensity currentDensity =
                    (ScreenDensity) composer.consume(densityKey);
            Strings.decodeText("", "");
            Object offsetRemembered = composer.rememberedValue();
            AnimationTarget animatedOffsetTarget =
                    (AnimationTarget) (offsetRemembered == empty ? HashUtils.animatable(0.0F, composer) : offsetRemembered);
            Strings.decodeText("", "");
            Object offsetRemembered2 = composer.rememberedValue();
            AnimationTarget animatedOffsetTarget2 =
                    (AnimationTarget) (offsetRemembered2 == empty
                            ? HashUtils.animatable(-DpConversions.toPx(25.0F, currentDensity), composer)
                            : offsetRemembered2);
            Strings.decodeText("", "");
            boolean densityChanged = composer.changed(currentDensity);
            Object offsetEffect = composer.rememberedValue();
            if (densityChanged || offsetEffect == empty) {
                offsetEffect = new AnimationLambda(animatedOffsetTarget, currentDensity, animatedOffsetTarget2, null, 1);
                composer.updateRememberedValue(offsetEffect);
            }
            ContentHost.setContent(composer, unit, (Function2) offsetEffect);

            Strings.decodeText("", "");
            Object languageRemembered = composer.rememberedValue();
            if (languageRemembered == empty) {
                languageRemembered = LocaleHelper.languageCode(KeyConstants.DEVICE);
                composer.updateRememberedValue(languageRemembered);
            }
            String languageCode = (String) languageRemembered;
            Strings.decodeText("", "");
            boolean headerRefChanged = composer.changed(headerRef);
            Object titleConstraints = composer.rememberedValue();
            if (headerRefChanged || titleConstraints == empty) {
                titleConstraints = new RefConstraint(headerRef, compact, 2);
                composer.updateRememberedValue(titleConstraints);
            }
            Modifier2 titleModifier = ConstraintScope.constrainAs(modifier, titleRef, (Function1) titleConstraints);
            Strings.decodeText("", "");
            Object offsetLayer = composer.rememberedValue();
            if (offsetLayer == empty) {
                offsetLayer = new OffsetLayer(animatedOffsetTarget, animatedOffsetTarget2, 0);
                composer.updateRememberedValue(offsetLayer);
            }
            Modifier2 titleLayerModifier = FileFactory.graphicsLayer(titleModifier, (Function1) offsetLayer);
            CrossAlignment centerHorizontally = AdRepository.CENTER_HORIZONTALLY;
            Strings.decodeText("", "");
            VerticalArrangement top = ColorSchemeTokens.TOP;
            ColumnPolicy titlePolicy = ColorSchemeFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            Strings.decodeText("", "");
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier2 titleMaterialized = Hasher.materializeTraced(composer, titleLayerModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, titlePolicy, setMeasurePolicy);
            ComposeValues.set(composer, titleLocals, setLocals);
            NodeUpdates.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, titleMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");
            AppUtils8.languageHeader(languageCode, compact, composer, 54);
            String title = AppUtils9.getStringRes(2131953436, composer);
            ShapeStyle body = TextStyles.BODY;
            ShapeStyle titleStyle = ShapeStyle.copy(body, Colors.fromLong(4294964707L), AppUtils6.intToPackedValue(17),
                    null, null, null, 0L, null, null, 3, 0L, null, null, 16744444);
            float defaultTopPadding = 12.0F;
            ContentHost.text(title,
                    FractionModifiers.widthIn(
                            FractionModifiers.fillMaxWidth(
                                    UiHelpers.paddingFourSidesDefault(modifier, 24.0F, compact ? 12.0F : 18.0F, 24.0F, 0.0F, 8),
                                    1.0F),
                            0.0F, 400.0F, 1),
                    0, false, 1, 0, titleStyle, null, null, composer, 24576, 428);

            LocalKey inspectionKey = Locale_androidKt.INSPECTION_MODE;
            Strings.decodeText("", "");
            boolean inspectionMode = (Boolean) composer.consume(inspectionKey);
            int countdownDuration = 300;
            int countdownTotalSeconds;
            if (inspectionMode) {
                composer.startReplaceGroup(-1134350537);
                Object countdownDurationObj = HashUtils.tracedRememberedValue("", "", "", "", composer);
                if (countdownDurationObj == empty) {
                    countdownDurationObj = 300;
                    composer.updateRememberedValue(countdownDurationObj);
                }
                countdownTotalSeconds = ((Number) countdownDurationObj).intValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1134280911);
                Object countdownDurationObj = HashUtils.tracedRememberedValue("", "", "", "", composer);
                if (countdownDurationObj == empty) {
                    Locales locales = Locales.INSTANCE;
                    long refTime = System.currentTimeMillis();
                    AppPreferences prefs = AppPreferences.INSTANCE;
                    prefs.getClass();
                    PrefDelegate pref = AppPreferences.COUNTDOWN_START;
                    PropertyRef[] cfgProps = AppPreferences.PROPERTIES;

                    long lastSaved = ((Number) pref.getValue(prefs, cfgProps[19])).longValue();

                    // Resume the five-minute countdown from the stored start time, or start a new one
                    if (lastSaved > 0L && lastSaved <= refTime) {
                        countdownDuration = (int) MathUtils.clamp(300000L - (refTime - lastSaved), 0L, 300000L) / 1000;
                    } else {
                        pref.setValue(cfgProps[19], prefs, refTime);
                    }
                    countdownDurationObj = countdownDuration;

                    composer.updateRememberedValue(countdownDurationObj);
                }
                countdownTotalSeconds = ((Number) countdownDurationObj).intValue();
                composer.endGroup(false);
            }

            Strings.decodeText("", "");
            Object countdownActiveState = composer.rememberedValue();
            if (countdownActiveState == empty) {
                countdownActiveState =
                        AppHelpers3.createState(
                                countdownTotalSeconds > 0
                        );

                composer.updateRememberedValue(countdownActiveState);
            }

            MutableState2 isCountingDown = (MutableState2) countdownActiveState;
            Modifier2 rowContainerModifier =
                    FractionModifiers.fillMaxWidth(
                            modifier,
                            1.0f
                    );
            Strings.decodeText("", "");
            HorizontalAlignment horizontalAlignment = AdRepository.TOP_CENTER;

            ColumnMeasurePolicy rowMeasurePolicy =
                    BoxLayoutKt.boxMeasurePolicy(horizontalAlignment, false);
            Strings.decodeText("", "");
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = Hasher.materializeTraced(composer, rowContainerModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeValues.set(composer, rowLocals, setLocals);
            NodeUpdates.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, rowMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            Modifier2 mainContentModifier =
                    FractionModifiers.fillMaxWidth(
                            UiHelpers.paddingFourSidesDefault(
                                    modifier,
                                    0f,
                                    compact ? 10f : defaultTopPadding,
                                    0f,
                                    0f,
                                    13
                            ),
                            1f
                    );
            Strings.decodeText("", "");
            Object mainContentLayer = composer.rememberedValue();
            if (mainContentLayer == empty) {
                mainContentLayer = new IntLambda(isCountingDown, 1);

                composer.updateRememberedValue(mainContentLayer);
            }

            Modifier2 clickableMainContentModifier = FileFactory.graphicsLayer(mainContentModifier, (Function1) mainContentLayer);

            HorizontalAlignment customContentScale = AdRepository.CENTER;
            Strings.decodeText("", "");

            ColumnMeasurePolicy clockContentPolicy =
                    BoxLayoutKt.boxMeasurePolicy(
                            customContentScale,
                            false
                    );
            Strings.decodeText("", "");
            int clockHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap clockLocals = composer.currentLocals();
            Modifier2 clockMaterialized = Hasher.materializeTraced(composer, clickableMainContentModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, clockContentPolicy, setMeasurePolicy);
            ComposeValues.set(composer, clockLocals, setLocals);
            NodeUpdates.setKeyHash(clockHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, clockMaterialized, setModifier);
            Strings.decodeText("", "");

            Object countdownFinished = HashUtils.tracedRememberedValue("", "", "", "", composer);
            MutableState2 countingState;
            if (countdownFinished == empty) {
                countdownFinished = new SpacingLambda(countingState = isCountingDown, 2);

                composer.updateRememberedValue(countdownFinished);
            } else {
                countingState = isCountingDown;
            }

            PrefDelegate.countdown(
                    countdownTotalSeconds,
                    (Function0) countdownFinished,
                    ThemedContent.composableLambda(
                            2080705056,
                            new ProgressLambda(compact),
                            composer
                    ),
                    composer,
                    432
            );

            composer.endGroup(true);

            if (!(Boolean) countingState.getValue()) {
                composer.startReplaceGroup(-819152071);
                Strings.decodeText("", "");

                ContentHost.text(
                        AppUtils9.getStringRes(2131952978, composer),
                        UiHelpers.paddingFourSidesDefault(BoxScopeHolder.INSTANCE.align(modifier, customContentScale),
                                20.0F, 8.0F, 20.0F, 0.0F, 8),
                        0, false, 0, 0,
                        ShapeStyle.copy(body, Colors.fromLong(4294964707L),
                                AppUtils6.intToPackedValue(17), null, null,
                                null, 0L, null, null, 3,
                                0L, null, null, 16744444),
                        null, null,
                        composer,
                        3072,
                        436
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-818578757);
                composer.endGroup(false);
            }

            composer.endGroup(true);
            composer.endGroup(true);

            Strings.decodeText("", "");
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                expandedState =
                        AppHelpers3.createState(
                                Boolean.FALSE
                        );

                composer.updateRememberedValue(expandedState);
            }

            MutableState2 isExpanded = (MutableState2) expandedState;

            float expandedTarget =
                    ((Boolean) isExpanded.getValue()).booleanValue()
                            ? 1.0f
                            : 0.0f;
            EasingCurve standardEasing = EasingCurves.STANDARD;

            AnimatedFloat expandAnim =
                    DpAnimationsKt.animateFloat(
                            expandedTarget,
                            Easings2.tween(
                                    100,
                                    0,
                                    standardEasing,
                                    2
                            ),
                            Strings.decodeText("", ""),
                            composer,
                            3072,
                            20
                    );

            float scaleTarget =
                    ((Boolean) isExpanded.getValue()).booleanValue()
                            ? 1.0f
                            : 0.7f;
            Strings.decodeText("", "");
            Object scaleSpec = composer.rememberedValue();
            if (scaleSpec == empty) {
                scaleSpec =
                        ConstraintFunctions.SCALE_SPRING;

                composer.updateRememberedValue(scaleSpec);
            }

            AnimatedFloat scaleAnim =
                    DpAnimationsKt.animateFloat(
                            scaleTarget,
                            Easings2.keyframes((Function1) scaleSpec),
                            Strings.decodeText("", ""),
                            composer,
                            3120,
                            20
                    );
            Strings.decodeText("", "");
            Object expandEffect = composer.rememberedValue();
            if (expandEffect == empty) {
                expandEffect = new EffectBlock(isExpanded, null, 1);

                composer.updateRememberedValue(expandEffect);
            }

            ContentHost.setContent(composer, unit, (Function2) expandEffect);
            Strings.decodeText("", "");
            Object animatingState = composer.rememberedValue();
            if (animatingState == empty) {
                animatingState = AppHelpers3.createState(Boolean.FALSE);
                composer.updateRememberedValue(animatingState);
            }

            MutableState2 isAnimating = (MutableState2) animatingState;
            AnimatedFloat floatAnim14 = DpAnimationsKt.animateFloat(((Boolean) isAnimating.getValue()).booleanValue() ? 1.0f : 0.0f,
                    Easings2.tween(350, 0, standardEasing, 2), Strings.decodeText("", ""), composer, 3072, 20);
            AnimatedFloat floatAnim15 = DpAnimationsKt.animateFloat(((Boolean) isAnimating.getValue()).booleanValue() ? 1.0f : 0.0f,
                    Easings2.tween(350, 0, standardEasing, 2), Strings.decodeText("", ""), composer, 3072, 20);
            AnimatedFloat floatAnim16 = DpAnimationsKt.animateFloat(((Boolean) isAnimating.getValue()).booleanValue() ? 1.0f : 0.0f,
                    Easings2.tween(350, 0, standardEasing, 2), Strings.decodeText("", ""), composer, 3072, 20);
            AnimatedFloat floatAnim17 = DpAnimationsKt.animateFloat(((Boolean) isAnimating.getValue()).booleanValue() ? 1.0f : 0.0f,
                    Easings2.tween(350, 0, standardEasing, 2), Strings.decodeText("", ""), composer, 3072, 20);
            Strings.decodeText("", "");
            Object animatingEffect = composer.rememberedValue();
            if (animatingEffect == empty) {
                animatingEffect = new EffectBlock(
                        isAnimating, null, 2);
                composer.updateRememberedValue(animatingEffect);
            }

            ContentHost.setContent(composer, unit, (Function2) animatingEffect);
            Strings.decodeText("", "");
            boolean discountRefsChanged = composer.changed(titleRef) | composer.changed(featuresRef);
            Object discountConstraints = composer.rememberedValue();
            if (discountRefsChanged || discountConstraints == empty) {
                discountConstraints = new LinkConstraint(titleRef, featuresRef, 4);
                composer.updateRememberedValue(discountConstraints);
            }
            Modifier2 discountModifier = ConstraintScope.constrainAs(modifier, discountRef, (Function1) discountConstraints);
            Strings.decodeText("", "");
            boolean animsChanged = composer.changed(expandAnim) | composer.changed(scaleAnim);
            Object discountLayer = composer.rememberedValue();
            if (animsChanged || discountLayer == empty) {
                discountLayer = new ConstraintBlockSix(1, expandAnim, scaleAnim);
                composer.updateRememberedValue(discountLayer);
            }
            Modifier2 discountLayerModifier = FileFactory.graphicsLayer(discountModifier, (Function1) discountLayer);
            Strings.decodeText("", "");
            ColumnPolicy discountPolicy = ColorSchemeFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            Strings.decodeText("", "");
            int discountHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap discountLocals = composer.currentLocals();
            Modifier2 discountMaterialized = Hasher.materializeTraced(composer, discountLayerModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, discountPolicy, setMeasurePolicy);
            ComposeValues.set(composer, discountLocals, setLocals);
            NodeUpdates.setKeyHash(discountHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, discountMaterialized, setModifier);
            Strings.decodeText("", "");
            Strings.decodeText("", "");

            Spacers.spacerHeight(compact ? 32.0f : 45.0f, composer, 6);
            Locales discountLocales = Locales.INSTANCE;
            languageCode.getClass();
            String englishCode = KeyConstants.EN.code;
            // Pick the localized discount artwork, falling back to English
            int discountImage;
            if (!languageCode.equals(englishCode)) {
                if (languageCode.equals(KeyConstants.ZH_CN.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_zh_cn;
                } else if (languageCode.equals(KeyConstants.ZH_TW.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_zh_tw;
                } else if (languageCode.equals(KeyConstants.JA.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_ja;
                } else if (languageCode.equals(KeyConstants.FR.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_fr;
                } else if (languageCode.equals(KeyConstants.IT.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_it;
                } else if (languageCode.equals(KeyConstants.ES.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_es;
                } else if (languageCode.equals(KeyConstants.RU.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_ru;
                } else if (languageCode.equals(KeyConstants.PT_BR.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_pt_br;
                } else if (languageCode.equals(KeyConstants.TR.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_tr;
                } else if (languageCode.equals(KeyConstants.IN_ID.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_in_id;
                } else if (languageCode.equals(KeyConstants.VI.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_vi;
                } else if (languageCode.equals(KeyConstants.TH.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_th;
                } else if (languageCode.equals(KeyConstants.NL.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_nl;
                } else if (languageCode.equals(KeyConstants.PL.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_pl;
                } else if (languageCode.equals(KeyConstants.AR.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_ar;
                } else if (languageCode.equals(KeyConstants.DE.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_de;
                } else if (languageCode.equals(KeyConstants.KO.code)) {
                    discountImage = R.drawable.img_iap_chr_discount_ko;
                } else {
                    discountImage = R.drawable.img_iap_chr_discount_en;
                }
            } else {
                discountImage = R.drawable.img_iap_chr_discount_en;
            }
            ImagePainter discountPainter = CursorUtil.painterResource(discountImage, 0, composer);
            float weight = 210.0F;
            if (!(210.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            FileFactory.image(discountPainter,
                    FractionModifiers.fillMaxWidth(new WeightModifier(210.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F),
                    null, ContentScales.FILL_WIDTH, 0.0F, composer, 3080, 52);

            Spacers.spacerHeight(compact ? 32f : 45f, composer, 6);

            composer.endGroup(true);

            Strings.decodeText("", "");
            boolean priceRefChanged = composer.changed(priceRef);
            Object featuresConstraints = composer.rememberedValue();
            if (priceRefChanged || featuresConstraints == empty) {
                featuresConstraints = new RefConstraint(priceRef, compact, 0);
                composer.updateRememberedValue(featuresConstraints);
            }

            Modifier2 featuresModifier =
                    ConstraintScope.constrainAs(
                            modifier,
                            featuresRef,
                            (Function1) featuresConstraints
                    );
            Strings.decodeText("", "");
            boolean featuresAnimChanged = composer.changed(floatAnim14);
            Object featuresLayer = composer.rememberedValue();
            if (featuresAnimChanged || featuresLayer == empty) {
                featuresLayer = new IndexLambda(floatAnim14, 0);
                composer.updateRememberedValue(featuresLayer);
            }
            ComposeValues.featureList(384, composer, FileFactory.graphicsLayer(featuresModifier, (Function1) featuresLayer), this.items);

            Strings.decodeText("", "");
            boolean purchaseRefChanged = composer.changed(purchaseRef);
            Object priceConstraints = composer.rememberedValue();
            if (purchaseRefChanged || priceConstraints == empty) {
                priceConstraints = new RefConstraint(purchaseRef, compact, 1);
                composer.updateRememberedValue(priceConstraints);
            }
            Modifier2 priceModifier = ConstraintScope.constrainAs(modifier, priceRef, (Function1) priceConstraints);
            Strings.decodeText("", "");
            boolean priceAnimChanged = composer.changed(floatAnim15);
            Object priceLayer = composer.rememberedValue();
            if (priceAnimChanged || priceLayer == empty) {
                priceLayer = new IndexLambda(floatAnim15, 1);
                composer.updateRememberedValue(priceLayer);
            }
            Modifier2 featuresContentModifier =
                    UiHelpers.paddingSymmetricDefault(
                            FileFactory.graphicsLayer(priceModifier, (Function1) priceLayer),
                            24f,
                            0f,
                            2
                    );
            Strings.decodeText("", "");
            ColumnPolicy pricePolicy = ColorSchemeFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            Strings.decodeText("", "");
            int priceHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap priceLocals = composer.currentLocals();
            Modifier2 priceMaterialized = Hasher.materializeTraced(composer, featuresContentModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, pricePolicy, setMeasurePolicy);
            ComposeValues.set(composer, priceLocals, setLocals);
            NodeUpdates.setKeyHash(priceHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, priceMaterialized, setModifier);
            Strings.decodeText("", "");

            Object priceRemembered = HashUtils.tracedRememberedValue("", "", "", "", composer);
            if (priceRemembered == empty) {
                PriceFormatter.INSTANCE.getClass();
                priceRemembered = PriceFormatter.price(label);
                composer.updateRememberedValue(priceRemembered);
            }
            String price = (String) priceRemembered;
            Strings.decodeText("", "");
            Object fullPriceRemembered = composer.rememberedValue();
            if (fullPriceRemembered == empty) {
                PriceFormatter.INSTANCE.getClass();
                fullPriceRemembered = PriceFormatter.fullPrice(label);
                composer.updateRememberedValue(fullPriceRemembered);
            }
            String fullPrice = (String) fullPriceRemembered;
            Strings.decodeText("", "");
            Object referencePriceRemembered = composer.rememberedValue();
            if (referencePriceRemembered == empty) {
                PriceFormatter formatter = PriceFormatter.INSTANCE;
                String referenceProduct = Strings.decodeText("", "");
                formatter.getClass();
                referencePriceRemembered = PriceFormatter.fullPrice(referenceProduct);
                composer.updateRememberedValue(referencePriceRemembered);
            }
            AnnotatedText annotatedText = StyledStrings.styledString(2131951793,
                    new Object[]{fullPrice, (String) referencePriceRemembered},
                    new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.LINE_THROUGH, null, 61439),
                    composer, 384, 8);
            ShapeStyle titleBase = TextStyles.TITLE;
            long priceTextSize = AppUtils6.intToPackedValue(17);
            ContentHost.annotatedText(annotatedText, null, 0, false, 1, 0, null,
                    ShapeStyle.copy(titleBase, Colors.fromLong(4294899169L), priceTextSize, null, null, null, 0L, null,
                            null, 3, 0L, null, null, 16744444),
                    null, null, composer, 24576, 878);
            if (showNote) {
                composer.startReplaceGroup(1544301643);
                Strings.decodeText("", "");
                Spacers.paddedSpacer(4.0F, 6, 2, composer, null);
                String note = AppUtils9.getStringFormatted(2131952573, new Object[]{price}, composer);
                long noteTextSize = AppUtils6.intToPackedValue(16);
                ShapeStyle noteStyle = ShapeStyle.copy(body, ColorAlpha.withAlpha(0.7F, Colors.fromLong(4294899169L)),
                        noteTextSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                TextViews.basicText(note, null, 0L, 0L, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 65022);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1544734093);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            Strings.decodeText("", "");
            boolean footerRefChanged = composer.changed(footerRef);
            float offset = this.offsetDp;
            boolean purchaseConstraintsChanged = footerRefChanged | composer.changed(offset);
            Object purchaseConstraints = composer.rememberedValue();
            if (purchaseConstraintsChanged || purchaseConstraints == empty) {
                purchaseConstraints = new OffsetConstraint(footerRef, compact, offset);
                composer.updateRememberedValue(purchaseConstraints);
            }
            Modifier2 purchaseModifier = ConstraintScope.constrainAs(modifier, purchaseRef, (Function1) purchaseConstraints);
            Strings.decodeText("", "");
            boolean purchaseAnimChanged = composer.changed(floatAnim16);
            Object purchaseLayer = composer.rememberedValue();
            if (purchaseAnimChanged || purchaseLayer == empty) {
                purchaseLayer = new IndexLambda(floatAnim16, 2);
                composer.updateRememberedValue(purchaseLayer);
            }
            Modifier2 purchaseLayerModifier = FileFactory.graphicsLayer(purchaseModifier, (Function1) purchaseLayer);
            Strings.decodeText("", "");
            ColumnMeasurePolicy purchasePolicy = BoxLayoutKt.boxMeasurePolicy(horizontalAlignment, false);
            Strings.decodeText("", "");
            int purchaseHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap purchaseLocals = composer.currentLocals();
            Modifier2 purchaseMaterialized = Hasher.materializeTraced(composer, purchaseLayerModifier, "", "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeValues.set(composer, purchasePolicy, setMeasurePolicy);
            ComposeValues.set(composer, purchaseLocals, setLocals);
            NodeUpdates.setKeyHash(purchaseHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeValues.set(composer, purchaseMaterialized, setModifier);
            Strings.decodeText("", "");
            Object buttonPriceRemembered = HashUtils.tracedRememberedValue("", "", "", "", composer);
            if (buttonPriceRemembered == empty) {
                PriceFormatter.INSTANCE.getClass();
                buttonPriceRemembered = PriceFormatter.price(label);
                composer.updateRememberedValue(buttonPriceRemembered);
            }
            AppUtils8.purchaseButton(48, composer, (String) buttonPriceRemembered, this.onRetry, showNote);
            composer.endGroup(true);

            Modifier2 footerBase = InsetModifiers.navigationBarsPadding(composer, modifier);
            Strings.decodeText("", "");
            Object footerConstraints = composer.rememberedValue();
            if (footerConstraints == empty) {
                footerConstraints = new FlagConstraint(2, compact);
                composer.updateRememberedValue(footerConstraints);
            }
            Modifier2 footerModifier = ConstraintScope.constrainAs(footerBase, footerRef, (Function1) footerConstraints);
            Strings.decodeText("", "");
            boolean footerAnimChanged = composer.changed(floatAnim17);
            Object footerLayer = composer.rememberedValue();
            if (footerAnimChanged || footerLayer == empty) {
                footerLayer = new IndexLambda(floatAnim17, 3);
                composer.updateRememberedValue(footerLayer);
            }
            AppUtils8.bottomActions(0, composer,
                    UiHelpers.paddingSymmetricDefault(FileFactory.graphicsLayer(footerModifier, (Function1) footerLayer), 20.0F, 0.0F, 2),
                    this.onConfirm);
            composer.endGroup(false);

            if (scopeBase.helpersHashCode != token) {
                ContentHost.sideEffect(this.onDismiss, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
