package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

public abstract class AnimationComponents {
    public static final androidx.compose.animation.core.Easing defaultTextStyle;
    public static final SpringSpec defaultSpring;
    /** The default easing (the curve of defaultTextStyle) under the name the Kotlin callers read. */
    public static final androidx.compose.animation.core.Easing easing = EasingCurves2.DEFAULT_EASING;

    static {
        androidx.compose.animation.core.Easing easing = EasingCurves2.DEFAULT_EASING;
        defaultTextStyle = easing;
        SpringSpec spring = AnimationSpecs.spring(0.5F, 400.0F, null, 4);
        defaultSpring = spring;
    }

    public static final void ButtonContent(Modifier modifier, boolean flag, long j, int i, Function0 function0, Composer composer, int i2, int i3) {
        int i4;
        function0.getClass();
        composer.startRestartGroup(1474394790);
        // Bit flags recording which parameters changed since the last composition.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(flag) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(j) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= ((i3 & 8) == 0 && composer.changed(i)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if (composer.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i3 & 8) != 0) {
                    i = 2131953360;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            Object obj = SharedHolder.sharedPool;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == obj ? HashUtils.createInteractionSource(composer) : rememberedValue);
            MutableState state = AnimatableKt.collectPressed(interactionSource, composer);
            AnimatedFloat scale = DpAnimationsKt.animateFloat(((Boolean) state.getValue()).booleanValue() ? 0.95F : 1.0F, null, "", composer, 3072, 22);
            Modifier paddedModifier = UiHelpers.paddingSymmetricDefault(modifier, AnimateFloatKt.rememberFloat(0.0F, composer, 1), 0.0F, 2);
            float floatValue = ((Number) scale.getValue()).floatValue();
            Modifier defaultMinSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(Bits.scale(paddedModifier, floatValue, floatValue), 1.0F), 54.0F);
            Modifier backgroundWithShape = AppUtils7.backgroundWithShape(defaultMinSize, j, CornerSizes.uniformCorners(50.0F));
            RippleEffect border = StrokeFactory.create(3, AppConstants.COLOR_G, false);
            Modifier clickableAnimation = clickableAnimation(backgroundWithShape, interactionSource, border, flag, function0, composer, 8);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, clickableAnimation);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            }  else {
                composer.useNode();
            }

            AppUtils11.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textDecoration;
            if (flag) {
                composer.startReplaceGroup(25004591);
                composer.endReplaceGroup();
                textDecoration = DecorationSpec.create(MaterialTheme2.COLOR_E, AppConstants.COLOR_E, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            } else {
                composer.startReplaceGroup(25007887);
                textDecoration = DecorationSpec.create(MaterialTheme2.COLOR_E, AppUtils8.resolveColor(R.color.text_color_30ffffff, composer), AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                composer.endReplaceGroup();
            }
            TextKt.Text(AppUtils9.getStringRes(i, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textDecoration, composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContentUpdater(modifier, flag, j, i, function0, i2, i3));
        }
    }

    public static final void IconButton(Modifier modifier, Function0 function0, Integer num, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-1971948668);
        int i2 = i | 6 | ((i & 48) == 0 ? composer.changed(true) ? 32 : 16 : 0) | ((i & 384) == 0 ? composer.changedInstance(function0) ? 256 : 128 : 0) | ((i & 3072) == 0 ? composer.changed(num) ? 2048 : 1024 : 0);
        int i3 = 0x493 & i2;
        Modifier restartModifier;
        if (composer.shouldExecute(i3 != 1170, i2 & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object obj = SharedHolder.sharedPool;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == obj ? HashUtils.createInteractionSource(composer) : rememberedValue);
            MutableState state = AnimatableKt.collectPressed(interactionSource, composer);
            AnimatedFloat scale = DpAnimationsKt.animateFloat(((Boolean) state.getValue()).booleanValue() ? 0.95F : 1.0F, null, "", composer, 3072, 22);
            Modifier pad = UiHelpers.paddingSymmetricDefault(Modifier.Companion, AnimateFloatKt.rememberFloat(0.0F, composer, 1), 0.0F, 2);
            float floatValue = ((Number) scale.getValue()).floatValue();
            Modifier defaultMinSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(Bits.scale(pad, floatValue, floatValue), 1.0F), 54.0F);
            RoundedCornerShape uniformCorners = CornerSizes.uniformCorners(50.0F);
            Modifier clipped = ColorSchemeTokens.applyClip(defaultMinSize, uniformCorners);
            Modifier background = AppUtils7.backgroundWithShape(clipped, AppConstants.COLOR_E, AppHelpers3.defaultOptions);
            Modifier clickableAnimation = clickableAnimation(background, interactionSource, StrokeFactory.create(3, AppConstants.COLOR_K, false), true, function0, composer, 8);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, clickableAnimation);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            AppUtils11.updateIfChanged(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            int textRes = num != null ? num.intValue() : 2131953360;

            composer.startReplaceGroup(-1916731719);
            composer.endReplaceGroup();
            TextStyle create = DecorationSpec.create(MaterialTheme2.COLOR_E, AppConstants.COLOR_D, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            TextKt.Text(AppUtils9.getStringRes(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, create, composer, 0, 0, 65534);
            composer.endNode();
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(restartModifier, function0, num, i, 10));
        }
    }

    public static final void ActionCard(Modifier modifier, Function0 function0, Function0 onTextClick, Composer composer, int i) {
        function0.getClass();
        onTextClick.getClass();
        composer.startRestartGroup(-2082204464);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(onTextClick) ? 256 : 128);
        boolean shouldExecute = composer.shouldExecute((i2 & 147) != 146, i2 & 1);
        if (shouldExecute) {
            Modifier fillMaxSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColorSchemeTokens.VERTICAL_ARRANGEMENT, ComposeConstants.HORIZONTAL_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, fillMaxSize);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            composeNodes.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            AppUtils11.updateIfChanged(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            IconButton(null, function0, 2131953909, composer, (i2 << 3) & 0x380 | 0x30);
            String stringRes = AppUtils9.getStringRes(2131952954, composer);
            BrushModifier modifier2 = new BrushModifier(ComposeConstants.BRUSH);
            Modifier pad = UiHelpers.paddingFourSidesDefault(modifier2, 0.0F, 13.0F, 0.0F, 0.0F, 13);

            TextStyle create = DecorationSpec.create(MaterialTheme2.COLOR_H, AppConstants.COLOR_J, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            boolean z3 = (i2 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (z3 || rememberedValue == SharedHolder.sharedPool) {
                rememberedValue = new CardClickLambda(20, onTextClick);
                composer.updateRememberedValue(rememberedValue);
            }

            Modifier clickable = DbQueryUtil.clickable(pad, false, null, (Function0) rememberedValue, 15);
            TextKt.Text(stringRes, clickable, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, create, composer, 0, 0, 65532);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionCardUpdater(modifier, function0, onTextClick, i, 0));
        }
    }

    public static final Modifier clickableAnimation(Modifier modifier, MutableInteractionSource mutableInteractionSource, RippleEffect indication, boolean flag, Function0 function0, Composer composer, int i) {
        PressIndication spec = indication;
        modifier.getClass();
        function0.getClass();
        if ((i & 1) != 0) {
            Object rememberedValue = composer.rememberedValue();
            Object obj = SharedHolder.sharedPool;
            if (rememberedValue == obj) {
                rememberedValue = HashUtils.createInteractionSource(composer);
            }
            mutableInteractionSource = (MutableInteractionSource) rememberedValue;
        }
        if ((i & 2) != 0) {
            spec = (PressIndication) composer.consume(AnimationLocals.DEFAULT_SPEC);
        }
        if ((i & 4) != 0) {
            flag = true;
        }
        return ViewFinder.composed(modifier, new ClickableElementFactory(flag, mutableInteractionSource, spec, function0));
    }

    /**
     * The pressed-scale animation of the buttons here as they read it: a Compose State whose value is the animated
     * scale (a Float). The Kotlin class unnamed.AnimatedFloat, a float animation runner, is another type.
     */
    public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
    }

    /** unnamed.DpAnimationsKt's float animation, its state seen as an AnimatedFloat of this class. */
    public static final class DpAnimationsKt {
        private DpAnimationsKt() {
        }

        public static AnimatedFloat animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
                String label, Composer composer, int changed, int defaultMask) {
            androidx.compose.runtime.State<Object> state =
                    unnamed.DpAnimationsKt.animateFloat(targetValue, animationSpec, label, composer, changed, defaultMask);
            return state::getValue;
        }
    }
}
