package unnamed;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class PlanItemContent extends Lambda implements Function2 {
    public final MutableState remeasureState;
    public final ConstraintLayoutScope layoutBuilder;
    public final Function0 onHelpersChanged;
    public final WorkoutEntry workoutEntry;
    public final float imageProgress;
    public final float contentAlpha;
    public final float titleProgress;
    public final Function0 onTitleClick;
    public final Function1 onAction;
    public final float heightFraction;
    public final AdaptiveScreenSpec adaptiveScreenSpec;
    public final TypographyStyles typographyStyles;
    public final MutableFloatState animationTarget;

    public PlanItemContent(MutableState mutableStateHolder2, ConstraintLayoutScope layoutBuilder, Function0 function0, WorkoutEntry workoutEntry, float f, float f2, float f3, Function0 function02, Function1 function1, float f4, AdaptiveScreenSpec adaptiveScreenSpec, TypographyStyles typographyStyles, MutableFloatState animationTarget) {
        super(2);
        this.remeasureState = mutableStateHolder2;
        this.layoutBuilder = layoutBuilder;
        this.onHelpersChanged = function0;
        this.workoutEntry = workoutEntry;
        this.imageProgress = f;
        this.contentAlpha = f2;
        this.titleProgress = f3;
        this.onTitleClick = function02;
        this.onAction = function1;
        this.heightFraction = f4;
        this.adaptiveScreenSpec = adaptiveScreenSpec;
        this.typographyStyles = typographyStyles;
        this.animationTarget = animationTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        SourceInfo.record("", "");
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            this.remeasureState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutBuilder = this.layoutBuilder;
            int index = layoutBuilder.index;
            layoutBuilder.reset();
            ConstraintLayoutScope layoutBuilder2 = (ConstraintLayoutScope) CanvasRestorer.createLayout(composer2, 403574610,
                    "",
                    "", layoutBuilder).builder;
            ConstrainedLayoutReference c = layoutBuilder2.createRef();
            ConstrainedLayoutReference c2 = layoutBuilder2.createRef();
            ConstrainedLayoutReference c3 = layoutBuilder2.createRef();
            ConstrainedLayoutReference c4 = layoutBuilder2.createRef();
            ConstrainedLayoutReference c5 = layoutBuilder2.createRef();
            ConstrainedLayoutReference c6 = layoutBuilder2.createRef();
            layoutBuilder2.createRef();
            ConstrainedLayoutReference c8 = layoutBuilder2.createRef();
            WorkoutEntry workoutEntry = this.workoutEntry;
            int coverRes = PlanItemViews.coverImageRes(workoutEntry);
            Modifier modifier = Modifier.Companion;
            Modifier baseModifier = ArgbConverter.fillParent(modifier);
            SourceInfo.record("", "");
            float imageProgress = this.imageProgress;
            boolean changed1 = composer2.changed(imageProgress);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = SharedHolder.EMPTY;
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new FloatLambda(14, imageProgress);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier imageModifier = LayoutBuilder.constrain(baseModifier, c, (Function1) rememberedValue);
            SourceInfo.record("", "");
            float contentAlpha = this.contentAlpha;
            boolean changed2 = composer2.changed(contentAlpha);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FloatLambda(16, contentAlpha);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Modifier layeredImage = LayerModifiers.layer(imageModifier, (Function1) rememberedValue2);
            LayoutScopeBase scopeBase = layoutBuilder;
            ImageViews.image(coverRes, layeredImage, ImageScales.defaultScale, null, composer2, 3120, 16);
            String title = workoutEntry.title;
            Modifier titleBox = AndroidAppHelpers.inset(modifier, 20.0F);
            long color = contentAlpha == 1.0F ? AppConstants.colorPrimary : AppConstants.colorMuted;
            ShapeSpec shape = AppShapes.defaultShape;
            Modifier titleModifier = PaddingHelpers.paddingEdges(ComposeExtensions.backgroundWithShape(titleBox, color, shape), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            SourceInfo.record("", "");
            float titleProgress = this.titleProgress;
            boolean changed3 = composer2.changed(titleProgress) | composer2.changed(c4);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new FloatRefLambda(titleProgress, c4, 4);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Modifier constrain = LayoutBuilder.constrain(titleModifier, c2, (Function1) rememberedValue3);
            SourceInfo.record("", "");
            Function0 onTitleClick = this.onTitleClick;
            boolean changed4 = composer2.changed(onTitleClick);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new Function0Lambda(15, onTitleClick);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Function0 titleClick = (Function0) rememberedValue4;
            long workoutId = workoutEntry.workoutId;
            int setCount = workoutEntry.setCount;
            boolean completed = workoutEntry.completed;
            boolean custom = workoutEntry.custom;
            SourceInfo.record("", "");
            Function1 onAction = this.onAction;
            boolean changed5 = composer2.changed(onAction);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackLambda(1, onAction);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Function0 actionClick = (Function0) rememberedValue5;
            PlanItemViews.PlanTextContent(this.contentAlpha, title, constrain, titleClick, workoutId, setCount, completed, custom, actionClick, composer2, 0);
            boolean premium = workoutEntry.premium;
            boolean completed2 = workoutEntry.completed;
            Modifier badgeBox = AndroidAppHelpers.inset(modifier, 30.0F);
            SourceInfo.record("", "");
            boolean changed6 = composer2.changed(titleProgress);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new FloatLambda(17, titleProgress);
                composer2.updateRememberedValue(rememberedValue6);
            }
            PlanWidgets.StatusBadge(premium, completed2, LayoutBuilder.constrain(badgeBox, c8, (Function1) rememberedValue6), composer2, 0);
            SourceInfo.record("", "");
            boolean changed7 = composer2.changed(contentAlpha);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new FloatLambda(18, contentAlpha);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Modifier dividerBase = DrawModifiers.transform(modifier, (Function1) rememberedValue7);
            SourceInfo.record("", "");
            boolean changed8 = composer2.changed(c2);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ParamLambda(c2, 18);
                composer2.updateRememberedValue(rememberedValue8);
            }
            Spacers.emptyBox(composer2, ShadowModifiers.shadow(AndroidAppHelpers.inset(LayoutBuilder.constrain(dividerBase, c3, (Function1) rememberedValue8), 10.0F), 10.0F, null, 0L, 0L, 30));
            Modifier contentBox = SizeModifiers.heightOf(modifier, this.animationTarget.getFloatValue() * this.heightFraction);
            SourceInfo.record("", "");
            boolean changed9 = composer2.changed(c2);
            Object rememberedValue9 = composer2.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new ParamLambda(c2, 19);
                composer2.updateRememberedValue(rememberedValue9);
            }
            Modifier contentConstrained = LayoutBuilder.constrain(contentBox, c4, (Function1) rememberedValue9);
            SourceInfo.record("",
                    "");
            MeasurePolicy rememberBox = BoxLayouts.rememberBoxPolicy(Alignment.Companion.getTopStart(), false);
            SourceInfo.record("",
                    "");
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            Modifier measureContent = ViewFinder.measureContent(composer2, contentConstrained);
            ComposeNodes.kotlinObject.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            SourceInfo.record("",
                    "");
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer2, rememberBox, nodeSetter);
            Function2 nodeSetter2 = ComposeNodeKeys.setLocalScope;
            NodeUpdater.set(composer2, currentCompositionLocalScope, nodeSetter2);
            Integer valueOf = keyHash;
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer2, valueOf, nodeSetter3);
            NodeAction keyHashAction = ComposeNodeKeys.keyHashAction;
            NodeUpdates.runAction(composer2, keyHashAction);
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer2, measureContent, nodeSetter4);
            SourceInfo.record("", "");
            SourceInfo.record("", "");
            composer2.endNode();
            AnimationComposition loadingGif = ComposeExtensions.rememberLottieComposition(new RawResource(obdalor.yogaworkout.loseweight.workoutapps.R.raw.gif_loading), null, null, composer2,
                    0, 62);
            AnimationComposition loadingText = ComposeExtensions.rememberLottieComposition(new RawResource(obdalor.yogaworkout.loseweight.workoutapps.R.raw.action_text_loading), null,
                    null, composer2, 0, 62);
            boolean showProgress = workoutEntry.inProgress && workoutEntry.createdAt > 0L;
            SourceInfo.record("", "");
            boolean changed10 = composer2.changed(c4);
            Object rememberedValue10 = composer2.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new ParamLambda(c4, 17);
                composer2.updateRememberedValue(rememberedValue10);
            }
            Modifier listClip = LayoutDefaults.clip(LayoutBuilder.constrain(modifier, c5, (Function1) rememberedValue10), CornerSizes.roundedShape(24.0F, 24.0F, 0.0F, 0.0F, 12));
            long colorPrimary = AppConstants.colorPrimary;
            Modifier listModifier = ComposeExtensions.backgroundWithShape(listClip, colorPrimary, shape);
            EdgePadding contentPadding = PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, workoutEntry.type == 1 ? showProgress ? 200.0F : 160.0F : showProgress ? 150.0F : 94.0F, 7);
            SourceInfo.record("", "");
            boolean changed11 = composer2.changedInstance(workoutEntry);
            AdaptiveScreenSpec adaptiveScreenSpec = this.adaptiveScreenSpec;
            boolean changed12 = changed11 | composer2.changed(adaptiveScreenSpec);
            TypographyStyles typographyStyles = this.typographyStyles;
            boolean changed13 = changed12 | composer2.changedInstance(typographyStyles) | composer2.changed(loadingGif) | composer2.changed(loadingText) | composer2.changed(onAction);
            Object rememberedValue11 = composer2.rememberedValue();
            if (changed13 || rememberedValue11 == empty) {
                rememberedValue11 = new ItemLambda(workoutEntry, typographyStyles, adaptiveScreenSpec, this.onAction, loadingGif, loadingText);
                composer2.updateRememberedValue(rememberedValue11);
            }
            ListLayouts.lazyList(listModifier, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue11, composer2, 0, 506);
            Modifier bottomBase = showProgress ? ComposeExtensions.backgroundWithShape(modifier, colorPrimary, shape) : modifier;
            SourceInfo.record("", "");
            Object rememberedValue12 = composer2.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = ConstraintLambdas.defaultConstraint;
                composer2.updateRememberedValue(rememberedValue12);
            }
            Modifier bottomConstrained = LayoutBuilder.constrain(bottomBase, c6, (Function1) rememberedValue12);
            SourceInfo.record("",
                    "");
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutDefaults.verticalArrangement, Alignment.Companion.getStart(), composer2, 0);
            SourceInfo.record("",
                    "");
            int keyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = NodeModifiers.materialize(composer2, bottomConstrained,
                    "",
                    "");
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy, nodeSetter);
            NodeUpdater.set(composer2, currentCompositionLocalScope2, nodeSetter2);
            NodeHashes.updateHash(keyHash2, composer2, nodeSetter3, composer2, keyHashAction);
            NodeUpdater.set(composer2, materialized, nodeSetter4);
            SourceInfo.record("", "");
            SourceInfo.record("",
                    "");
            if (showProgress) {
                composer2.startReplaceGroup(-336621596);
                SourceInfo.record("", "");
                PlanItemViews.PlanProgressContent(workoutEntry, adaptiveScreenSpec, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-336531262);
                composer2.endReplaceGroup();
            }
            long workoutId2 = workoutEntry.workoutId;
            int type = workoutEntry.type;
            boolean deletable = workoutEntry.isDeletable();
            PlanBtnsMark planBtnsMark = workoutEntry.markedUpdatePlan;
            int planPercent;
            if (planBtnsMark != null) {
                planPercent = planBtnsMark.calcPlanPercent();
            } else {
                planPercent = 0;
            }
            int status = workoutEntry.status;
            boolean archived = workoutEntry.archived;
            SourceInfo.record("", "");
            boolean changed14 = composer2.changed(onAction);
            Object rememberedValue13 = composer2.rememberedValue();
            if (changed14 || rememberedValue13 == empty) {
                rememberedValue13 = new DelegatingLambda(25, onAction);
                composer2.updateRememberedValue(rememberedValue13);
            }
            Function0 function04 = (Function0) rememberedValue13;
            SourceInfo.record("", "");
            boolean changed15 = composer2.changed(onAction);
            Object rememberedValue14 = composer2.rememberedValue();
            if (changed15 || rememberedValue14 == empty) {
                rememberedValue14 = new DelegatingLambda(26, onAction);
                composer2.updateRememberedValue(rememberedValue14);
            }
            Function0 function06 = (Function0) rememberedValue14;
            SourceInfo.record("", "");
            boolean changed16 = composer2.changed(onAction);
            Object rememberedValue15 = composer2.rememberedValue();
            if (changed16 || rememberedValue15 == empty) {
                rememberedValue15 = new DelegatingLambda(27, onAction);
                composer2.updateRememberedValue(rememberedValue15);
            }
            Function0 function08 = (Function0) rememberedValue15;
            SourceInfo.record("", "");
            boolean changed17 = composer2.changed(onAction);
            Object rememberedValue16 = composer2.rememberedValue();
            if (changed17 || rememberedValue16 == empty) {
                rememberedValue16 = new DelegatingLambda(28, onAction);
                composer2.updateRememberedValue(rememberedValue16);
            }
            Function0 function010 = (Function0) rememberedValue16;
            SourceInfo.record("", "");
            boolean changed18 = composer2.changed(onAction);
            Object rememberedValue17 = composer2.rememberedValue();
            if (changed18 || rememberedValue17 == empty) {
                rememberedValue17 = new DelegatingLambda(29, onAction);
                composer2.updateRememberedValue(rememberedValue17);
            }
            Function0 function012 = (Function0) rememberedValue17;
            SourceInfo.record("", "");
            boolean changed19 = composer2.changed(onAction);
            Object rememberedValue18 = composer2.rememberedValue();
            if (changed19 || rememberedValue18 == empty) {
                rememberedValue18 = new CallbackLambda(0, onAction);
                composer2.updateRememberedValue(rememberedValue18);
            }
            PlanItemViews.PlanBtnsCover(workoutId2, type, deletable, planPercent, status, archived, adaptiveScreenSpec, function04, function06, function08, function010, function012, (Function0) rememberedValue18,
                    composer2, 0, 0);
            composer2.endNode();
            composer2.endReplaceGroup();
            // the layout helpers changed during this pass
            if (scopeBase.index != index) {
                SideEffects.runSideEffect(this.onHelpersChanged, composer2);
            }
        }
        return Unit.INSTANCE;
    }
}
