package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

/**
 * The plan page's constrain block under the name its caller uses: the same block as SemanticsConfigurator
 * of the same mode and references (mode 0 places the plan column between the first reference's end and
 * the second's start, {@code offset} dp below the parent's top).
 */
public final class RefOffsetLambda implements Function1<Object, Object> {
    private final SemanticsConfigurator block;

    public RefOffsetLambda(ConstrainedLayoutReference first, ConstrainedLayoutReference second, float offset, int mode) {
        this.block = new SemanticsConfigurator(first, second, offset, mode);
    }

    @Override
    public Object invoke(Object scope) {
        return this.block.invoke(scope);
    }
}
