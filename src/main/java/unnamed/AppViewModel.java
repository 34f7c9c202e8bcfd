package unnamed;

import android.app.Application;

public final class AppViewModel extends BaseViewModel
{
    public AppViewModel(final Application application, final SavedStateStore savedStateHandle) {
        super(application, savedStateHandle);
        CanvasRestorer.requireNonNull("FHAibFtjVnQ4b24=", "XMuR27zf", application, "NWE9ZRNTMmE-ZR5hGWQuZQ==", "O3JBgYjl");
        savedStateHandle.getClass();
        AppUtils2.launch(AppUtils3.getViewModelScope(this), null, new CoroutineTask(this, null, 3), 3);
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        return (ViewState) this.initState(new ViewState(0, EmptyItems.INSTANCE, false));
    }

    public final void onEvent(final CommonUtils2 event) {
        if (event instanceof StartEvent) {
            AppUtils2.launch(AppUtils3.getViewModelScope(this), null, new CoroutineTask(event, null, 4), 3);
        }
        else if (event instanceof IncrementEvent) {
            final StateSink sink = this.getMutableState();
            final StateHolder stateHolder = this.stateHolder;
            final ViewState value = (ViewState) stateHolder.state.getValue();
            ((MutableStateFlowImpl) sink).update(ViewState.copy(value, null, value.count + 1, 5));
            StateEvents.report(stateHolder.state.getValue(), ReminderKeys.DEFAULT_KEY);
            ((MutableStateFlowImpl) this.getMutableState()).getValue();
        }
        else {
            FailureReporter.reportUnexpected();
        }
    }
}
