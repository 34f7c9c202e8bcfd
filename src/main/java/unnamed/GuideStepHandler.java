package unnamed;

/** A guide step's choice: kept in the stage picker's state, and whether one is made. */
public interface GuideStepHandler {
    void saveSelection(StagePickerViewModel viewModel);

    boolean hasSelection(StagePickerViewModel viewModel);
}
