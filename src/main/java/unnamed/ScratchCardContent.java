package unnamed;
import androidx.compose.runtime.State;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieConstants;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScratchCardContent implements ComposableFunction3 {
    public final State progressState;
    public final boolean isLoading;
    public final AnimationProgress onScratched;
    public final AdaptiveScreenSpec config;
    public final boolean enabled;
    public final MutableState isScratched;
    public final MutableState showRewardState;
    public final MutableState showHintState;

    public ScratchCardContent(State progressState, boolean isLoading, AnimationProgress onScratched, AdaptiveScreenSpec config, boolean enabled, MutableState isScratched, MutableState showRewardState, MutableState showHintState) {
        this.progressState = progressState;
        this.isLoading = isLoading;
        this.onScratched = onScratched;
        this.config = config;
        this.enabled = enabled;
        this.isScratched = isScratched;
        this.showRewardState = showRewardState;
        this.showHintState = showHintState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScratchTextLayout textLayout;
        MeasureScopeLike scope = (MeasureScopeLike) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            LottieComposition composition = (LottieComposition) this.progressState.getValue();
            ContentScale fitScale = ScaleModes.FIT;
            ContentScale contentScale = this.isLoading ? ScaleModes.CROP : fitScale;
            Alignment alignment = Alignment.Companion.getCenter();
            AnimationProgress progress = this.onScratched;
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == SharedHolder.EMPTY) {
                progressProvider = new LottieClickLambda(progress, 1);
                composer.updateRememberedValue(progressProvider);
            }
            LottieAnimationKt.LottieAnimation(composition, (Function0) progressProvider, fillModifier, false, false, false, false, null, false, null, alignment, contentScale, false, false, null, null, false, composer, 0, 0, 127992);
            if (this.config.isAdaptive) {
                // Offsets and text sizes are laid out against a 1624-high design.
                float scale = scope.getMaxHeight() / 1624.0f;
                textLayout = new ScratchTextLayout(193.0f * scale, 630.0f * scale, TextUnitPacker.pack(80.0f * scale, 4294967296L), TextUnitPacker.pack(scale * 88.0f, 4294967296L));
            } else {
                textLayout = null;
            }
            MutableState scratched = this.isScratched;
            if (((Boolean) scratched.getValue()).booleanValue()) {
                composer.startReplaceGroup(-372905927);
                ImageKt.g(CursorColumns.painterResource(R.drawable.img_scratch_top_light, 0, composer), fillModifier, null, fitScale, 0.0f, composer, 3128, 52);
                LottieAnimationKt.LottieAnimation(Animations.rememberLottieComposition(new LottieRawSpec(R.raw.lottie_scratch_star), null, null, composer, 0, 62).getValue(), fillModifier, true, false, null, 1.0f, LottieConstants.IterateForever, false, false, false, false, null, false, false, null, null, fitScale, false, false, null, false, null, composer, 0, 0, 0, 4128700);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-372282238);
                composer.endReplaceGroup();
            }
            Alignment badgeAlignment = AppUtils11.wrapAlignment;
            Modifier modifier = Modifiers.EMPTY;
            PlanPriceComponents.ProgressBadge(scope.align(modifier, badgeAlignment).then(textLayout == null ? SizeKt.p(modifier, 0.0f, 375.0f, 1) : modifier).then(fillModifier), (Boolean) scratched.getValue(), (Boolean) this.showRewardState.getValue(), (Boolean) this.showHintState.getValue(), this.enabled, textLayout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
