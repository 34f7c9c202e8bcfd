package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class GiftPageContent extends Lambda implements Function2 {

    public final ConstraintLayoutScope pager;
    public final MutableState visibleState;
    public final DpValue selectedItem;
    public final Function0 onContinue;
    public final float cornerRadius;
    public final CoroutineScopeHolder2 firstLabel;
    public final CoroutineScopeHolder2 secondLabel;
    public final CoroutineScopeHolder2 thirdLabel;
    public final CoroutineScopeHolder2 fourthLabel;
    public final CoroutineScopeHolder2 fifthLabel;

    public GiftPageContent(MutableState mutableState2, ConstraintLayoutScope constraintScope, Function0 function0, DpValue dpValue, float f, CoroutineScopeHolder2 coroutineScopeHolder2, CoroutineScopeHolder2 coroutineScopeHolder22, CoroutineScopeHolder2 coroutineScopeHolder23, CoroutineScopeHolder2 coroutineScopeHolder24, CoroutineScopeHolder2 coroutineScopeHolder25) {
        super(2);
        this.visibleState = mutableState2;
        this.pager = constraintScope;
        this.onContinue = function0;
        this.selectedItem = dpValue;
        this.cornerRadius = f;
        this.firstLabel = coroutineScopeHolder2;
        this.secondLabel = coroutineScopeHolder22;
        this.thirdLabel = coroutineScopeHolder23;
        this.fourthLabel = coroutineScopeHolder24;
        this.fifthLabel = coroutineScopeHolder25;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            this.visibleState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope constraintScope = this.pager;
            int iK = constraintScope.getHelpersHashCode();
            constraintScope.reset();
            composer2.startReplaceGroup(1584999412);
            ConstraintLayoutScope.ConstrainedLayoutReferences constrainedLayoutReferenceJ = constraintScope.createRefs();
            ConstraintLayoutScope constraintScope2 = constraintScope; // the refs of createRefs() come from this same scope
            ConstrainedLayoutReference refI = constraintScope2.createRef();
            ConstrainedLayoutReference refI2 = constraintScope2.createRef();
            ConstrainedLayoutReference refI3 = constraintScope2.createRef();
            Painter painterC = CursorUtil.painterResource(R.drawable.img_iap_gift_model, 0, composer2);
            Object objP2 = composer2.rememberedValue();
            Object adRepository = SharedHolder.sharedPool;
            if (objP2 == adRepository) {
                CoroutineScopeHolder2 coroutineScopeHolder2 = this.firstLabel;
                CoroutineScopeHolder2 coroutineScopeHolder22 = this.secondLabel;
                objP2 = new LabelCallback(coroutineScopeHolder2, coroutineScopeHolder22, 7);
                composer2.updateRememberedValue(objP2);
            }
            Function1 function1 = (Function1) objP2;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierP = FileFactory.attachCallback(modifierCompanion, function1);
            boolean zF = composer2.changed(refI2) | composer2.changed(this.selectedItem);
            Object objP3 = composer2.rememberedValue();
            if (zF || objP3 == adRepository) {
                objP3 = new ConstraintBlockSix(14, refI2, this.selectedItem);
                composer2.updateRememberedValue(objP3);
            }
            Modifier modifierH = ConstraintScope.constrainAs(modifierP, refI, (Function1) objP3);
            DpValue dpValue = this.selectedItem;
            ContentScale contentScaleB = dpValue != null ? ContentScales.selectedScale : ContentScales.defaultScale;
            Strings.renderLabeledIcon(painterC, "", modifierH, AdRepository.imageAlignment, contentScaleB, 0.0f, null, composer2, 3128, 96);
            boolean zF2 = composer2.changed(refI3);
            Object objP4 = composer2.rememberedValue();
            if (zF2 || objP4 == adRepository) {
                objP4 = new ConstraintLambda(refI3, 22);
                composer2.updateRememberedValue(objP4);
            }
            ModifierBinder.Box(composer2, ConstraintScope.constrainAs(modifierCompanion, refI2, (Function1) objP4));
            Object objP5 = composer2.rememberedValue();
            if (objP5 == adRepository) {
                CoroutineScopeHolder2 coroutineScopeHolder23 = this.fourthLabel;
                CoroutineScopeHolder2 coroutineScopeHolder24 = this.thirdLabel;
                objP5 = new LabelCallback(coroutineScopeHolder24, coroutineScopeHolder23, 8);
                composer2.updateRememberedValue(objP5);
            }
            Modifier modifierP2 = FileFactory.attachCallback(modifierCompanion, (Function1) objP5);
            float f = this.cornerRadius;
            boolean zC = composer2.changed(f);
            Object objP6 = composer2.rememberedValue();
            if (zC || objP6 == adRepository) {
                objP6 = new FloatLambda(7, f);
                composer2.updateRememberedValue(objP6);
            }
            Modifier modifierH2 = ConstraintScope.constrainAs(modifierP2, refI3, (Function1) objP6);
            androidx.compose.ui.layout.MeasurePolicy intStateHolderD = BoxLayouts.measurePolicy(AdRepository.boxAlignment, false);
            int iHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL = composer2.getCurrentCompositionLocalMap();
            Modifier modifierD = AssetReader.materializeModifier(composer2, modifierH2);
            ComposeRuntime.companion.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, intStateHolderD, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, composerScopeL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = iHashCode;
            NodeUpdater.set(composer2, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeValues.applySetter(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer2, modifierD, ComposeUiNode.Companion.getSetModifier());
            Modifier modifierS = PaddingModifiers.padding(modifierCompanion, 12.0f, 8.0f);
            Shape shapeRoundedCorner = DimensionHelper.uniformCorners(28.0f);
            Modifier modifierApplyClip = ColorSchemeTokens.applyClip(MeasureUtils.withLayerStyle(modifierS, 20.0f, Color2.shadowStyle, shapeRoundedCorner, 0L, 24), DimensionHelper.uniformCorners(28.0f));
            androidx.compose.ui.layout.MeasurePolicy intStateHolderD2 = BoxLayouts.measurePolicy(AdRepository.boxAlignment, false);
            int iHashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composerScopeL2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierD2 = AssetReader.materializeModifier(composer2, modifierApplyClip);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, intStateHolderD2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, composerScopeL2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            IntAppender.applyKeyHash(iHashCode2, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composer2, modifierD2, ComposeUiNode.Companion.getSetModifier());
            long jC = ColorFill.copyWithAlpha(0.85f, Color2.backdropColor);
            CoroutineScopeHolder2 coroutineScopeHolder25 = this.fifthLabel;
            FileFactory.surface(null, null, jC, 0L, null, 0.0f, ComposableLambdaImpl.rememberComposableLambda(387762637, new LabelContent(coroutineScopeHolder25, 0), composer2), composer2, 1572864, 59);
            composer2.endNode();
            FileFactory.image(CursorUtil.painterResource(R.drawable.img_sign_01, 0, composer2), SizeModifiers.size(modifierCompanion, 38.0f), null, null, 0.0f, composer2, 56, 60);
            Painter painterC2 = CursorUtil.painterResource(R.drawable.img_sign_02, 0, composer2);
            Alignment.Horizontal horizontalAlignment = AdRepository.signAlignment;
            FileFactory.image(painterC2, SizeModifiers.size(RowColumnLayouts.INSTANCE.align(modifierCompanion, horizontalAlignment), 38.0f), null, null, 0.0f, composer2, 8, 60);
            composer2.endNode();
            composer2.endReplaceGroup();
            if (constraintScope.getHelpersHashCode() != iK) {
                ContentHost.runEffect(this.onContinue, composer2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The page content of ContentLambda10 case 1: the layout scope as its remembered {@link ComposeScope} and the
     * width as an ob2 box (null when the page is not sized).
     */
    public GiftPageContent(MutableState visibleState, ComposeScope scope, Function0 onContinue, ob2 width, float cornerRadius,
            CoroutineScopeHolder2 firstLabel, CoroutineScopeHolder2 secondLabel, CoroutineScopeHolder2 thirdLabel,
            CoroutineScopeHolder2 fourthLabel, CoroutineScopeHolder2 fifthLabel) {
        this(visibleState, scope.getLayoutScope().scope, onContinue, width == null ? null : new DpValue(width.a),
                cornerRadius, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel);
    }
}
