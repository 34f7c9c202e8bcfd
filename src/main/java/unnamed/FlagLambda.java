package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plan page's constrain block under the name its caller uses: the same block as AnimationAction2 of the same
 * kind and flag (kind 15 pins the front image to start and bottom, 203 dp high, mirrored while the flag is set).
 */
public final class FlagLambda implements Function1<Object, Object> {
    private final AnimationAction2 block;

    public FlagLambda(int kind, boolean flag) {
        this.block = new AnimationAction2(kind, flag);
    }

    @Override
    public Object invoke(Object scope) {
        return this.block.invoke(scope);
    }
}
