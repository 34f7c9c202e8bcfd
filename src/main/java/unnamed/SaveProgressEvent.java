package unnamed;

/** WorkoutInstructionActivity's save action: the view model saves the workout's progress and the screen shares it. */
public final class SaveProgressEvent extends AbstractMarker {
    public static final SaveProgressEvent INSTANCE = new SaveProgressEvent();

    private SaveProgressEvent() {
    }

    @Override
    public String toString() {
        return "SaveProgressEvent";
    }
}
