package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableBlock implements kotlin.jvm.functions.Function6 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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
