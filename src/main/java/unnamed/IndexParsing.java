package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** Reads the involved days of a workout structure row (WorkoutSyncCoroutine). */
public final class IndexParsing {
    private IndexParsing() {
    }

    /**
     * The stored day numbers (a JSON array, 1-based) as 0-based day indices; entries below 1 or not
     * numeric are dropped, malformed JSON gives no days.
     */
    public static List<Integer> parseIndices(String involvedDay) {
        List<Integer> indices = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(involvedDay);
            for (int i = 0; i < array.length(); i++) {
                int index = array.optInt(i, 0) - 1;
                if (index >= 0) {
                    indices.add(index);
                }
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return indices;
    }
}
