/*
 * Invoking it finishes the stored activity and returns Unit, so it fits wherever a no-argument
 * Kotlin callback is expected.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Christmas promo screen's back action: finishes the activity. */
public final class ChristmasNavigation implements Function0<Unit> {
    public final int kind;
    public final Activity activity;

    public ChristmasNavigation(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
