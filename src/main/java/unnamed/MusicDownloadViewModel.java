package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the music download sheet (MusicDownloadSheetFragment): the state of the current download
 * attempt as a DownloadUiState (total = the attempt's number, progress in percent, status), read by the sheet
 * through uiState. The download steps report their progress through setProgress (ProgressCoroutine). Each attempt
 * fetches the track at address (the sheet's argument ARG_ADDRESS) through MusicTrackDownload.start.
 */
public final class MusicDownloadViewModel extends ViewModel {

    public final MutableStateFlow<DownloadUiState> state = StateFlowKt.MutableStateFlow(initialState());

    public final ConfigHolder<DownloadUiState> uiState = new ConfigHolder<>(state);

    /** The sheet's argument holding the address of the track to fetch (the sheet's one key nothing else reads). */
    public static final String ARG_ADDRESS = MusicDownloadSheetFragment.ARG_KEY_SEVENTH;

    /** The address of the track to fetch, or null when the sheet was given none (the attempt then only counts). */
    public final String address;

    public MusicDownloadViewModel() {
        this.address = null;
    }

    public MusicDownloadViewModel(SavedStateHandle handle) {
        Object value = handle.get(ARG_ADDRESS);
        this.address = value instanceof String ? (String) value : null;
    }

    private static DownloadUiState initialState() {
        return new DownloadUiState(0, 0, DownloadStatus.IDLE, false);
    }

    public final void updateState(DownloadUiState newState) {
        state.setValue(newState);
    }

    /** Stops the running download steps and goes back to the state before any attempt. */
    public final void reset() {
        JobKt.cancelChildren(ViewModelKt.getViewModelScope(this).getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        updateState(initialState());
    }

    /** Starts a new attempt: the next attempt number, no progress yet. */
    public final void refresh() {
        DownloadUiState current = state.getValue();
        int attempt = current.getTotal() + 1;
        updateState(new DownloadUiState(attempt, 0, DownloadStatus.IDLE, false));
        if (address != null) {
            MusicTrackDownload.start(this, attempt, address);
        }
    }

    /** The sheet's cancel: stops the running download steps; the attempt ends as failed. */
    public final void cancelToDownload() {
        JobKt.cancelChildren(ViewModelKt.getViewModelScope(this).getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        DownloadUiState current = state.getValue();
        updateState(new DownloadUiState(current.getTotal(), current.getProgress(), DownloadStatus.FAILED, current.isIndeterminate()));
    }

    /** Progress (percent) reported for attempt number index. */
    public static void setProgress(MusicDownloadViewModel viewModel, int index, int progress) {
        DownloadUiState current = viewModel.state.getValue();
        viewModel.updateState(new DownloadUiState(index, progress, current.getStatus(), current.isIndeterminate()));
    }
}
