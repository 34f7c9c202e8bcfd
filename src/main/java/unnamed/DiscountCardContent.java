package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.ContentScale;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class DiscountCardContent extends Lambda implements Function2 {

    public final MutableState entered;
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onPurchase;
    public final String heading;
    public final String subheading;
    public final String label;
    public final String caption;
    public final MutableFloatState colors;
    public final Function0 onBack;

    public DiscountCardContent(MutableState entered, ConstraintLayoutScope layoutScope,
                                             Function0 onBack, Function0 onPurchase,
                                             String heading, String subheading,
                                             String label, String caption, MutableFloatState colors) {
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
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.entered.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutBuilder = this.layoutScope;
            int referencesBefore = layoutBuilder.count;
            layoutBuilder.reset();
            ConstraintLayoutScope layout = (ConstraintLayoutScope) CanvasRestorer.createScope(composer, -318898485,
                    "",
                    "", layoutBuilder).value;

            // One reference per constrained child of the card.
            ConstrainedLayoutReference imageRef = layout.createRef();
            ConstrainedLayoutReference titleRef = layout.createRef();
            ConstrainedLayoutReference contentRef = layout.createRef();
            ConstrainedLayoutReference spacerRef = layout.createRef();
            ConstrainedLayoutReference actionRef = layout.createRef();

            AppUtils.decodeText("", "");
            Object spacerConstraint = composer.rememberedValue();
            Object sharedPool = SharedHolder.sharedPool;
            if (spacerConstraint == sharedPool) {
                spacerConstraint = AnimationStep.SLIDE_LEFT;
                composer.updateRememberedValue(spacerConstraint);
            }
            Function1 bgConstraint = (Function1) spacerConstraint;
            BoxHelper.Box(composer, LayoutBuilder.constrainAs(Modifier.Companion, spacerRef, bgConstraint));

            Painter img = PainterResources_androidKt.painterResource(R.drawable.img_chr_discount_card, composer, 0);
            Modifier imgMod = ArgbConverter.fillMaxSize(Modifier.Companion);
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
            Modifier columnMod = LayoutBuilder.constrainAs(Modifier.Companion, titleRef, (Function1) headCons);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical arrangement = LayoutDefaults.center;
            AppUtils.decodeText("",
                    "");
            MeasurePolicy measure = ColumnLayout.columnMeasurePolicy(arrangement, center, composer, 54);
            AppUtils.decodeText("",
                    "");
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            Modifier baseHeading = ViewFinder.materialize(composer, columnMod);
            Function0 constructor = ComposeNodeKeys.Constructor;
            AppUtils.decodeText("",
                    "");
            composer.startReusableNode();
            if (!composer.getInserting()) {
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
            long headlineSize = TextUnitKt.getSp(34);
            UiHelpers.Text(headline, Modifier.Companion, 0, false, 2, 0,
                    TextStyle2.copy(accent, ArgbConverter.colorOf(4294965227L), headlineSize, null, new AnimationSpec(1),
                    null, 0L, null, null, 3, 0L, null, null, 16744436), new TextIndentSpec(0L, null, 7), null,
                    composer, 24624, 300);
            composer.endNode();

            AppUtils.decodeText("", "");
            boolean actionChanged = composer.changed(actionRef);
            Object actionConstraint = composer.rememberedValue();
            if (actionChanged || actionConstraint == sharedPool) {
                actionConstraint = new ConstraintBlockSeven(actionRef, 12);
                composer.updateRememberedValue(actionConstraint);
            }
            Modifier rowMod = SizeModifiers.fillMaxWidth(
                    LayoutBuilder.constrainAs(Modifier.Companion, contentRef, (Function1) actionConstraint), 1.0f);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            AppUtils.decodeText("",
                    "");
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, verticalCenter, composer, 48);
            AppUtils.decodeText("",
                    "");
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowDecorations = Hasher.layoutWithTags(composer, rowMod,
                    "",
                    "");
            if (!composer.getInserting()) {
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
            MeasurePolicy colPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.top, Alignment.Companion.getStart(),
                    composer, 0);
            AppUtils.decodeText("",
                    "");
            int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();
            Modifier colDecorations = ViewFinder.materialize(composer, columnWeight);
            AppUtils.decodeText("",
                    "");
            composer.startReusableNode();
            if (!composer.getInserting()) {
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

            Alignment.Horizontal end = ComposeConstants.END;
            CardWidgets.drawArrowIcon(Paddings.paddingFourSidesDefault(new BrushModifier(end), 0.0f, 0.0f, 16.0f, 13.0f, 3), composer, 0);
            Modifier textMod = SizeModifiers.fillMaxWidth(Paddings.paddingFourSidesDefault(Modifier.Companion, 0.0f, 0.0f, 26.0f, 0.0f, 11), 1.0f);
            String rightCaption = this.caption;
            CardWidgets.drawHeaderText(438, composer, textMod, this.label, rightCaption);
            composer.endNode();

            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier cardWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String cardSubheading = this.subheading;
            CardWidgets.drawResultCard(432, composer, cardWeight, this.heading, cardSubheading);
            composer.endNode();

            AppUtils.decodeText("", "");
            Object cta = composer.rememberedValue();
            if (cta == sharedPool) {
                cta = AnimationStep.SCALE_UP;
                composer.updateRememberedValue(cta);
            }
            Modifier footerWidth = SizeModifiers.fillMaxWidth(LayoutBuilder.constrainAs(Modifier.Companion, actionRef, (Function1) cta), 1.0f);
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
            Alignment boxCenter = Alignment.Companion.getCenter();
            AppUtils.decodeText("",
                    "");
            MeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
            AppUtils.decodeText("",
                    "");
            int chipHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipDecorations = Hasher.layoutWithTags(composer, clickable,
                    "",
                    "");
            if (!composer.getInserting()) {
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
            long chipSize = TextUnitKt.getSp(18);
            TextStyle chipStyle = TextStyle2.copy(secondary, ArgbConverter.colorOf(4288086022L),
                    chipSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            AppUtils.decodeText("", "");
            Object scaleAction = composer.rememberedValue();
            if (scaleAction == sharedPool) {
                scaleAction = new ScaleAction(this.colors, 2);
                composer.updateRememberedValue(scaleAction);
            }
            Modifier textTouch = ImageHelpers.clickable(Modifier.Companion, (Function1) scaleAction);
            TextComponents.Text(chipText, textTouch, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 48, 0, 65532);

            composer.endNode();
            composer.endReplaceGroup();

            int referencesAfter = layoutBuilder.count;
            if (referencesBefore != referencesAfter) {
                UiHelpers.BackHandler(this.onBack, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
