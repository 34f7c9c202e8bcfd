package unnamed.rows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.PlainComposables;
import unnamed.WorkoutConfigEntity;

/**
 * The workout structure row under the name IndexedContentRenderer calls it by (unnamed.Navigator, of the same simple
 * name, is the system-bar helper; IndexedContentRenderer imports this one): see PlainComposables.configRow.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void configItem(WorkoutConfigEntity entity, Function0 onSelect, Composer composer, int changed) {
        PlainComposables.configRow(entity, onSelect, composer, changed);
    }
}
