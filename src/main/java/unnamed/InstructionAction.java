/*
 * A no-argument Kotlin callback that finishes the activity it was built with and returns Unit;
 * invoke does the same for every kind value.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The instruction screen's close action: finishes the activity. */
public final class InstructionAction implements Function0<Unit> {
    public final int kind;
    public final Activity activity;

    public InstructionAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
