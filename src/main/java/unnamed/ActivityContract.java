/*
 * Adapts the platform's start-for-result contract under an id: whatever the id, the intent it
 * builds and the result it parses both come from one StartActivityForResult instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity result contracts by id; 3 starts an activity for its result.
 */
public final class ActivityContract extends ActivityResultContract<Intent, Object> {

    public final int id;
    /**
     * Held per instance, so createIntent and parseResult of one contract share the same delegate.
     */
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public ActivityContract(int id) {
        this.id = id;
    }

    @Override
    public final Intent createIntent(Context context, Intent input) {
        switch (id) {
            default:
                return startForResult.createIntent(context, input);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        switch (id) {
            // Returns the delegate's ActivityResult, holding the result code and the returned
            // intent.
            default:
                return startForResult.parseResult(resultCode, intent);
        }
    }
}
