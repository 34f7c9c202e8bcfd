package unnamed;

/** Where the exercise info dialog is opened from; the exercise screen opens it beside the running exercise. */
public enum WordScanner {
    isTargetRightOf
}
