package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableBlock implements kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {

    /**
     * A composable block over {@code content} (as ComposableLambdaImpl(content, tracked, key) is built): invoked as
     * screen content (composer, changed) or item content (scope[, index], composer, changed), it runs its content.
     * {@code tracked} and {@code key} are the compiled lambda's recomposition marks and are only kept.
     */
    public final Object content;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object content, boolean tracked, int key) {
        this.content = content;
        this.tracked = tracked;
        this.key = key;
    }

    /** The preview block (no content): the Function6 form below. */
    public ComposableBlock() {
        this(null, false, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.content).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.content).invoke(scope, index, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (this.content != null) {
            return ((kotlin.jvm.functions.Function6) this.content).invoke(p1, p2, p3, p4, p5, p6);
        }
        ((Integer) p1).getClass();
        int first = (Integer) p2;
        int second = (Integer) p3;
        int third = (Integer) p4;
        Composer composer = (Composer) p5;
        int changed = (Integer) p6;
        AppUtils.decodeText("", "");
        // Collect change flags for each argument not already marked by the caller
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(first) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(second) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(third) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x2491) != 9360, dirty & 1)) {
            IntentFactory.provideLocal(LocalsKt.layoutDirection.provides(Direction.Ltr), AppUtils12.composableLambda(411957986, new PreviewContentLambda(first, second, third, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
