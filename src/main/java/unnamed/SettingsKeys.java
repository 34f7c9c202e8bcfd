package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the workout instruction screen (WorkoutInstructionActivity). Its state is the shown
 * workout as a {@link WorkoutEntry}; the workout id, level, day, mode, progress and source come from the
 * screen's saved state (its intent extras).
 */
public final class SettingsKeys extends StateViewModel<WorkoutEntry, Object> {
    /** Read by the state reducers before they copy the entry (the class is loaded by then). */
    public static int revision;
    /** The workout mode of the screen last opened; the screen reports it with each event. */
    public static int mode;

    public final Context context;
    public final long workoutId;
    public final int level;
    /** The day of the workout the screen opens (PlayerKt.C puts it after the level). */
    public final int day;
    public final int progress;
    public final int source;
    /** The entry's state holder under the name the screen reads it by. */
    public final EntryState stateHolder;
    /** The screen's extras under the names its event handler passes on (to the options sheet and the
     * discount page): code is the mode, module the level, position the progress; the share message
     * is built from them as the start-up report builds its message from the mode and the level. */
    public final int code;
    public final int module;
    public final int position;

    public SettingsKeys(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        this.context = application;
        this.workoutId = longExtra(savedStateHandle.get(AppUtils.decode("", "")));
        this.level = intExtra(savedStateHandle.get(AppUtils.decode("", "")));
        this.day = intExtra(savedStateHandle.get(AppUtils.decode("", "")));
        this.progress = intExtra(savedStateHandle.get(AppUtils.decode("", "")));
        this.source = intExtra(savedStateHandle.get(AppUtils.decode("", "")));
        mode = intExtra(savedStateHandle.get(AppUtils.decode("", "")));
        this.stateHolder = new EntryState(getState());
        this.code = mode;
        this.module = this.level;
        this.position = this.progress;
    }

    private static long longExtra(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static int intExtra(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** A new screen starts with the saved entry, else an empty one. */
    @Override
    public final WorkoutEntry createInitialState() {
        return restoreState(new WorkoutEntry());
    }

    /** The exercise list of a loaded workout, which the entry keeps beside the workout itself (as its ExerciseItems). */
    public static List<ExerciseItem> summaryOf(WorkoutVo workoutVo) {
        List<ExerciseItem> items = new java.util.ArrayList<>();
        for (androidx.lifecycle.data.vo.ActionListVo action : workoutVo.getDataList()) {
            items.add(new ExerciseItem(action.actionId, action.time, action.unit == null ? "" : action.unit, action.rest));
        }
        return items;
    }

    /** Screen events: a refresh puts the saved entry (or an empty one) back as the state; the favourite control marks or
     * unmarks the day (StatusPollCoroutine kind 1). */
    public final void handle(Object event) {
        if (event instanceof RefreshEvent) {
            emitState(new EntryReset(this));
        } else if (event instanceof FavouriteToggleEvent) {
            AppUtils2.launch(AppUtils.getViewModelScope(this), null, new StatusPollCoroutine(this, null, 1), 3);
        } else {
            sendEvent(event);
        }
    }

    /** A screen event the event handler does not handle itself (handle). */
    public final void handleAction(Object event) {
        handle(event);
    }

    /** Applies a state reducer (the name the coroutines use). */
    public final void h(Function1<WorkoutEntry, WorkoutEntry> reducer) {
        emitState(reducer);
    }

    /** Sends a one-shot event to the screen (the name the coroutines use). */
    public final void g(Object event) {
        sendEvent(event);
    }

    /** Applies a state reducer (the name the tick lambda uses). */
    public final void submit(Function1<WorkoutEntry, WorkoutEntry> reducer) {
        emitState(reducer);
    }

    /** Applies a state reducer (the name the exercise loader uses). */
    public final void enqueue(Function1<WorkoutEntry, WorkoutEntry> reducer) {
        emitState(reducer);
    }

    /** The entry's state flow, read by the screen as {@code stateHolder.flow}. */
    public static final class EntryState {
        public final StateFlow<WorkoutEntry> flow;

        public EntryState(StateFlow<WorkoutEntry> flow) {
            this.flow = flow;
        }
    }

    /** The reducer of a refresh: the saved entry, else an empty one. */
    static final class EntryReset implements Function1<WorkoutEntry, WorkoutEntry> {
        private final SettingsKeys owner;

        EntryReset(SettingsKeys owner) {
            this.owner = owner;
        }

        @Override
        public WorkoutEntry invoke(WorkoutEntry current) {
            return owner.createInitialState();
        }
    }

    /**
     * Takes the values the options sheet handed back (ActionSuspendLambda2 case 10) as a screen event,
     * as handle() does with any event that is not a refresh.
     */
    public final void load(WorkoutArgs args) {
        handle(args);
    }
}
