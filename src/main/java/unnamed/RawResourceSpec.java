package unnamed;

import com.airbnb.lottie.compose.LottieCompositionSpec;

/** A Lottie composition stored as a raw resource (lottie-compose's LottieCompositionSpec.RawRes). */
public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }

    /**
     * The lottie-compose spec of this resource. RawRes is a Kotlin value class whose boxing
     * method Java cannot name, so it is called through reflection.
     */
    public LottieCompositionSpec toSpec() {
        try {
            return (LottieCompositionSpec) LottieCompositionSpec.RawRes.class
                    .getMethod("box-impl", int.class).invoke(null, this.resId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
