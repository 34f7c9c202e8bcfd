package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.core.lg.view.FacebookFindDataActivity;

/** Clicks of the "Facebook login no longer supported" screen: the close icon (0) and its button (1) leave it. */
public final class FacebookRestoreHandler implements Function1 {
    public final FacebookFindDataActivity activity;
    public final int kind;

    public FacebookRestoreHandler(FacebookFindDataActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.kind) {
            case 0:
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
