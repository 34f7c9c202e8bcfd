package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/**
 * The converter that lets a boxed Offset ({@link ReviewRequest}, its packed x/y floats) be animated: an Offset
 * goes to a two-dimensional animation vector (x, y) and back, as Compose's Offset.VectorConverter does.
 */
public final class EasingSpec implements TwoWayConverter<ReviewRequest, AnimationVector2D> {

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private final Function1<ReviewRequest, AnimationVector2D> toVector =
            offset -> new AnimationVector2D(x(offset.packedValue), y(offset.packedValue));

    private final Function1<AnimationVector2D, ReviewRequest> fromVector =
            vector -> new ReviewRequest(pack(vector.getV1(), vector.getV2()));

    @Override
    public Function1<ReviewRequest, AnimationVector2D> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector2D, ReviewRequest> getConvertFromVector() {
        return fromVector;
    }
}
