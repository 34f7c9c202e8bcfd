package unnamed;

/** Whether the rating prompt has been shown in this run; the debug screen's reset (TaskDispatchCoroutine) clears it. */
public final class ReviewState {
    public static boolean shown;

    private ReviewState() {
    }
}
