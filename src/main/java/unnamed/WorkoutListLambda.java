/*
 * Compose calls this body with its composer and change flags; it either keeps the last output or
 * draws the numbered list from the activity and list it holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity;

/** Screen content of Top10HitsActivity over its workout list, handed to ComposableLambdaImpl: the list, numbered
 * (DiscoverScreens.topTen). */
public final class WorkoutListLambda extends Lambda implements Function2 {
    public final int kind;
    public final Top10HitsActivity activity;
    public final List list;

    public WorkoutListLambda(Top10HitsActivity activity, List list, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // By the Compose convention, the low two bits equal to 2 mean no argument changed; when
        // the composer also allows skipping, topTen is not called again and the group's earlier
        // content stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiscoverScreens.topTen(this.activity, this.list, composer);
        }
        return Unit.INSTANCE;
    }
}
