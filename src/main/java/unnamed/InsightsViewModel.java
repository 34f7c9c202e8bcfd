package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of the insights list screen (InsightsListActivity): its state is an InsightsState, the selected
 * topic (id and position) and the insights topics (WorkoutCatalog.insightsPrimary, as InsightItems). The screen is
 * opened with the id of the topic to select as its int extra (DiscoverFragment); the topics' articles
 * (InsightsLoader, read from the app's insights asset) load off the main thread, then the state holds the topics
 * with the opened one selected. A tab tap moves the selection through {@link #emitState} (DispatchingFunction1
 * kinds 0 and 1).
 */
public final class InsightsViewModel extends BaseViewModel<InsightsState, Object> {
    /** The topic id selected before one is given or loaded. */
    public static final int INITIAL_INDEX = 0;
    /** The screen's state store, as the screen reads it ({@code store.stateFlow}). */
    public final InsightsViewModel store = this;
    public final kotlinx.coroutines.flow.StateFlow stateFlow = getState();
    /** The id of the topic the screen was opened with (0 when none was given). */
    public final int openedId;

    public InsightsViewModel(Application application, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        // The list is opened with one int extra, the insight to select.
        int opened = INITIAL_INDEX;
        for (String key : savedStateHandle.keys()) {
            Object value = savedStateHandle.get(key);
            if (value instanceof Integer) {
                opened = (Integer) value;
                break;
            }
        }
        this.openedId = opened;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    loadInsights();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final InsightsState createInitialState() {
        return new InsightsState(INITIAL_INDEX, 0, Collections.emptyList(), false);
    }

    /** Reads the articles (once per process, InsightsLoader keeps them) and selects the opened topic. */
    private void loadInsights() {
        InsightsLoader loader = InsightsLoader.INSTANCE;
        loader.loadInsights(loader);
        List insights = new ArrayList(InsightsListScreenKt.insightTopics(this.application));
        int id = this.openedId;
        int position = 0;
        for (Object item : insights) {
            if (((InsightItem) item).id == id) {
                position = ((InsightItem) item).position;
                break;
            }
        }
        final int selectedPosition = position;
        emitState(state -> new InsightsState(id, selectedPosition, insights, true));
    }

    /**
     * The new state becomes current. It is not put into the saved state handle: the insights it holds are no
     * saved-state type, and they are built again when the screen comes back.
     */
    @Override
    public final synchronized void emitState(Function1<InsightsState, InsightsState> reducer) {
        mutableState().setValue(reducer.invoke(mutableState().getValue()));
    }
}
