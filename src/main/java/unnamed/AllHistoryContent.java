package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity;

/**
 * Screen content of AllHistoryActivity, handed to ComposableLambdaImpl (Function2<Composer, Integer, Unit>); kind 0 is
 * the screen itself. The screen body is HistoryScreenBody's
 * AllHistoryScreen: the records of the activity's ItemsViewModel, per day.
 */
public final class AllHistoryContent extends Lambda implements Function2 {
    public final int kind;
    public final AllHistoryActivity owner;

    public AllHistoryContent(AllHistoryActivity owner, int kind) {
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
            HistoryScreenBodyKt.AllHistoryScreen(this.owner, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
