package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity;

/** Screen content of WorkoutLibraryActivity, handed to ComposableLambdaImpl (Function2<Composer, Integer, Unit>). The screen body
 * is LibraryScreenBody's WorkoutLibraryScreen: the category list, whose rows call LibraryViewModel.openCategory. */
public final class ActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final WorkoutLibraryActivity owner;

    public ActivityContent(WorkoutLibraryActivity owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryScreenBodyKt.WorkoutLibraryScreen(this.owner, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
