package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler and ui's Modifier.scale as the quote screens call them. */
public final class BorderFactory {
    private BorderFactory() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void backHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** modifier.scale(scaleX, scaleY). */
    public static Modifier scaleBy(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
