package unnamed;

import com.airbnb.lottie.compose.LottieCompositionResult;

/** The loading state of a Lottie composition (wraps lottie-compose's LottieCompositionResult). */
public final class LottieComposition2 {
    public final LottieCompositionResult result;

    public LottieComposition2(LottieCompositionResult result) {
        this.result = result;
    }

    /** The loaded composition, or null while it loads or when loading failed. */
    public LottieData getValue() {
        return LottieData.of(this.result.getValue());
    }

    public boolean isLoading() {
        return this.result.isLoading();
    }

    public boolean isSuccess() {
        return this.result.isSuccess();
    }

    public boolean isFailure() {
        return this.result.isFailure();
    }

    public Throwable getError() {
        return this.result.getError();
    }
}
