/*
 * Stand-in for the feedback library's image-helper state (package feedback, which no registry serves
 * here): the two image handles the feedback screen holds open, released when its lifecycle ends.
 */
package feedback;

public final class FeedbackImageState {
    /** An open image resource of the feedback screen. */
    public interface Handle {
        void release();
    }

    /** The first attached image's handle, or null. */
    public static Handle primaryHandle;

    /** The second attached image's handle, or null. */
    public static Handle secondaryHandle;

    private FeedbackImageState() {
    }
}
