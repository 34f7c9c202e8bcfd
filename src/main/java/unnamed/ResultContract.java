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
 * ActivityResult.resultCode and .data). Kinds 5 and 0 are the feedback screen's picture pickers
 * (androidx's PickMultipleVisualMedia, up to FeedbackViewModel.MAX_PHOTOS, and PickVisualMedia): they
 * take a PickVisualMediaRequest and hand back the picked Uris, which its callback attaches. Kind 2 (the notification prompt, RatingDialogFragment) asks for the given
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
        if (this.kind == 5 || this.kind == 0) {
            return picker().createIntent(context, input);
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
        if (this.kind == 5 || this.kind == 0) {
            return picker().parseResult(resultCode, intent);
        }
        return new ActivityResult(resultCode, intent);
    }

    /** The picture picker of kinds 5 (several pictures) and 0 (one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private ActivityResultContract<Object, Object> picker() {
        return (ActivityResultContract) (this.kind == 5
                ? new ActivityResultContracts.PickMultipleVisualMedia(FeedbackViewModel.MAX_PHOTOS)
                : new ActivityResultContracts.PickVisualMedia());
    }
}
