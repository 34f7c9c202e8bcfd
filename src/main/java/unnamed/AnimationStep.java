/*
 * Configures layout and timing builders by index: each shared instance carries a fixed kind, and
 * invoke switches on it to decide how to treat its single argument. Most kinds cast the argument
 * to ConstraintScope and tie the scope's own anchors to the matching anchors of scope.ref with
 * fixed margins, or set biases, chain spacing and style, and dimensions through Log2. Kind 10
 * fills an EnvelopeConfig keyframe timeline instead, kind 15 logs a progress ratio from a
 * ProgressState, and kind 16 sets a BooleanHolder flag. Callers must pass the argument type that
 * the chosen kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStep implements Function1 {
    /**
     * Shared instances whose kind equals their position, 0 through 29; the constants differ only
     * in kind, so the case with the same number in invoke defines what each one does.
     */
    public static final AnimationStep SPREAD_CHILDREN = new AnimationStep(0);
    public static final AnimationStep SPREAD_ITEMS = new AnimationStep(1);
    public static final AnimationStep SPREAD_COLUMNS = new AnimationStep(2);
    public static final AnimationStep SPREAD_ROWS = new AnimationStep(3);
    public static final AnimationStep SPACE_AROUND = new AnimationStep(4);
    public static final AnimationStep SPACE_BETWEEN = new AnimationStep(5);
    public static final AnimationStep WRAP_ITEMS = new AnimationStep(6);
    public static final AnimationStep ALIGN_CENTER = new AnimationStep(7);
    public static final AnimationStep ALIGN_END = new AnimationStep(8);
    public static final AnimationStep FADE_IN = new AnimationStep(9);
    public static final AnimationStep FADE_OUT = new AnimationStep(10);
    public static final AnimationStep SLIDE_LEFT = new AnimationStep(11);
    public static final AnimationStep SLIDE_RIGHT = new AnimationStep(12);
    public static final AnimationStep SCALE_UP = new AnimationStep(13);
    public static final AnimationStep SCALE_DOWN = new AnimationStep(14);
    public static final AnimationStep ROTATE_CW = new AnimationStep(15);
    public static final AnimationStep ROTATE_CCW = new AnimationStep(16);
    public static final AnimationStep BOUNCE_IN = new AnimationStep(17);
    public static final AnimationStep BOUNCE_OUT = new AnimationStep(18);
    public static final AnimationStep ELASTIC_IN = new AnimationStep(19);
    public static final AnimationStep ELASTIC_OUT = new AnimationStep(20);
    public static final AnimationStep PULSE_START = new AnimationStep(21);
    public static final AnimationStep PULSE_END = new AnimationStep(22);
    public static final AnimationStep SHAKE_X = new AnimationStep(23);
    public static final AnimationStep SHAKE_Y = new AnimationStep(24);
    public static final AnimationStep DIM_LAYER = new AnimationStep(25);
    public static final AnimationStep HIGHLIGHT_LAYER = new AnimationStep(26);
    public static final AnimationStep OUTLINE_LAYER = new AnimationStep(27);
    public static final AnimationStep SHADOW_LAYER = new AnimationStep(28);
    public static final AnimationStep GLOW_LAYER = new AnimationStep(29);
    /**
     * Branch selector read by invoke; the public constructor accepts any int, and every value
     * outside 0 to 28 runs the default branch.
     */
    public final int kind;

    public AnimationStep(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE. The cast happens inside the branch, so an argument of
     * the wrong type fails with ClassCastException, and a null argument fails at getClass() with
     * NullPointerException before any constraint is set.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Pins start to ref's start with no margin and top to ref's top with margin 20;
                // throughout this file, zero-margin calls pass 6 as the last argument and non-zero
                // margins pass 4.
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 20.0f, 4);
                return unit;
            }
            // Same two constraints as kind 0, so kinds 0 and 1 give identical results.
            case 1: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 20.0f, 4);
                return unit;
            }
            case 2: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Sets top first with margin 16, then start with margin 22.
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 16.0f, 4);
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 22.0f, 4);
                return unit;
            }
            case 3: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Top, bottom and end are pinned with no margin, and this branch sets no start
                // constraint; applyDimension then gets "spread" with a null first argument.
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                Log2.applyDimension(null, "spread", scope);
                return unit;
            }
            case 4: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                // Pins all four edges, then sets 88 dp spacing and a "spread" chain style; each
                // ChainSpec carries either a length or a style string, with the other half null.
                scope.setSpacing(new ChainSpec(new DpLength(88.0f), null));
                scope.setChainStyle(new ChainSpec(null, "spread"));
                return unit;
            }
            case 5: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                // Start and end at zero margin, and bottom placed 18 from ref's bottom.
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 18.0f, 4);
                return unit;
            }
            case 6: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                // Same as kind 5, except the bottom margin is 14 instead of 18.
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 14.0f, 4);
                return unit;
            }
            case 7: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Only the bottom edge is constrained, 16 from ref's bottom.
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 16.0f, 4);
                return unit;
            }
            case 8: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Centers between ref's edges on both axes, passing 0.0f with mask 124, where
                // kinds 17 to 23 pass an explicit fraction with mask 60; both dimension slots then
                // get "spread".
                ConstraintScope.centerX$default(scope, scope.ref.startAnchor, scope.ref.endAnchor, 0.0f, 124);
                ConstraintScope.centerY$default(scope, scope.ref.topAnchor, scope.ref.bottomAnchor, 0.0f, 124);
                Log2.applyDimensions(null, "spread", scope, null, "spread");
                return unit;
            }
            case 9: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Only start and bottom are pinned, both at zero margin.
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                return unit;
            }
            case 10: {
                // Builds a 1000 ms timeline with keyframes at 0, 250, 600 and 1000 holding 0.7,
                // 1.1, 0.95 and 1.0, so the value rises past 1.0 before settling on it. The last
                // keyframe lines up with durationMs, and every keyframe uses Easings2.standard.
                EnvelopeConfig envelopeConfig = (EnvelopeConfig) obj;
                envelopeConfig.getClass();
                envelopeConfig.durationMs = 1000;
                envelopeConfig.keyframe(0.7f, 0).style = Easings2.standard;
                envelopeConfig.keyframe(1.1f, 250).style = Easings2.standard;
                envelopeConfig.keyframe(0.95f, 600).style = Easings2.standard;
                envelopeConfig.keyframe(1.0f, 1000).style = Easings2.standard;
                return unit;
            }
            case 11: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Bias only, with no edge constraints: horizontal bias 0.5 and vertical bias
                // 0.235.
                scope.horizontalBias(scope.ref, 0.5f);
                scope.verticalBias(scope.ref, 0.235f);
                return unit;
            }
            case 12: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Start, top and bottom are pinned and end is left unset, the reverse of kind 3;
                // applyDimension then gets "spread".
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                Log2.applyDimension(null, "spread", scope);
                return unit;
            }
            case 13: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // End inset 25 and top and bottom inset 18 each; the chain style is set to
                // "spread" before a 54 dp spacing.
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 25.0f, 4);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 18.0f, 4);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 18.0f, 4);
                scope.setChainStyle(new ChainSpec(null, "spread"));
                scope.setSpacing(new ChainSpec(new DpLength(54.0f), null));
                return unit;
            }
            case 14: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // All four edges at zero margin, with "spread" in both applyDimensions slots; kind
                // 25 sets the same constraints in a different call order.
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                Log2.applyDimensions(null, "spread", scope, null, "spread");
                return unit;
            }
            case 15: {
                ProgressState state = (ProgressState) obj;
                state.getClass();
                // Multiplying total by 1.0f forces float division, so a value of 3 out of a total
                // of 4 gives 0.75 rather than 0. A total of 0 gives Infinity or NaN instead of
                // throwing. The ratio is only handed to EncodedLog together with an encoded string
                // and a new StringBuilder.
                float ratio = state.value / (state.parent.total * 1.0f);
                EncodedLog.logValue("NnU4aDVhJWs_cAJvMWkwZVdhNmUUcARvFHI9cxs6IA==", "ZhhzsXhW", new StringBuilder(), ratio);
                return unit;
            }
            case 16: {
                BooleanHolder booleanHolder = (BooleanHolder) obj;
                booleanHolder.getClass();
                // Sets the flag unconditionally and reads nothing from the holder.
                booleanHolder.value = true;
                return unit;
            }
            case 17: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                AnchorReference reference = scope.ref;
                // Only vertical centering, at fraction 0.5892473 between ref's top and bottom.
                ConstraintScope.centerY$default(scope, reference.topAnchor, reference.bottomAnchor, 0.5892473f, 60);
                return unit;
            }
            case 18: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                AnchorReference reference = scope.ref;
                // Vertical fraction 0.37333333 and horizontal fraction 0.759; kinds 20 and 22
                // follow the same pattern with other fractions.
                ConstraintScope.centerY$default(scope, reference.topAnchor, reference.bottomAnchor, 0.37333333f, 60);
                ConstraintScope.centerX$default(scope, reference.startAnchor, reference.endAnchor, 0.759f, 60);
                return unit;
            }
            case 19: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Start, top and end pinned at zero margin, then a ChainSpec holding only the
                // "spread" string goes to setSpacing; kind 21 is identical.
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                scope.setSpacing(new ChainSpec(null, "spread"));
                return unit;
            }
            case 20: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                AnchorReference reference = scope.ref;
                ConstraintScope.centerY$default(scope, reference.topAnchor, reference.bottomAnchor, 0.38933334f, 60);
                ConstraintScope.centerX$default(scope, reference.startAnchor, reference.endAnchor, 0.58f, 60);
                return unit;
            }
            case 21: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                scope.setSpacing(new ChainSpec(null, "spread"));
                return unit;
            }
            case 22: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                AnchorReference reference = scope.ref;
                ConstraintScope.centerY$default(scope, reference.topAnchor, reference.bottomAnchor, 0.448f, 60);
                ConstraintScope.centerX$default(scope, reference.startAnchor, reference.endAnchor, 0.49f, 60);
                return unit;
            }
            case 23: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                AnchorReference reference = scope.ref;
                // Sets vertical bias 0.49 and then centers vertically at fraction 0.51702785, so
                // both calls act on the same axis.
                scope.verticalBias(reference, 0.49f);
                ConstraintScope.centerY$default(scope, reference.topAnchor, reference.bottomAnchor, 0.51702785f, 60);
                return unit;
            }
            case 24: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // End inset 24 and top and bottom at zero margin, then applyDimension with
                // "spread".
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 24.0f, 4);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                Log2.applyDimension(null, "spread", scope);
                return unit;
            }
            case 25: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Same constraints and dimensions as kind 14, in a different call order.
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                AnchorFunctions.constrainAnchor(scope.bottomAnchor, scope.ref.bottomAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                Log2.applyDimensions(null, "spread", scope, null, "spread");
                return unit;
            }
            case 26: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Bias 0.5 on both axes and "wrap" in both dimension slots; kind 28 differs only
                // by passing "spread" in the first slot.
                scope.horizontalBias(scope.ref, 0.5f);
                scope.verticalBias(scope.ref, 0.5f);
                Log2.applyDimensions(null, "wrap", scope, null, "wrap");
                return unit;
            }
            case 27: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                // Top and end pinned at zero margin, with "wrap" in both dimension slots.
                AnchorFunctions.constrainAnchor(scope.topAnchor, scope.ref.topAnchor, 0.0f, 6);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 0.0f, 6);
                Log2.applyDimensions(null, "wrap", scope, null, "wrap");
                return unit;
            }
            case 28: {
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                scope.horizontalBias(scope.ref, 0.5f);
                scope.verticalBias(scope.ref, 0.5f);
                Log2.applyDimensions(null, "spread", scope, null, "wrap");
                return unit;
            }
            default: {
                // Runs for kind 29 and for any kind outside 0 to 28: start and end are each inset
                // 18, centerAnchor is tied to ref's centerAnchor, and applyDimension gets "80.0%".
                ConstraintScope scope = (ConstraintScope) obj;
                scope.getClass();
                ApiSpec.applyAnchor(scope.startAnchor, scope.ref.startAnchor, 18.0f, 4);
                ApiSpec.applyAnchor(scope.endAnchor, scope.ref.endAnchor, 18.0f, 4);
                AnchorFunctions.constrainAnchor(scope.centerAnchor, scope.ref.centerAnchor, 0.0f, 6);
                Log2.applyDimension(null, "80.0%", scope);
                return unit;
            }
        }
    }
}
