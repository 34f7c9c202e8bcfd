package unnamed;

/** Builds the day dialog the debug screen shows for a plan day's progress. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static BundledDialog createBundledDialog(DialogParams params) {
        return new BundledDialog(AppUtilities.createDayDialog(params.toDayBean()));
    }
}
