package unnamed;

import androidx.compose.ui.text.TextStyle;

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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class AnimatedCardContent extends Lambda implements Function2 {
    public final String title;
    public final ConstraintLayoutScope scope;
    public final MutableState sizeState;
    public final ConfigContext shape;
    public final Function0 onDismiss;
    public final MutableState offsetState;
    public final MutableState visibleState;
    public final long animationKey;

    public AnimatedCardContent(
            MutableState visibleState,
            ConstraintLayoutScope scope, Function0 onDismiss,
            long animationKey,
            ConfigContext shape,
            MutableState offsetState,
            MutableState sizeState,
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
            ConstraintLayoutScope scope = this.scope;
            int scopeId = scope.helpersHash;
            scope.reset();

            currentComposer.startReplaceGroup(95770719);
            ConstraintLayoutScope scopeForTracking = (ConstraintLayoutScope) scope.nested().scope;
            ConstrainedLayoutReference outerRef = scopeForTracking.createRef();
            ConstrainedLayoutReference innerRef = scopeForTracking.createRef();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier alphaModifier = AnimatableKt.fillWidth(baseModifier, 1.0f);
            Object nextValue = currentComposer.rememberedValue();
            Object refState = SharedHolder.sharedPool;
            if (nextValue == refState) {
                nextValue = ParentConstraintLambda.INSTANCE;
                currentComposer.updateRememberedValue(nextValue);
            }
            Modifier constrainedModifier = LayoutBuilder.constrainAs(alphaModifier, outerRef, (Function1) nextValue);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    AppUtils13.verticalArrangement,
                    Alignment.Companion.getStart(),
                    currentComposer,
                    0
            );

            int cachedHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap stateSnapshot = currentComposer.getCurrentCompositionLocalMap();
            Modifier outerContainerModifier = ViewFinder.materialize(currentComposer, constrainedModifier);
            ComposeNodes.Companion.getClass();
            Function0 defaultLocal = ComposeUiNode.Companion.getConstructor();
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(defaultLocal);
            } else {
                currentComposer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            AppUtils11.update(currentComposer, policy, setPolicy);
            Function2 setState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            AppUtils11.update(currentComposer, stateSnapshot, setState);
            Integer hashBoxed = cachedHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            AppUtils11.update(currentComposer, hashBoxed, setHash);
            Function0 applier = ComposeNodeKeys.keyHashUpdater;
            AppUtils11.applyKeyHash(currentComposer, applier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            AppUtils11.update(currentComposer, outerContainerModifier, modifierSetter);

            ConfigContext shapeValue = this.shape;
            boolean changedShape = currentComposer.changed(shapeValue);
            Object shapeClickBuilder = currentComposer.rememberedValue();
            ConstraintScopeBase capturedScope = scope;
            MutableState capturedOffset = this.offsetState;
            MutableState capturedSize = this.sizeState;
            if (changedShape || shapeClickBuilder == refState) {
                ActionLambda2 builder = new ActionLambda2(shapeValue, capturedOffset, capturedSize, 2);
                shapeClickBuilder = builder;
                currentComposer.updateRememberedValue(builder);
            }

            Modifier wrappedShape = AppUtils6.wrapWithCallback(baseModifier, (Function1) shapeClickBuilder);
            Modifier withRadius = UiHelpers.fillWidthFraction(wrappedShape, 1.0f);
            CornerBasedShape cornerShape = CornerSizes.uniformCorners(((Dp) capturedSize.getValue()).value / 2f);
            Modifier padded = BackgroundModifiers.background(withRadius, AppConstants.CARD_BACKGROUND, cornerShape);
            Modifier paddingApplied = UiHelpers.paddingXY(padded, 12f, 7f);

            IntrinsicMeasurePolicy2 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap boxState = currentComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(currentComposer, paddingApplied);

            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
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
            currentComposer.endNode();
            CommonComposables.PaddedSpacer(6f, 6, 2, currentComposer, null);
            currentComposer.endNode();

            Modifier expanded = UiHelpers.paddingFourSidesDefault(baseModifier, 1f, 1f, 0f, 0f, 12);
            boolean changedOuter = currentComposer.changed(outerRef);

            Object nextValue2 = currentComposer.rememberedValue();
            if (changedOuter || nextValue2 == refState) {
                nextValue2 = new RefConstraintLambda(outerRef, 3);
                currentComposer.updateRememberedValue(nextValue2);
            }

            Modifier constrained2 = LayoutBuilder.constrainAs(expanded, innerRef, (Function1) nextValue2);
            long keyValue = this.animationKey;
            boolean changedKey = currentComposer.changed(keyValue);

            Object sizeColorBuilder = currentComposer.rememberedValue();
            if (changedKey || sizeColorBuilder == refState) {
                sizeColorBuilder = new CardContentLambda(keyValue, capturedOffset, capturedSize);
                currentComposer.updateRememberedValue(sizeColorBuilder);
            }

            CommonUtils.ComposeClickableSurface(constrained2, (Function1) sizeColorBuilder, currentComposer, 0);
            currentComposer.endReplaceGroup();
            if (capturedScope.helpersHash != scopeId) {
                RememberCoroutineScopeKt.sideEffect(onDismiss, currentComposer);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
