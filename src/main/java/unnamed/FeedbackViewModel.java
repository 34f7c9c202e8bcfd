package unnamed;

import kotlin.collections.EmptyList;

import android.app.Application;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedbackViewModel extends BaseViewModel {
    public final boolean isPremium;
    public final MutableStateFlow uiStateFlow = AppUtils2.mutableStateFlow(EmptyList.INSTANCE);
    public final ConfigHolder uiStateHolder = new ConfigHolder(this.uiStateFlow);
    public final String source;
    /** The text the screen's opening effect shows after its label: where the screen was opened from (source). */
    public final String message;

    public FeedbackViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        CanvasRestorer.verify("", "", application, "", "");
        Boolean premiumFlag = (Boolean) savedStateHandle.get(AppUtils.decodeText("", ""));
        boolean premium = false;
        if (premiumFlag != null) {
            premium = premiumFlag.booleanValue();
        }
        this.isPremium = premium;
        String sourceValue = (String) savedStateHandle.get(AppUtils.decodeText("", ""));
        this.source = sourceValue == null ? AppUtils.decodeText("", "") : sourceValue;
        this.message = this.source;
        AppUtils2.launch(AppUtils.getViewModelScope(this), null, new WorkoutTaskCoroutine(this, null, 2), 3);
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        return (ParcelableSettings) restoreState(new ParcelableSettings());
    }

    public final void handleEvent(Selectable event) {
        if (event instanceof BooleanConstant) {
            Selectable action = event;
            MutableStateFlow stateHolder = mutableState();
            ConfigHolder holder = this.uiState;
            ParcelableSettings current = (ParcelableSettings) holder.state.getValue();
            ParcelableSettings settings = ParcelableSettings.copy(current, ((BooleanConstant) action).value, null, 0, 0L, 247);
            stateHolder.setValue(settings);
            Object latest = holder.state.getValue();
            ObjectChecks.check(latest, ViewModelTags.STATE);
            ParcelableModel2 currentState = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
            return;
        }
        if (event instanceof EmptyState) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new SuspendActionTask(this, (ActionCardSupport) event, null, 8), 3);
        }
        WorkoutSummary form = this.formFlow.getValue();
        if (event instanceof PairedFlags) {
            PairedFlags toggle = (PairedFlags) event;
            java.util.List<Integer> ticked = new java.util.ArrayList<>(form.getNumbers());
            ticked.remove(Integer.valueOf(toggle.size));
            if (toggle.enabled) {
                ticked.add(toggle.size);
            }
            this.formFlow.setValue(new WorkoutSummary(form.getNames(), ticked, form.getTitle(), form.getItems()));
        } else if (event instanceof FeedbackCallback.TextChanged) {
            String text = ((FeedbackCallback.TextChanged) event).text;
            this.formFlow.setValue(new WorkoutSummary(form.getNames(), form.getNumbers(), text, form.getItems()));
        } else if (event instanceof FeedbackCallback.ItemRemoved) {
            java.util.List<java.io.Serializable> kept = new java.util.ArrayList<>(form.getItems());
            kept.remove(((FeedbackCallback.ItemRemoved) event).item);
            this.formFlow.setValue(new WorkoutSummary(form.getNames(), form.getNumbers(), form.getTitle(), kept));
        } else if (event instanceof EmptyState) {
            // the feedback was sent: the form starts empty again (its reasons stay offered)
            this.formFlow.setValue(new WorkoutSummary(form.getNames(), java.util.Collections.<Integer>emptyList(), "",
                    java.util.Collections.<java.io.Serializable>emptyList()));
        } else if (event instanceof FeedbackCallback.ImagesPicked) {
            java.util.List<java.io.Serializable> attached = new java.util.ArrayList<>(form.getItems());
            for (String uri : ((FeedbackCallback.ImagesPicked) event).uris) {
                if (attached.size() < MAX_PHOTOS && !attached.contains(uri)) {
                    attached.add(uri);
                }
            }
            this.formFlow.setValue(new WorkoutSummary(form.getNames(), form.getNumbers(), form.getTitle(), attached));
        }
    }

    /** At most this many photos go with the feedback (the form hides its add button at five). */
    public static final int MAX_PHOTOS = 5;

    /**
     * The feedback form's state (FeedbackForm reads it): the reasons, the ticked ones, the typed text and
     * the attached photos. The screen state above ({@link #uiState}) keeps the settings the launch task reads.
     */
    public final MutableStateFlow<WorkoutSummary> formFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new WorkoutSummary(java.util.Collections.<String>emptyList(), java.util.Collections.<Integer>emptyList(), "",
                    java.util.Collections.<java.io.Serializable>emptyList()));

    /** The read-only view of {@link #formFlow} the feedback screen collects. */
    public final ConfigHolder<WorkoutSummary> formState = new ConfigHolder<>(this.formFlow);

    /** An event from the feedback screen (an option toggled, a choice made), handed to {@link #handleEvent}. */
    public final void onEvent(Selectable event) {
        handleEvent(event);
    }

    /** An event from the promotion screen's effects: a screen event goes to {@link #handleEvent}; an EmptyState resets the state. */
    public final void dispatch(Object event) {
        if (event instanceof Selectable) {
            handleEvent((Selectable) event);
        } else if (event instanceof EmptyState) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new SuspendActionTask(this, (ActionCardSupport) event, null, 8), 3);
        }
    }

    /** The screen's item list as it reads it: the read-only view of {@link #uiStateFlow}. */
    public final ConfigHolder items = this.uiStateHolder;
}
