/*
 * A Compose content lambda that, on each call, either skips its group or draws the debug screen
 * body, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Screen content of DebugActivity (flag = the activity's boolean extra), handed to ComposableLambdaImpl: the debug menu. */
public final class DebugScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;

    public DebugScreenLambda(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; for example changed 2 skips, while changed 0 or 3 draws the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body gets a changed word of 0, so none of this lambda's own change bits reach
            // it.
            DebugScreen.DebugScreenBody(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
