package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardScreenContent extends LambdaBase implements Function2 {
	public final int variant;

	public final MutableStateHolder2 triggerState;

	public final LayoutBuilder transition;

	public final Function0 onDone;

	public final Object first;

	public final Object second;

	public final Object state;

	public final AnimatedFloat offsetState;

	public final boolean expanded;

	public RewardScreenContent(
		MutableStateHolder2 triggerState, 
		LayoutBuilder transition, 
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
		ComposeConstants empty = SharedHolder.sharedPool;
		switch (variant) {
            case 0: {
				vd3 composer = (vd3) obj;
				int changed = ((Number) obj2).intValue();
				AnimatedFloat secondState = (AnimatedFloat) second;
				AnimatedFloat firstState = (AnimatedFloat) first;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
				} else {
					triggerState.setValue(Unit.INSTANCE);
					int previousRevision = transition.revision;
					transition.reset();
					composer.b0(1718392434);
					LayoutBuilder builder = (LayoutBuilder) transition.createRefs().scope;
					LayoundSpec2 backgroundRef = builder.createRef();
					LayoundSpec2 imageRef = builder.createRef();
					LayoundSpec2 spacerRef = builder.createRef();
					LayoundSpec2 cardRef = builder.createRef();
					LayoundSpec2 bottomRef = builder.createRef();
					cc6 painter = CursorColumns.imagePainter(
							obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_gift_calender, 0, composer);
					Modifier2 imageModifier = AppUtils4.withPaddingDefaults(ao5.a, 0.0F,
							((ob2) ((AnimatedFloat) state).getValue()).a, 1);
					boolean firstChanged = composer.f(firstState);
					Object imageSizeCallback = composer.P();
					if (firstChanged || imageSizeCallback == empty) {
						imageSizeCallback = new SizeStateUpdater(firstState, 4);
						composer.m0(imageSizeCallback);
					}
					Modifier2 measuredImage = az9.P(imageModifier, (Function1) imageSizeCallback);
					Object imageBlock = composer.P();
					if (imageBlock == empty) {
						imageBlock = FixedConstrainBlock.image;
						composer.m0(imageBlock);
					}
					az9.g(painter, LayoutBuilder.withConstraints(measuredImage, imageRef, (Function1) imageBlock), null,
							ii1.d, 0.0F, composer, 3080, 52);
					boolean cardChanged = composer.f(cardRef);
					Object spacerBlock = composer.P();
					if (cardChanged || spacerBlock == empty) {
						spacerBlock = new RefConstrainBlock(cardRef, 19);
						composer.m0(spacerBlock);
					}
					ActionCardSupport.Box(composer, LayoutBuilder.withConstraints(ao5.a, spacerRef, (Function1) spacerBlock));
					boolean spacerChanged = composer.f(spacerRef);
					Object backgroundBlock = composer.P();
					if (spacerChanged || backgroundBlock == empty) {
						backgroundBlock = new RefConstrainBlock(spacerRef, 20);
						composer.m0(backgroundBlock);
					}
					Modifier2 backgroundModifier = LayoutBuilder.withConstraints(ao5.a, backgroundRef,
							(Function1) backgroundBlock);
					// vertical gradient stops: start color at the top, accent color from 15%
					Pair[] stops = new Pair[2];
					Float startStop = 0.0F;
					stops[0] = new Pair<>(startStop, new ColorStop(AppConstants.startColor));
					Float accentStop = 0.15F;
					stops[1] = new Pair<>(accentStop, new ColorStop(AppConstants.accentColor));
					BoxLayoutKt.box(AppUtils7.backgroundWith(backgroundModifier,
							SubtitleAppFactory.fromPairsDefault(stops, 14), null, 6), composer, 0);
					Object boundsValue = composer.P();
					if (boundsValue == empty) {
						boundsValue = AppHelpers3.createState(null);
						composer.m0(boundsValue);
					}
					MutableStateHolder2 cardBounds = (MutableStateHolder2) boundsValue;
					Modifier2 cardPadding = AppUtils4.withPaddingDefaults(ao5.a, 0.0F, ((ob2) offsetState.getValue()).a, 1);
					boolean secondChanged = composer.f(secondState);
					Object cardSizeCallback = composer.P();
					if (secondChanged || cardSizeCallback == empty) {
						cardSizeCallback = new SizeStateUpdater(secondState, 5);
						composer.m0(cardSizeCallback);
					}
					Modifier2 measuredCard = az9.P(cardPadding, (Function1) cardSizeCallback);
					boolean imageChanged = composer.f(imageRef);
					Object cardBlock = composer.P();
					if (imageChanged || cardBlock == empty) {
						cardBlock = new LayoutDrawLambda(imageRef, expanded, cardBounds);
						composer.m0(cardBlock);
					}
					Modifier2 cardModifier = AppUtils7.backgroundWithShape(
							ColorSchemeTokens.applyClip(LayoutBuilder.withConstraints(measuredCard, cardRef, (Function1) cardBlock),
									CornerSizes.roundedShape(30.0F)),
							AppConstants.baseColor, AppHelpers3.defaultOptions);
					MeasureRule boxPolicy = BoxLayoutKt.boxPolicy(ComposeConstants.startAlignment, false);
					int keyHash = Long.hashCode(composer.T);
					CompositionValues locals = composer.l();
					Modifier2 resolvedModifier = ViewFinder.resolveModifier(composer, cardModifier);
					NodeFactory factory = ComposeNodeKeys.nodeFactory;
					composer.f0();

                    if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}

					ComposeValues.updateIfChanged(composer, boxPolicy, ComposeNodeKeys.policySetter);
					ComposeValues.updateIfChanged(composer, locals, ComposeNodeKeys.localsSetter);
					ComposeValues.updateIfChanged(composer, keyHash, ComposeNodeKeys.keySetter);
					ComposeValues.runSideEffectOnce(composer, ComposeNodeKeys.onAttach);
					ComposeValues.updateIfChanged(composer, resolvedModifier, ComposeNodeKeys.modifierSetter);
					CalendarComponents.render(CalendarComponents.defaultSpec(), composer, 0);
					composer.p(true);
					ConfigContext density = (ConfigContext) composer.j(LocalsKt.density);
					boolean refsChanged = composer.f(imageRef) | composer.f(cardRef);
					Object bottomBlock = composer.P();
                    if (refsChanged || bottomBlock == empty) {
						bottomBlock = new ConstraintLambda(imageRef, cardRef, 21);
						composer.m0(bottomBlock);
					}
					Modifier2 bottomModifier = LayoutBuilder.withConstraints(ao5.a, bottomRef, (Function1) bottomBlock);
					boolean densityChanged = composer.f(density);
					Object boundsCallback = composer.P();
                    if (densityChanged || boundsCallback == empty) {
						boundsCallback = new ConstraintBlockFour(density, cardBounds, 1);
						composer.m0(boundsCallback);
					}
					ActionCardSupport.Box(composer, AppUtils6.wrapWithCallback(bottomModifier, (Function1) boundsCallback));
					composer.p(false);
                    if (transition.revision != previousRevision) {
						RememberCoroutineScopeKt.runSideEffect(onDone, composer);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				ParcelableModel model = (ParcelableModel) second;
				vd3 composer = (vd3) obj;
				int changed = ((Number) obj2).intValue();
				MutableStateHolder2 toggleState = (MutableStateHolder2) offsetState;
				TaggedDelegate delegate = (TaggedDelegate) first;
                if ((changed & 3) == 2 && composer.E()) {
					composer.V();
				} else {
					triggerState.setValue(Unit.INSTANCE);
					int previousRevision = transition.revision;
					transition.reset();
					composer.b0(1452858881);
					LayoutBuilder builder = (LayoutBuilder) transition.createRefs().scope;
					LayoundSpec2 titleRef = builder.createRef();
					LayoundSpec2 headerRef = builder.createRef();
					LayoundSpec2 buttonsRef = builder.createRef();
					LayoundSpec2 actionRef = builder.createRef();
					GuidelineRef centerLine = transition.guideline(0.5F);
					String title = AppUtils9.getStringRes(2131953802, composer);
					Object titleBlock = composer.P();
                    if (titleBlock == empty) {
						titleBlock = HeaderConstrainBlocks.title;
						composer.m0(titleBlock);
					}
					rc8.b(title, LayoutBuilder.withConstraints(ao5.a, titleRef, (Function1) titleBlock), 0L, 0L, null, 0L,
							null, null, 0L, 0, false, 0, 0,
							DecorationSpec.build(MaterialTheme2.titleStyle, 0L, AppUtils6.intToPackedValue(20), null, null,
									null, 0L, null, null, 0, 0L, null, null, 16777213),
							composer, 0, 0, 65532);
					boolean headerChanged = composer.f(titleRef) | composer.f(centerLine);
					Object headerBlock = composer.P();
                    if (headerChanged || headerBlock == empty) {
						headerBlock = new SpreadLayoutApplier(titleRef, centerLine, 0);
						composer.m0(headerBlock);
					}
					Modifier2 headerModifier = LayoutBuilder.withConstraints(ao5.a, headerRef, (Function1) headerBlock);
					zy arrangement = ColorSchemeTokens.mainScopeHolder;
					Brush2 horizontal = ComposeConstants.horizontalStart;
					EasingFunction columnPolicy = ColumnLayoutKt.columnPolicy(arrangement, horizontal, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					CompositionValues locals = composer.l();
					Modifier2 resolvedModifier = ViewFinder.resolveModifier(composer, headerModifier);
					NodeFactory factory = ComposeNodeKeys.nodeFactory;
					composer.f0();

                    if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}

					NodeSetter policySetter = ComposeNodeKeys.policySetter;
					ComposeValues.updateIfChanged(composer, columnPolicy, policySetter);
					NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
					ComposeValues.updateIfChanged(composer, locals, localsSetter);
					Integer hashKey = keyHash;
					BaseLayoutBuilder layout = transition;
					NodeSetter keySetter = ComposeNodeKeys.keySetter;
					ComposeValues.updateIfChanged(composer, hashKey, keySetter);
					NodeAction onAttach = ComposeNodeKeys.onAttach;
					ComposeValues.runSideEffectOnce(composer, onAttach);
					NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
					ComposeValues.updateIfChanged(composer, resolvedModifier, modifierSetter);
					ArgbConverter.renderHeader(model, delegate, composer, 0);
					composer.p(true);
					boolean buttonsChanged = composer.f(actionRef) | composer.f(centerLine);
					Object buttonsBlock = composer.P();
                    if (buttonsChanged || buttonsBlock == empty) {
						buttonsBlock = new SpreadLayoutApplier(actionRef, centerLine, 1);
						composer.m0(buttonsBlock);
					}
					Modifier2 buttonsModifier = LayoutBuilder.withConstraints(ao5.a, buttonsRef, (Function1) buttonsBlock);
					EasingFunction buttonsPolicy = ColumnLayoutKt.columnPolicy(arrangement, horizontal, composer, 0);
					int buttonsKeyHash = Long.hashCode(composer.T);
					CompositionValues buttonsLocals = composer.l();
					Modifier2 buttonsResolved = ViewFinder.resolveModifier(composer, buttonsModifier);
					composer.f0();

                    if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}

					ComposeValues.updateIfChanged(composer, buttonsPolicy, policySetter);
					ComposeValues.updateIfChanged(composer, buttonsLocals, localsSetter);
					NodeUpdates.setKeyAndAttach(buttonsKeyHash, composer, keySetter, composer, onAttach);
					ComposeValues.updateIfChanged(composer, buttonsResolved, modifierSetter);
					Function0 onConfirm = (Function0) state;
					boolean toggleChanged = composer.f(toggleState) | composer.g(expanded);
					Object onToggle = composer.P();
                    if (toggleChanged || onToggle == empty) {
						onToggle = new ToggleAction(expanded, toggleState, 2);
						composer.m0(onToggle);
					}
					ArgbConverter.renderButtons(model, onConfirm, (Function0) onToggle, composer, 6);
					composer.p(true);
					boolean lineChanged = composer.f(centerLine);
					Object actionBlock = composer.P();
                    if (lineChanged || actionBlock == empty) {
						actionBlock = new SpreadAnimationBlock(centerLine, 3);
						composer.m0(actionBlock);
					}
					Modifier2 actionModifier = LayoutBuilder.withConstraints(ao5.a, actionRef, (Function1) actionBlock);
					String actionText = AppUtils9.getStringRes(2131952181, composer);
					boolean delegateChanged = composer.h(delegate);
					Object onAction = composer.P();
                    if (delegateChanged || onAction == empty) {
						onAction = new DelegateAction(delegate, 10);
						composer.m0(onAction);
					}
					CommonComposables.primaryButton(actionModifier, actionText, 0L, 0L, null, false, (Function0) onAction,
							composer, 0, 124);
					composer.p(false);
                    if (layout.revision != previousRevision) {
						RememberCoroutineScopeKt.runSideEffect(onDone, composer);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
