package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * An animation converter: a value to its AnimationVector and back, the pair AppHelpers3 builds for each
 * animated type. It is Compose's TwoWayConverter, so the animation APIs take it as it is.
 */
public final class IntPair implements ValueConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public IntPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
