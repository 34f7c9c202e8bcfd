/*
 * Composes one screen inside a constraint layout: a full-size cropped background image, a circular
 * favourite button, a badge, a scrolling column with the plan details, an animated sheet and an
 * optional celebration animation. Each child gets its own reference from the layout scope and is
 * placed by a remembered constraint lambda. Remembered values follow the composer's slot order, so
 * each is created once and rebuilt only when the inputs checked just before it change. Two
 * launched effects run side work, one keyed by plan.resumable and one keyed by Unit. When the
 * scope's helper hash moves during a run, onHelpersChanged is handed to a side effect.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentScreen extends LambdaBase implements Function2 {
    /**
     * Set to Unit on every run of the body, before the layout scope is reset.
     */
    public final MutableStateHolder2 refreshTrigger;
    /**
     * The constraint layout scope. It is reset on every run, and its helper hash is compared
     * before and after building the children to decide whether onHelpersChanged fires.
     */
    public final LayoutBuilder layoutScope;
    public final Function0 onHelpersChanged;
    /**
     * Vertical offset read by both the favourite button constraints and the badge constraints; a
     * change rebuilds those two constraint lambdas.
     */
    public final float offsetY;
    public final AdaptiveScreenSpec screenSpec;
    /**
     * Supplies the image key, the click enablement and the resumable and highlighted flags. It is
     * also handed to the details section, the sheet and both effects.
     */
    public final ScanParams plan;
    public final Function1 onAction;
    public final Context context;
    /**
     * When this reads true, the sheet's visibility target is raised to true. It is also passed to
     * the details section, the sheet content and the celebration task.
     */
    public final MutableStateHolder2 sheetVisible;

    public ContentScreen(final MutableStateHolder2 refreshTrigger, final LayoutBuilder layoutScope, final Function0 onHelpersChanged, final float offsetY, final AdaptiveScreenSpec screenSpec, final ScanParams plan, final Function1 onAction, final Context context, final MutableStateHolder2 sheetVisible) {
        // Arity 2, matching the two arguments invoke receives.
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.offsetY = offsetY;
        this.screenSpec = screenSpec;
        this.plan = plan;
        this.onAction = onAction;
        this.context = context;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer) composerArg;
        final int flags = ((Number) flagsArg).intValue();
        final ScanParams plan = this.plan;
        final boolean resumable = plan.resumable;
        // The whole body is skipped only when the low two bits of flags are exactly 2 and the
        // composer allows skipping. For example, flags 6 can skip, while flags 3 or 0 always
        // recompose.
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Unit unit = Unit.INSTANCE;
            this.refreshTrigger.setValue(unit);
            final LayoutBuilder layoutScope = this.layoutScope;
            // Captured before reset so that the check at the end can tell whether building the
            // children changed the helpers.
            final int helpersHashCode = layoutScope.helpersHashCode;
            layoutScope.reset();
            // Opens the group that the final composer.end(false) closes; every group opened in
            // between must be closed before it.
            composer.startReplaceGroup(-286143900);
            // Refs come from the scope in a fixed order, and each child below binds to one of them
            // through constrainAs. animationRef is used only while the celebration state is true.
            final LayoutBuilder refScope = (LayoutBuilder) layoutScope.createRefs().scope;
            final LayoutSpec2 backgroundRef = refScope.createRef();
            final LayoutSpec2 contentRef = refScope.createRef();
            final LayoutSpec2 sheetRef = refScope.createRef();
            final LayoutSpec2 animationRef = refScope.createRef();
            final LayoutSpec2 favouriteRef = refScope.createRef();
            final LayoutSpec2 badgeRef = refScope.createRef();
            // Remembered values are read by slot position. This pattern (read the slot, compare it
            // with the shared empty marker, create and store on a match) must therefore run in the
            // same order on every run.
            Object backgroundConstraints = composer.rememberedValue();
            final ComposeConstants empty = SharedHolder.sharedPool;
            if (backgroundConstraints == empty) {
                backgroundConstraints = new ConstrainLambda(11);
                composer.updateRememberedValue(backgroundConstraints);
            }
            final Function1 backgroundBlock = (Function1) backgroundConstraints;
            final Alignment base = Alignment.empty;
            final Modifier2 backgroundModifier = LayoutBuilder.constrainAs(base, backgroundRef, backgroundBlock);
            // Creates or reuses a layout node, then sets the measure policy, local map, key hash
            // and modifier in that order. composer.end(true) closes the node after its content.
            final IntrinsicMeasurePolicy2 boxPolicy = BoxLayoutKt.boxPolicy(ComposeConstants.topStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerState localMap = composer.currentLocalMap();
            final Modifier2 materialized = ViewFinder.materialize(composer, backgroundModifier);
            NodeCoordinatesHolder.InitNode.getClass();
            final CompositionLocalDefault factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            AppUtils11.set(composer, boxPolicy, policySetter);
            final NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            AppUtils11.set(composer, localMap, localMapSetter);
            final Integer keyHash = hashCode;
            final NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            AppUtils11.set(composer, keyHash, keyHashSetter);
            final ComposeNodeFactory keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            AppUtils11.applyKeyHash(composer, keyHashUpdater);
            final NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            AppUtils11.set(composer, materialized, modifierSetter);
            final long backgroundColor = Palette.background;
            // The painter is built from plan.imageKey and plan.isPrimary. It draws over the
            // background colour that the remembered drawBehind lambda paints.
            final PainterHandle backgroundPainter = CursorColumns.loadPainter(ActionRules.imageRequest(ActionRules.defaults, plan.imageKey, plan.isPrimary, 4), 0, composer);
            final Modifier2 imageModifier = SizeKt.fillWidth(SizeKt.fillHeight(ArgbConverter.matchParent(base), 1.0f), 1.0f);
            // The drawBehind lambda is rebuilt only when the background colour differs from the
            // last run or when the slot is new.
            final boolean colorChanged = composer.changedLong(backgroundColor);
            Object drawBehind = composer.rememberedValue();
            if (colorChanged || drawBehind == empty) {
                drawBehind = new ColorDrawLambda(backgroundColor, 1);
                composer.updateRememberedValue(drawBehind);
            }
            final Modifier2 backgroundImageModifier = DrawModifiers.drawBehind(imageModifier, (Function1) drawBehind);
            final ComposeConstants crop = ContentScales.crop;
            final LayoutScopeBase scopeBase = layoutScope;
            ImageKt.image(backgroundPainter, null, backgroundImageModifier, null, crop, 0.0f, null, composer, 24632, 104);
            composer.end(true);
            // Favourite button: padding 20, constraints from a lambda over offsetY and screenSpec,
            // size 34, clipped to a circle and filled with a dark colour at 0.3 alpha.
            final Modifier2 paddedFavourite = AnimatableKt.padding(base, 20.0f);
            final float offsetY = this.offsetY;
            final boolean offsetChanged = composer.changedFloat(offsetY);
            final AdaptiveScreenSpec screenSpec = this.screenSpec;
            final boolean favouriteConstraintsChanged = offsetChanged | composer.changedInstance(screenSpec);
            Object favouriteConstraints = composer.rememberedValue();
            if (favouriteConstraintsChanged || favouriteConstraints == empty) {
                favouriteConstraints = new OffsetConstrainLambda(offsetY, screenSpec, 2);
                composer.updateRememberedValue(favouriteConstraints);
            }
            final Modifier2 favouriteBackground = ModifierExtras.background(Layouts.clip(SizeKt.size(LayoutBuilder.constrainAs(paddedFavourite, favouriteRef, (Function1) favouriteConstraints), 34.0f), Shapes.circle), Colors.withAlpha(0.3f, Colors.dark), ComposeFactories.defaultShape);
            final boolean clickEnabled = plan.clickEnabled;
            final Function1 onAction = this.onAction;
            // The click lambda captures onAction, plan and context, so a change to any of them
            // replaces it. Clicks are enabled only while plan.clickEnabled is true.
            final boolean actionChanged = composer.changedInstance(onAction) | composer.changedValue(plan);
            final Context context = this.context;
            final boolean clickChanged = actionChanged | composer.changedValue(context);
            Object onFavouriteClick = composer.rememberedValue();
            if (clickChanged || onFavouriteClick == empty) {
                onFavouriteClick = new FavouriteClickLambda(1, plan, context, onAction);
                composer.updateRememberedValue(onFavouriteClick);
            }
            final Modifier2 favouriteModifier = Clickables.clickable(favouriteBackground, clickEnabled, null, (Function0) onFavouriteClick, 14);
            final IntrinsicMeasurePolicy2 centerPolicy = BoxLayoutKt.boxPolicy(ComposeConstants.center, false);
            final int favouriteHash = Long.hashCode(composer.compoundKeyHash);
            final ComposerState favouriteLocalMap = composer.currentLocalMap();
            final Modifier2 favouriteMaterialized = ViewFinder.materialize(composer, favouriteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            AppUtils11.set(composer, centerPolicy, policySetter);
            AppUtils11.set(composer, favouriteLocalMap, localMapSetter);
            NodeUpdates.updateKeyHash(favouriteHash, composer, keyHashSetter, composer, keyHashUpdater);
            AppUtils11.set(composer, favouriteMaterialized, modifierSetter);
            // resumable picks both the full or empty icon and its tint.
            Icons.icon(CursorColumns.resourcePainter(resumable ? obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_plan_list_favourite_full
                    : obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_plan_list_favourite_empty, 0, composer),
                    SizeKt.size(base, 20.0f), resumable ? Colors.favouriteTint : Palette.inactiveTint, composer, 56, 0);
            composer.end(true);
            // The sync effect is keyed by resumable. The task object itself is rebuilt whenever
            // plan or context changes.
            final Boolean favouriteKey = resumable;
            final boolean syncChanged = composer.changedValue(plan) | composer.changedValue(context);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new FavouriteSyncTask(plan, context, null, 13);
                composer.updateRememberedValue(syncTask);
            }
            Effects.launched(composer, favouriteKey, (Function2) syncTask);
            // The badge receives highlighted and resumable. It is padded by 30 and placed by
            // constraints that depend only on offsetY.
            final boolean highlighted = plan.highlighted;
            final Modifier2 paddedBadge = AnimatableKt.padding(base, 30.0f);
            final boolean badgeOffsetChanged = composer.changedFloat(offsetY);
            Object badgeConstraints = composer.rememberedValue();
            if (badgeOffsetChanged || badgeConstraints == empty) {
                badgeConstraints = new BadgeConstrainLambda(19, offsetY);
                composer.updateRememberedValue(badgeConstraints);
            }
            PlanBadges.badge(highlighted, resumable, LayoutBuilder.constrainAs(paddedBadge, badgeRef, (Function1) badgeConstraints), composer, 0);
            // Created once with false as both its current and its target state, so the sheet
            // starts hidden.
            Object visibility = composer.rememberedValue();
            if (visibility == empty) {
                final Boolean hidden = Boolean.FALSE;
                final VisibilityState created = new VisibilityState(hidden);
                visibility = created;
                created.setTargetState(hidden);
                composer.updateRememberedValue(visibility);
            }
            final VisibilityState sheetVisibility = (VisibilityState) visibility;
            final StateHolder visibleState = this.sheetVisible;
            // This only ever raises the target; nothing in this method sets it back to false.
            if ((Boolean) visibleState.getValue()) {
                sheetVisibility.setTargetState(Boolean.TRUE);
            }
            Object columnConstraints = composer.rememberedValue();
            if (columnConstraints == empty) {
                columnConstraints = ConstrainLambda.columnConstraints;
                composer.updateRememberedValue(columnConstraints);
            }
            // Scrolling column bound to the content ref, holding 313 of top space, the details
            // section, 100 more space and a weighted spacer.
            final Modifier2 columnModifier = Bits.verticalScroll(LayoutBuilder.constrainAs(base, contentRef, (Function1) columnConstraints), Bits.rememberScrollState(composer), 14);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.top, ComposeConstants.centerHorizontally, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final ComposerState columnLocalMap = composer.currentLocalMap();
            final Modifier2 columnMaterialized = ViewFinder.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            AppUtils11.set(composer, columnPolicy, policySetter);
            AppUtils11.set(composer, columnLocalMap, localMapSetter);
            NodeUpdates.updateKeyHash(columnHash, composer, keyHashSetter, composer, keyHashUpdater);
            AppUtils11.set(composer, columnMaterialized, modifierSetter);
            Spacers.spacer(composer, SizeKt.height(base, 313.0f));
            ImageKt.detailsSection(plan, sheetVisibility, this.sheetVisible, screenSpec, composer, 0);
            Spacers.spacer(composer, SizeKt.height(base, 100.0f));
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            composer.end(true);
            Object sheetConstraints = composer.rememberedValue();
            if (sheetConstraints == empty) {
                sheetConstraints = ConstrainLambda.sheetConstraints;
                composer.updateRememberedValue(sheetConstraints);
            }
            final Modifier2 sheetModifier = LayoutBuilder.constrainAs(base, sheetRef, (Function1) sheetConstraints);
            final EnterTransitions enter = EnterTransitions.defaultEnter;
            final Function1 sheetAction = this.onAction;
            final Context sheetContext = this.context;
            final MutableStateHolder2 sheetState = this.sheetVisible;
            // The sheet enters with the default transition. Its content lambda is remembered under
            // a fixed key and captures the sheet state, spec, action, plan and context.
            AnimatedVisibilities.show(sheetVisibility, sheetModifier, enter, null, null, ComposableLambdas.remember(-788468837, new SheetContent(sheetState, screenSpec, sheetAction, plan, sheetContext), composer), composer, 196608, 24);
            // Celebration flag, created as false and stored once; only the celebration task
            // receives it.
            Object celebrating = composer.rememberedValue();
            if (celebrating == empty) {
                celebrating = ComposeFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(celebrating);
            }
            final MutableStateHolder2 celebrationState = (MutableStateHolder2) celebrating;
            // Each branch opens its own replace group with a distinct key, so turning the
            // animation on or off does not shift the slots that follow.
            if ((Boolean) celebrationState.getValue()) {
                composer.startReplaceGroup(-279104204);
                final AnimationComposition composition = ModifierExtras.rememberComposition(new RawResourceSpec(obdalor.yogaworkout.loseweight.workoutapps.R.raw.cheer_flower), null,
                        null, composer, 0, 62).getValue();
                Object animationConstraints = composer.rememberedValue();
                if (animationConstraints == empty) {
                    animationConstraints = ConstrainLambda.animationConstraints;
                    composer.updateRememberedValue(animationConstraints);
                }
                AppUtils4.animation(composition, LayoutBuilder.constrainAs(base, animationRef, (Function1) animationConstraints), false, 0, false, null, crop, false, composer, 0, 196608, 491516);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-278586225);
                composer.end(false);
            }
            // The task is rebuilt when sheetVisible, onAction, the visibility state or context
            // changes, but its effect stays keyed by Unit.
            final boolean celebrationChanged = composer.changedInstance(visibleState) | composer.changedInstance(onAction) | composer.changedValue(sheetVisibility) | composer.changedValue(context);
            Object celebrationTask = composer.rememberedValue();
            if (celebrationChanged || celebrationTask == empty) {
                final Context taskContext = this.context;
                final MutableStateHolder2 taskState = this.sheetVisible;
                final Function1 taskAction = this.onAction;
                celebrationTask = new CelebrationTask(taskState, taskAction, sheetVisibility, taskContext, celebrationState, null);
                composer.updateRememberedValue(celebrationTask);
            }
            Effects.launched(composer, unit, (Function2) celebrationTask);
            composer.end(false);
            // If building the children changed the helper hash, onHelpersChanged goes to
            // Effects.sideEffect rather than being called directly.
            if (scopeBase.helpersHashCode != helpersHashCode) {
                Effects.sideEffect(this.onHelpersChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
