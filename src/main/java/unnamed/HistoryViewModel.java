package unnamed;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.LongRange;

/** The history screen's view model: it holds the time range whose records the screen shows. */
public class HistoryViewModel extends BaseViewModel<HistoryUiState, Object> {

    public HistoryViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    public HistoryUiState createInitialState() {
        long now = System.currentTimeMillis();
        return restoreState(new HistoryUiState(KotlinUtils.startOf(now), KotlinUtils.endOf(now)));
    }

    /** Shows the records of the given range (a LongRange or a Pair of its two ends, epoch millis). */
    public static Object selectRange(HistoryViewModel viewModel, Object range) {
        long start;
        long end;
        if (range instanceof LongRange) {
            start = ((LongRange) range).getFirst();
            end = ((LongRange) range).getLast();
        } else {
            Pair pair = (Pair) range;
            start = ((Number) pair.getFirst()).longValue();
            end = ((Number) pair.getSecond()).longValue();
        }
        HistoryUiState current = viewModel.mutableState().getValue();
        viewModel.mutableState().setValue(current.copy(start, end));
        return Unit.INSTANCE;
    }
}
