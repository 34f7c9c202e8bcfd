package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens register, by kind. Kind 3 starts the given intent
 * for a result and hands back the result code with its data (the callbacks read
 * ActivityResult.resultCode and .data). Kinds 0 and 5 (the feedback screen's two launchers) are
 * registered but never launched by any caller, which shows nothing of their input; launching
 * them is refused. Kind 2 (the notification prompt, RatingDialogFragment) asks for the given
 * permission and hands back whether it was granted, as androidx's RequestPermission contract does.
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
        if (this.kind == 2) {
            return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        throw new IllegalStateException("No input is known for result contract kind " + this.kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 2) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] grants = intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new ActivityResult(resultCode, intent);
    }
}
