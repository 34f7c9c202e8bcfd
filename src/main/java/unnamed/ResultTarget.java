package unnamed;

/** Where a dialog's result goes: CallbackAdapter hands it to its Dialogs owner when the dialog reports
 * an event. */
public interface ResultTarget {
}
