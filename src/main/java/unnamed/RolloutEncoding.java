package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON form of the rollout assignments Crashlytics stores. */
public final class RolloutEncoding {
    /** Encodes a {@link RolloutEntry} as a JSON object. */
    public static final RecordEncoder ENCODER = record -> {
        RolloutEntry entry = (RolloutEntry) record;
        try {
            JSONObject json = new JSONObject();
            json.put("rolloutId", entry.rolloutId);
            json.put("parameterKey", entry.parameterKey);
            json.put("parameterValue", entry.parameterValue);
            json.put("variantId", entry.variantId);
            json.put("templateVersion", entry.templateVersion);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("rollout assignment not encodable", e);
        }
    };

    private RolloutEncoding() {
    }
}
