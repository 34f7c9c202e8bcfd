package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler as the guide screens call it: while enabled, a back press runs onBack. */
public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
