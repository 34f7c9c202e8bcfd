package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedCardContent extends LambdaBase implements Function2 {
    public final String title;
    public final LayoutBuilder scope;
    public final MutableStateHolder2 sizeState;
    public final ConfigContext shape;
    public final Function0 onDismiss;
    public final MutableStateHolder2 offsetState;
    public final MutableStateHolder2 visibleState;
    public final long animationKey;

    public AnimatedCardContent(
            MutableStateHolder2 visibleState,
            LayoutBuilder scope, Function0 onDismiss,
            long animationKey,
            ConfigContext shape,
            MutableStateHolder2 offsetState,
            MutableStateHolder2 sizeState,
            String title
    ) {
        super(2);
        this.visibleState = visibleState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.animationKey = animationKey;
        this.shape = shape;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer currentComposer = (Composer) composer;
        if ((((Number) intFlags).intValue() & 3) != 2 || !currentComposer.getSkipping()) {
            visibleState.setValue(Unit.INSTANCE);
            LayoutBuilder scope = this.scope;
            int scopeId = scope.helpersHash;
            scope.reset();

            currentComposer.startReplaceGroup(95770719);
            LayoutBuilder scopeForTracking = (LayoutBuilder) scope.nested().scope;
            ConstraintReference outerRef = scopeForTracking.createRef();
            ConstraintReference innerRef = scopeForTracking.createRef();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 alphaModifier = AnimatableKt.fillWidth(baseModifier, 1.0f);
            Object nextValue = currentComposer.rememberedValue();
            ComposeConstants refState = SharedHolder.sharedPool;
            if (nextValue == refState) {
                nextValue = ParentConstraintLambda.INSTANCE;
                currentComposer.updateRememberedValue(nextValue);
            }
            Modifier2 constrainedModifier = LayoutBuilder.constrainAs(alphaModifier, outerRef, (Function1) nextValue);
            ColumnMeasurePolicy policy = ColumnLayoutKt.columnMeasurePolicy(
                    AppUtils13.verticalArrangement,
                    ComposeConstants.COLUMN_ALIGNMENT,
                    currentComposer,
                    0
            );

            int cachedHash = Long.hashCode(currentComposer.compoundKeyHash);
            ComposerState stateSnapshot = currentComposer.currentLocals();
            Modifier2 outerContainerModifier = ViewFinder.materialize(currentComposer, constrainedModifier);
            ComposeNodes.Companion.getClass();
            CompositionLocalDefault defaultLocal = ComposeNodeKeys.constructor;
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(defaultLocal);
            } else {
                currentComposer.useNode();
            }

            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            AppUtils11.update(currentComposer, policy, setPolicy);
            NodeSetter setState = ComposeNodeKeys.setLocalMap;
            AppUtils11.update(currentComposer, stateSnapshot, setState);
            Integer hashBoxed = cachedHash;
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            AppUtils11.update(currentComposer, hashBoxed, setHash);
            ComposeNodeFactory applier = ComposeNodeKeys.keyHashUpdater;
            AppUtils11.applyKeyHash(currentComposer, applier);
            NodeSetter modifierSetter = ComposeNodeKeys.setModifier;
            AppUtils11.update(currentComposer, outerContainerModifier, modifierSetter);

            ConfigContext shapeValue = this.shape;
            boolean changedShape = currentComposer.changed(shapeValue);
            Object shapeClickBuilder = currentComposer.rememberedValue();
            ConstraintScopeBase capturedScope = scope;
            MutableStateHolder2 capturedOffset = this.offsetState;
            MutableStateHolder2 capturedSize = this.sizeState;
            if (changedShape || shapeClickBuilder == refState) {
                ActionLambda2 builder = new ActionLambda2(shapeValue, capturedOffset, capturedSize, 2);
                shapeClickBuilder = builder;
                currentComposer.updateRememberedValue(builder);
            }

            Modifier2 wrappedShape = AppUtils6.wrapWithCallback(baseModifier, (Function1) shapeClickBuilder);
            Modifier2 withRadius = UiHelpers.fillWidthFraction(wrappedShape, 1.0f);
            CornerBasedShape cornerShape = CornerSizes.uniformCorners(((Dp) capturedSize.getValue()).value / 2f);
            Modifier2 padded = BackgroundModifiers.background(withRadius, AppConstants.CARD_BACKGROUND, cornerShape);
            Modifier2 paddingApplied = UiHelpers.paddingXY(padded, 12f, 7f);

            IntrinsicMeasurePolicy2 boxPolicy = BoxLayoutKt.boxMeasurePolicy(ComposeConstants.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(currentComposer.compoundKeyHash);
            ComposerState boxState = currentComposer.currentLocals();
            Modifier2 materialized = ViewFinder.materialize(currentComposer, paddingApplied);

            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(defaultLocal);
            } else {
                currentComposer.useNode();
            }

            AppUtils11.update(currentComposer, boxPolicy, setPolicy);
            AppUtils11.update(currentComposer, boxState, setState);
            DoubleHashUtils.updateKeyHash(boxHash, currentComposer, setHash, currentComposer, applier);
            AppUtils11.update(currentComposer, materialized, modifierSetter);

            TextStyle titleStyle = DecorationSpec.copyStyle(
                    MaterialTheme2.bodyStyle,
                    AppConstants.TEXT_COLOR,
                    AppUtils6.sp(16),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777212);
            TextKt.text(title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    currentComposer,
                    0,
                    0,
                    65534);
            currentComposer.end(true);
            CommonComposables.PaddedSpacer(6f, 6, 2, currentComposer, null);
            currentComposer.end(true);

            Modifier2 expanded = UiHelpers.paddingSides(baseModifier, 1f, 1f, 0f, 0f, 12);
            boolean changedOuter = currentComposer.changed(outerRef);

            Object nextValue2 = currentComposer.rememberedValue();
            if (changedOuter || nextValue2 == refState) {
                nextValue2 = new RefConstraintLambda(outerRef, 3);
                currentComposer.updateRememberedValue(nextValue2);
            }

            Modifier2 constrained2 = LayoutBuilder.constrainAs(expanded, innerRef, (Function1) nextValue2);
            long keyValue = this.animationKey;
            boolean changedKey = currentComposer.changedLong(keyValue);

            Object sizeColorBuilder = currentComposer.rememberedValue();
            if (changedKey || sizeColorBuilder == refState) {
                sizeColorBuilder = new CardContentLambda(keyValue, capturedOffset, capturedSize);
                currentComposer.updateRememberedValue(sizeColorBuilder);
            }

            CommonUtils.ComposeClickableSurface(constrained2, (Function1) sizeColorBuilder, currentComposer, 0);
            currentComposer.end(false);
            if (capturedScope.helpersHash != scopeId) {
                RememberCoroutineScopeKt.sideEffect(onDismiss, currentComposer);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
