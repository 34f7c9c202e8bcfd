package unnamed;

public interface ItemSelectionListener {

  void onItemSelected(StagePickerViewModel stagePicker);

  boolean onItemLongPressed(StagePickerViewModel stagePicker);
}
