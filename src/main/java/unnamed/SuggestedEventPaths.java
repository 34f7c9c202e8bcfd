package unnamed;

import com.facebook.appevents.suggestedevents.PredictionHistoryManager;

/**
 * The view path ids the Facebook SDK has predicted a suggested event for, looked up as a map
 * (path id -> event name) through the SDK's PredictionHistoryManager (AppHelpers4.runMappedEvent).
 */
public final class SuggestedEventPaths {
    public static final SuggestedEventPaths eventMappings = new SuggestedEventPaths();

    private SuggestedEventPaths() {
    }

    public boolean containsKey(String pathId) {
        return pathId != null && PredictionHistoryManager.queryEvent(pathId) != null;
    }

    public String get(String pathId) {
        return pathId == null ? null : PredictionHistoryManager.queryEvent(pathId);
    }
}
