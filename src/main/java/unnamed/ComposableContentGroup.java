package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content group (Function2<Composer, Integer, Unit>) picked by kind. Kind 6 is the group AppHelpers3's
 * static setup builds into a ComposableLambdaImpl and leaves unused; it emits nothing.
 */
public final class ComposableContentGroup implements Function2 {
    public final int kind;

    public ComposableContentGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
