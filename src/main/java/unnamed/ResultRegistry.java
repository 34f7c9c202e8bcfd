package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bookkeeping of an activity result registry: which request code stands for which key, the
 * callback registered under a key, the keys launched and not yet answered, and results that came
 * while no callback was registered.
 */
public abstract class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<String, CallbackRecord> keyToCallback = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedResults = new HashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();

    /**
     * Delivers a raw activity result: parsed by the key's contract to the key's callback when the
     * key was launched and has one, else kept in pendingResults. False for an unknown request code.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackRecord record = keyToCallback.get(key);
        if (record != null && record.callback != null && launchedKeys.contains(key)) {
            record.callback.onActivityResult(record.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
            return true;
        }
        parsedResults.remove(key);
        pendingResults.putParcelable(key, new androidx.activity.result.ActivityResult(resultCode, data));
        return true;
    }
}
