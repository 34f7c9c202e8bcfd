package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class RewardScreenContent extends Lambda implements Function2 {
	public final int variant;

	public final MutableState triggerState;

	public final ConstraintLayoutScope transition;

	public final Function0 onDone;

	public final Object first;

	public final Object second;

	public final Object state;

	public final AnimatedFloat offsetState;

	public final boolean expanded;

	public RewardScreenContent(
		MutableState triggerState, 
		ConstraintLayoutScope transition, 
		Function0 onDone, 
		Object first, 
		Object second, 
		Object state, 
		AnimatedFloat offsetState, 
		boolean expanded, 
        int variant) {
        super(2);
        this.variant = variant;
		this.triggerState = triggerState;
		this.transition = transition;
		this.onDone = onDone;
		this.first = first;
		this.second = second;
		this.state = state;
		this.offsetState = offsetState;
		this.expanded = expanded;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		Object empty = SharedHolder.sharedPool;
		switch (variant) {
            case 0: {
				Composer composer = (Composer) obj;
				int changed = ((Number) obj2).intValue();
				AnimatedFloat secondState = (AnimatedFloat) second;
				AnimatedFloat firstState = (AnimatedFloat) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
				} else {
					triggerState.setValue(Unit.INSTANCE);
					int previousRevision = transition.getHelpersHashCode();
					transition.reset();
					composer.startReplaceGroup(1718392434);
					ConstraintLayoutScope builder = (ConstraintLayoutScope) transition.createRefs().scope;
					LayoundSpec2 backgroundRef = builder.createRef();
					LayoundSpec2 imageRef = builder.createRef();
					LayoundSpec2 spacerRef = builder.createRef();
					LayoundSpec2 cardRef = builder.createRef();
					LayoundSpec2 bottomRef = builder.createRef();
					cc6 painter = CursorColumns.imagePainter(
							obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_gift_calender, 0, composer);
					Modifier imageModifier = AppUtils4.withPaddingDefaults(Modifier.Companion, 0.0F,
							((ob2) ((AnimatedFloat) state).getValue()).a, 1);
					boolean firstChanged = composer.changed(firstState);
					Object imageSizeCallback = composer.rememberedValue();
					if (firstChanged || imageSizeCallback == empty) {
						imageSizeCallback = new SizeStateUpdater(firstState, 4);
						composer.updateRememberedValue(imageSizeCallback);
					}
					Modifier measuredImage = az9.P(imageModifier, (Function1) imageSizeCallback);
					Object imageBlock = composer.rememberedValue();
					if (imageBlock == empty) {
						imageBlock = FixedConstrainBlock.image;
						composer.updateRememberedValue(imageBlock);
					}
					az9.g(painter, LayoutBuilder.withConstraints(measuredImage, imageRef, (Function1) imageBlock), null,
							ii1.d, 0.0F, composer, 3080, 52);
					boolean cardChanged = composer.changed(cardRef);
					Object spacerBlock = composer.rememberedValue();
					if (cardChanged || spacerBlock == empty) {
						spacerBlock = new RefConstrainBlock(cardRef, 19);
						composer.updateRememberedValue(spacerBlock);
					}
					ActionCardSupport.Box(composer, LayoutBuilder.withConstraints(Modifier.Companion, spacerRef, (Function1) spacerBlock));
					boolean spacerChanged = composer.changed(spacerRef);
					Object backgroundBlock = composer.rememberedValue();
					if (spacerChanged || backgroundBlock == empty) {
						backgroundBlock = new RefConstrainBlock(spacerRef, 20);
						composer.updateRememberedValue(backgroundBlock);
					}
					Modifier backgroundModifier = LayoutBuilder.withConstraints(Modifier.Companion, backgroundRef,
							(Function1) backgroundBlock);
					// vertical gradient stops: start color at the top, accent color from 15%
					Pair[] stops = new Pair[2];
					Float startStop = 0.0F;
					stops[0] = new Pair<>(startStop, new ColorStop(AppConstants.startColor));
					Float accentStop = 0.15F;
					stops[1] = new Pair<>(accentStop, new ColorStop(AppConstants.accentColor));
					BoxKt.Box(AppUtils7.backgroundWith(backgroundModifier,
							SubtitleAppFactory.fromPairsDefault(stops, 14), null, 6), composer, 0);
					Object boundsValue = composer.rememberedValue();
					if (boundsValue == empty) {
						boundsValue = AppHelpers3.createState(null);
						composer.updateRememberedValue(boundsValue);
					}
					MutableState cardBounds = (MutableState) boundsValue;
					Modifier cardPadding = AppUtils4.withPaddingDefaults(Modifier.Companion, 0.0F, ((ob2) offsetState.getValue()).a, 1);
					boolean secondChanged = composer.changed(secondState);
					Object cardSizeCallback = composer.rememberedValue();
					if (secondChanged || cardSizeCallback == empty) {
						cardSizeCallback = new SizeStateUpdater(secondState, 5);
						composer.updateRememberedValue(cardSizeCallback);
					}
					Modifier measuredCard = az9.P(cardPadding, (Function1) cardSizeCallback);
					boolean imageChanged = composer.changed(imageRef);
					Object cardBlock = composer.rememberedValue();
					if (imageChanged || cardBlock == empty) {
						cardBlock = new LayoutDrawLambda(imageRef, expanded, cardBounds);
						composer.updateRememberedValue(cardBlock);
					}
					Modifier cardModifier = AppUtils7.backgroundWithShape(
							ColorSchemeTokens.applyClip(LayoutBuilder.withConstraints(measuredCard, cardRef, (Function1) cardBlock),
									CornerSizes.roundedShape(30.0F)),
							AppConstants.baseColor, AppHelpers3.defaultOptions);
					MeasureRule boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getStart(), false);
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionValues locals = composer.getCurrentCompositionLocalMap();
					Modifier resolvedModifier = ViewFinder.resolveModifier(composer, cardModifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();

                    if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					NodeUpdater.set(composer, keyHash, ComposeNodeKeys.keySetter);
					NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					NodeUpdater.set(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
					CalendarComponents.render(CalendarComponents.defaultSpec(), composer, 0);
					composer.endNode();
					ConfigContext density = (ConfigContext) composer.consume(LocalsKt.density);
					boolean refsChanged = composer.changed(imageRef) | composer.changed(cardRef);
					Object bottomBlock = composer.rememberedValue();
                    if (refsChanged || bottomBlock == empty) {
						bottomBlock = new ConstraintLambda(imageRef, cardRef, 21);
						composer.updateRememberedValue(bottomBlock);
					}
					Modifier bottomModifier = LayoutBuilder.withConstraints(Modifier.Companion, bottomRef, (Function1) bottomBlock);
					boolean densityChanged = composer.changed(density);
					Object boundsCallback = composer.rememberedValue();
                    if (densityChanged || boundsCallback == empty) {
						boundsCallback = new ConstraintBlockFour(density, cardBounds, 1);
						composer.updateRememberedValue(boundsCallback);
					}
					ActionCardSupport.Box(composer, AppUtils6.wrapWithCallback(bottomModifier, (Function1) boundsCallback));
					composer.endReplaceGroup();
                    if (transition.getHelpersHashCode() != previousRevision) {
						RememberCoroutineScopeKt.runSideEffect(onDone, composer);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				ParcelableModel model = (ParcelableModel) second;
				Composer composer = (Composer) obj;
				int changed = ((Number) obj2).intValue();
				MutableState toggleState = (MutableState) offsetState;
				TaggedDelegate delegate = (TaggedDelegate) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					triggerState.setValue(Unit.INSTANCE);
					int previousRevision = transition.getHelpersHashCode();
					transition.reset();
					composer.startReplaceGroup(1452858881);
					ConstraintLayoutScope builder = (ConstraintLayoutScope) transition.createRefs().scope;
					LayoundSpec2 titleRef = builder.createRef();
					LayoundSpec2 headerRef = builder.createRef();
					LayoundSpec2 buttonsRef = builder.createRef();
					LayoundSpec2 actionRef = builder.createRef();
					GuidelineRef centerLine = transition.guideline(0.5F);
					String title = AppUtils9.getStringRes(2131953802, composer);
					Object titleBlock = composer.rememberedValue();
                    if (titleBlock == empty) {
						titleBlock = HeaderConstrainBlocks.title;
						composer.updateRememberedValue(titleBlock);
					}
					rc8.b(title, LayoutBuilder.withConstraints(Modifier.Companion, titleRef, (Function1) titleBlock), 0L, 0L, null, 0L,
							null, null, 0L, 0, false, 0, 0,
							DecorationSpec.build(MaterialTheme2.titleStyle, 0L, AppUtils6.intToPackedValue(20), null, null,
									null, 0L, null, null, 0, 0L, null, null, 16777213),
							composer, 0, 0, 65532);
					boolean headerChanged = composer.changed(titleRef) | composer.changed(centerLine);
					Object headerBlock = composer.rememberedValue();
                    if (headerChanged || headerBlock == empty) {
						headerBlock = new SpreadLayoutApplier(titleRef, centerLine, 0);
						composer.updateRememberedValue(headerBlock);
					}
					Modifier headerModifier = LayoutBuilder.withConstraints(Modifier.Companion, headerRef, (Function1) headerBlock);
					zy arrangement = ColorSchemeTokens.mainScopeHolder;
					Brush2 horizontal = Alignment.Companion.getStart();
					EasingFunction columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
					int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionValues locals = composer.getCurrentCompositionLocalMap();
					Modifier resolvedModifier = ViewFinder.resolveModifier(composer, headerModifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();

                    if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeUpdater.set(composer, columnPolicy, policySetter);
					Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeUpdater.set(composer, locals, localsSetter);
					Integer hashKey = keyHash;
					BaseLayoutBuilder layout = transition;
					Function2 keySetter = ComposeNodeKeys.keySetter;
					NodeUpdater.set(composer, hashKey, keySetter);
					Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
					NodeUpdater.run(composer, onAttach);
					Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
					NodeUpdater.set(composer, resolvedModifier, modifierSetter);
					ArgbConverter.renderHeader(model, delegate, composer, 0);
					composer.endNode();
					boolean buttonsChanged = composer.changed(actionRef) | composer.changed(centerLine);
					Object buttonsBlock = composer.rememberedValue();
                    if (buttonsChanged || buttonsBlock == empty) {
						buttonsBlock = new SpreadLayoutApplier(actionRef, centerLine, 1);
						composer.updateRememberedValue(buttonsBlock);
					}
					Modifier buttonsModifier = LayoutBuilder.withConstraints(Modifier.Companion, buttonsRef, (Function1) buttonsBlock);
					EasingFunction buttonsPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0);
					int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionValues buttonsLocals = composer.getCurrentCompositionLocalMap();
					Modifier buttonsResolved = ViewFinder.resolveModifier(composer, buttonsModifier);
					composer.startReusableNode();

                    if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(composer, buttonsPolicy, policySetter);
					NodeUpdater.set(composer, buttonsLocals, localsSetter);
					NodeUpdater.setKeyHash(buttonsKeyHash, composer, keySetter, composer, onAttach);
					NodeUpdater.set(composer, buttonsResolved, modifierSetter);
					Function0 onConfirm = (Function0) state;
					boolean toggleChanged = composer.changed(toggleState) | composer.changed(expanded);
					Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
						onToggle = new ToggleAction(expanded, toggleState, 2);
						composer.updateRememberedValue(onToggle);
					}
					ArgbConverter.renderButtons(model, onConfirm, (Function0) onToggle, composer, 6);
					composer.endNode();
					boolean lineChanged = composer.changed(centerLine);
					Object actionBlock = composer.rememberedValue();
                    if (lineChanged || actionBlock == empty) {
						actionBlock = new SpreadAnimationBlock(centerLine, 3);
						composer.updateRememberedValue(actionBlock);
					}
					Modifier actionModifier = LayoutBuilder.withConstraints(Modifier.Companion, actionRef, (Function1) actionBlock);
					String actionText = AppUtils9.getStringRes(2131952181, composer);
					boolean delegateChanged = composer.changedInstance(delegate);
					Object onAction = composer.rememberedValue();
                    if (delegateChanged || onAction == empty) {
						onAction = new DelegateAction(delegate, 10);
						composer.updateRememberedValue(onAction);
					}
					CommonComposables.primaryButton(actionModifier, actionText, 0L, 0L, null, false, (Function0) onAction,
							composer, 0, 124);
					composer.endReplaceGroup();
                    if (layout.revision != previousRevision) {
						RememberCoroutineScopeKt.runSideEffect(onDone, composer);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
