package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class DiscountCardContent extends LambdaBase implements Function2 {

    public final MutableStateHolder2 entered;
    public final LayoutBuilder layoutScope;
    public final Function0 onPurchase;
    public final String heading;
    public final String subheading;
    public final String label;
    public final String caption;
    public final AnimationTarget colors;
    public final Function0 onBack;

    public DiscountCardContent(MutableStateHolder2 entered, LayoutBuilder layoutScope,
                                             Function0 onBack, Function0 onPurchase,
                                             String heading, String subheading,
                                             String label, String caption, AnimationTarget colors) {
        super(2);
        this.entered = entered;
        this.layoutScope = layoutScope;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.heading = heading;
        this.subheading = subheading;
        this.label = label;
        this.caption = caption;
        this.colors = colors;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        AppUtils.decodeText("", "");
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.entered.setValue(Unit.INSTANCE);
            LayoutBuilder layoutBuilder = this.layoutScope;
            int referencesBefore = layoutBuilder.count;
            layoutBuilder.reset();
            LayoutBuilder layout = (LayoutBuilder) CanvasRestorer.createScope(composer, -318898485,
                    "",
                    "", layoutBuilder).value;

            // One reference per constrained child of the card.
            ConstraintReference imageRef = layout.createRef();
            ConstraintReference titleRef = layout.createRef();
            ConstraintReference contentRef = layout.createRef();
            ConstraintReference spacerRef = layout.createRef();
            ConstraintReference actionRef = layout.createRef();

            AppUtils.decodeText("", "");
            Object spacerConstraint = composer.rememberedValue();
            ComposeConstants sharedPool = SharedHolder.sharedPool;
            if (spacerConstraint == sharedPool) {
                spacerConstraint = AnimationStep.SLIDE_LEFT;
                composer.updateRememberedValue(spacerConstraint);
            }
            Function1 bgConstraint = (Function1) spacerConstraint;
            BoxHelper.Box(composer, LayoutBuilder.constrainAs(Modifier2.companion, spacerRef, bgConstraint));

            Painter img = Painters.painterResource(R.drawable.img_chr_discount_card, 0, composer);
            Modifier imgMod = ArgbConverter.fillMaxSize(Modifier2.companion);
            AppUtils.decodeText("", "");
            Object rightConstraint = composer.rememberedValue();
            if (rightConstraint == sharedPool) {
                rightConstraint = AnimationStep.SLIDE_RIGHT;
                composer.updateRememberedValue(rightConstraint);
            }
            Modifier withRef = LayoutBuilder.constrainAs(imgMod, imageRef, (Function1) rightConstraint);
            ContentScale imageScale = ContentScales.crop;
            ImageHelpers.Image(img, withRef, null, imageScale, 0.0f, composer, 3080, 52);

            AppUtils.decodeText("", "");
            boolean headWin = composer.changed(spacerRef) | composer.changed(contentRef);
            Object headCons = composer.rememberedValue();
            if (headWin || headCons == sharedPool) {
                headCons = new ConstraintLambda(spacerRef, contentRef, 5);
                composer.updateRememberedValue(headCons);
            }
            Modifier columnMod = LayoutBuilder.constrainAs(Modifier2.companion, titleRef, (Function1) headCons);
            HorizontalAlignment center = ComposeConstants.CENTER_HORIZONTALLY;
            VerticalArrangement arrangement = LayoutDefaults.center;
            AppUtils.decodeText("",
                    "");
            ColumnPolicy measure = ColumnLayout.columnMeasurePolicy(arrangement, center, composer, 54);
            AppUtils.decodeText("",
                    "");
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerState composerState = composer.currentCompositionLocalScope();
            Modifier baseHeading = ViewFinder.materialize(composer, columnMod);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            AppUtils.decodeText("",
                    "");
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            UpdateAction setPolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updaters.updateIfChanged(composer, measure, setPolicy);
            UpdateAction setLocals = ComposeNodeKeys.SetCompositionLocalMap;
            Updaters.updateIfChanged(composer, composerState, setLocals);
            Integer hashKey = hash;
            UpdateAction setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            Updaters.updateIfChanged(composer, hashKey, setKeyHash);
            NodeInitializer nodeFactory = ComposeNodeKeys.ComposeNodeFactory;
            Updaters.runSideEffectOnce(composer, nodeFactory);
            UpdateAction setModifier = ComposeNodeKeys.SetModifier;
            Updaters.updateIfChanged(composer, baseHeading, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");

            String headline = CardWidgets.getStringRes(2131951988, composer);
            TextStyle accent = ColorPalette.ACCENT;
            long headlineSize = TextUnits.intToPackedValue(34);
            UiHelpers.Text(headline, Modifier2.companion, 0, false, 2, 0,
                    TextStyle.copy(accent, ArgbConverter.colorOf(4294965227L), headlineSize, null, new AnimationSpec(1),
                    null, 0L, null, null, 3, 0L, null, null, 16744436), new TextIndentSpec(0L, null, 7), null,
                    composer, 24624, 300);
            composer.endNode(true);

            AppUtils.decodeText("", "");
            boolean actionChanged = composer.changed(actionRef);
            Object actionConstraint = composer.rememberedValue();
            if (actionChanged || actionConstraint == sharedPool) {
                actionConstraint = new ConstraintBlockSeven(actionRef, 12);
                composer.updateRememberedValue(actionConstraint);
            }
            Modifier rowMod = SizeModifiers.fillMaxWidth(
                    LayoutBuilder.constrainAs(Modifier2.companion, contentRef, (Function1) actionConstraint), 1.0f);
            VerticalAlignment verticalCenter = ComposeConstants.CENTER_VERTICALLY;
            AppUtils.decodeText("",
                    "");
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, verticalCenter, composer, 48);
            AppUtils.decodeText("",
                    "");
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState rowLocals = composer.currentCompositionLocalScope();
            Modifier rowDecorations = Hasher.layoutWithTags(composer, rowMod,
                    "",
                    "");
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Updaters.updateIfChanged(composer, rowPolicy, setPolicy);
            Updaters.updateIfChanged(composer, rowLocals, setLocals);
            KeyHashUpdater.apply(rowHash, composer, setKeyHash, composer, nodeFactory);
            Updaters.updateIfChanged(composer, rowDecorations, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");

            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            AppUtils.decodeText("",
                    "");
            ColumnPolicy colPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, ComposeConstants.START,
                    composer, 0);
            AppUtils.decodeText("",
                    "");
            int colHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState colLocals = composer.currentCompositionLocalScope();
            Modifier colDecorations = ViewFinder.materialize(composer, columnWeight);
            AppUtils.decodeText("",
                    "");
            composer.startReusableNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Updaters.updateIfChanged(composer, colPolicy, setPolicy);
            Updaters.updateIfChanged(composer, colLocals, setLocals);
            KeyHashUpdater.apply(colHash, composer, setKeyHash, composer, nodeFactory);
            Updaters.updateIfChanged(composer, colDecorations, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");

            HorizontalAlignment end = ComposeConstants.END;
            CardWidgets.drawArrowIcon(Paddings.paddingFourSidesDefault(new BrushModifier(end), 0.0f, 0.0f, 16.0f, 13.0f, 3), composer, 0);
            Modifier textMod = SizeModifiers.fillMaxWidth(Paddings.paddingFourSidesDefault(Modifier2.companion, 0.0f, 0.0f, 26.0f, 0.0f, 11), 1.0f);
            String rightCaption = this.caption;
            CardWidgets.drawHeaderText(438, composer, textMod, this.label, rightCaption);
            composer.endNode(true);

            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier cardWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String cardSubheading = this.subheading;
            CardWidgets.drawResultCard(432, composer, cardWeight, this.heading, cardSubheading);
            composer.endNode(true);

            AppUtils.decodeText("", "");
            Object cta = composer.rememberedValue();
            if (cta == sharedPool) {
                cta = AnimationStep.SCALE_UP;
                composer.updateRememberedValue(cta);
            }
            Modifier footerWidth = SizeModifiers.fillMaxWidth(LayoutBuilder.constrainAs(Modifier2.companion, actionRef, (Function1) cta), 1.0f);
            Modifier footerChip = Backgrounds.backgroundWithShape(LayoutDefaults.clip(footerWidth, CornerSizes.uniformCorners(36.0f)), ArgbConverter.colorOf(4294965227L), ShapeDefaults.defaultOptions);
            AppUtils.decodeText("", "");
            Function0 purchase = this.onPurchase;
            boolean purchaseChanged = composer.changed(purchase);
            Object purchaseAction = composer.rememberedValue();
            if (purchaseChanged || purchaseAction == sharedPool) {
                purchaseAction = new CallbackLambda(3, purchase);
                composer.updateRememberedValue(purchaseAction);
            }
            Modifier clickable = ArgbConverter.clickableRipple(7, footerChip, (Function0) purchaseAction, false);
            Alignment boxCenter = ComposeConstants.CENTER;
            AppUtils.decodeText("",
                    "");
            BoxPolicy chipPolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
            AppUtils.decodeText("",
                    "");
            int chipHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState chipLocals = composer.currentCompositionLocalScope();
            Modifier chipDecorations = Hasher.layoutWithTags(composer, clickable,
                    "",
                    "");
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Updaters.updateIfChanged(composer, chipPolicy, setPolicy);
            Updaters.updateIfChanged(composer, chipLocals, setLocals);
            KeyHashUpdater.apply(chipHash, composer, setKeyHash, composer, nodeFactory);
            Updaters.updateIfChanged(composer, chipDecorations, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("",
                    "");

            String chipText = CardWidgets.getStringRes(2131952168, composer);
            TextStyle secondary = ColorPalette.SECONDARY;
            long chipSize = TextUnits.intToPackedValue(18);
            TextStyle chipStyle = TextStyle.copy(secondary, ArgbConverter.colorOf(4288086022L),
                    chipSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            AppUtils.decodeText("", "");
            Object scaleAction = composer.rememberedValue();
            if (scaleAction == sharedPool) {
                scaleAction = new ScaleAction(this.colors, 2);
                composer.updateRememberedValue(scaleAction);
            }
            Modifier textTouch = ImageHelpers.clickable(Modifier2.companion, (Function1) scaleAction);
            TextComponents.Text(chipText, textTouch, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 48, 0, 65532);

            composer.endNode(true);
            composer.endNode(false);

            int referencesAfter = layoutBuilder.count;
            if (referencesBefore != referencesAfter) {
                UiHelpers.BackHandler(this.onBack, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
