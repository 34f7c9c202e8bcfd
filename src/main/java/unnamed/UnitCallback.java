package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty composable content ({@code {}}): it emits nothing and skips when its inputs are unchanged. */
public final class UnitCallback implements Function2<Composer, Integer, Unit> {
    public static final UnitCallback UNIT_OP = new UnitCallback();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
