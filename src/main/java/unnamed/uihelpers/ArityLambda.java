package unnamed.uihelpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.rc8;

/**
 * UiHelpers' cached screen contents by kind (18 firstCache, 19 secondCache: the debug guide flow screen, 20 thirdCache).
 * Plain forms: each shows its screen's name as text. (unnamed.ArityLambda, of the same simple name, is the Kotlin
 * lambda base class; UiHelpers imports this one.)
 */
public final class ArityLambda implements Function2<Composer, Integer, Object> {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title;
            switch (this.kind) {
                case 19:
                    title = "Guide flow";
                    break;
                default:
                    title = "Screen " + this.kind;
                    break;
            }
            rc8.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
