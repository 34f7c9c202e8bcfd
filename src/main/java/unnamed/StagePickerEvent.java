package unnamed;

/**
 * An event of the staged guide's screen, handled by StagePickerViewModel.handleEvent.
 */
public abstract class StagePickerEvent {
}
