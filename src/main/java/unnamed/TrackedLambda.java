package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * TrackedLambda: a composable lambda of four parameters (a lazy list's item content) kept under its group key
 * (Compose's ComposableLambdaImpl): invoke runs the wrapped block.
 */
public final class TrackedLambda implements Function4 {
    public final Function4 block;
    public final boolean tracked;
    public final int key;

    public TrackedLambda(Function4 block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return block.invoke(first, second, third, fourth);
    }
}
