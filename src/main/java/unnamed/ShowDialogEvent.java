package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent: it shows the exercise dialog.
public final class ShowDialogEvent extends AbstractMarker {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    private ShowDialogEvent() {
    }
}
