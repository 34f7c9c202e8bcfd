package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row's select action (IndexedContentRenderer, kind 2): hands the selected workout structure's workout id to the
 * screen's host as the screen action (ScreenState.dispatch).
 */
public final class ScreenStateAction implements Function0<Object> {
    public final int kind;
    public final ScreenState state;
    public final WorkoutConfigEntity entity;

    public ScreenStateAction(int kind, ScreenState state, WorkoutConfigEntity entity) {
        this.kind = kind;
        this.state = state;
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        ScreenState.dispatch(this.state, String.valueOf(this.entity.workoutId));
        return Unit.INSTANCE;
    }
}
