package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

public final class AppViewModel extends BaseViewModel
{
    public AppViewModel(final Application application, final SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        CanvasRestorer.requireNonNull("FHAibFtjVnQ4b24=", "XMuR27zf", application, "NWE9ZRNTMmE-ZR5hGWQuZQ==", "O3JBgYjl");
        savedStateHandle.getClass();
        AppUtils2.launch(AppUtils.getViewModelScope(this), null, new CoroutineTask(this, null, 3), 3);
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        return (ViewState) this.restoreState(new ViewState(0, EmptyItems.INSTANCE, false));
    }

    public final void onEvent(final Object event) {
        if (event instanceof StartEvent) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new CoroutineTask(event, null, 4), 3);
        }
        else if (event instanceof IncrementEvent) {
            final kotlinx.coroutines.flow.MutableStateFlow sink = this.mutableState();
            final ConfigHolder stateHolder = this.uiState;
            final ViewState value = (ViewState) stateHolder.state.getValue();
            sink.setValue(ViewState.copy(value, null, value.count + 1, 5));
            this.savedStateHandle.set(stateHolder.state.getValue(), ReminderKeys.DEFAULT_KEY);
            ((MutableStateFlow) this.mutableState()).getValue();
        }
        else {
            FailureReporter.reportUnexpected();
        }
    }
}
