package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contracts the screens register, by kind. Kind 3 starts the given intent
 * for a result and hands back the result code with its data (the callbacks read
 * ActivityResult.resultCode and .data). Kinds 0 and 5 (the feedback screen's two launchers) are
 * registered but never launched by any caller, which shows nothing of their input; launching
 * them is refused.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 3) {
            return (Intent) input;
        }
        throw new IllegalStateException("No input is known for result contract kind " + this.kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
