/*
 * Bridges the activity's screen into Compose: invoke unpacks the composer and change flags from
 * its untyped arguments, then either skips the group or draws DiscoverScreens.recentDetail for the
 * owning activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity;

/** Screen content of RecentDetailActivity, handed to ComposableLambdaImpl (Function2<Composer, Integer, Unit>): the
 * recent workouts (DiscoverScreens.recentDetail). */
public final class RecentDetailScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public RecentDetailScreenLambda(RecentDetailActivity owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Low bits equal to 2 mean no argument changed, and together with a skipping composer the
        // previous output is reused instead of being drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiscoverScreens.recentDetail((RecentDetailActivity) this.owner, composer);
        }
        return Unit.INSTANCE;
    }
}
