package unnamed;

import android.content.Context;

/**
 * Reports the event of a challenge opened from the prompt (ChallengesActivity's launch mode 1) to
 * analytics.
 */
public final class PromptHelper {

    public static final PromptHelper instance = new PromptHelper();

    private PromptHelper() {
    }

    public static void show(PromptHelper helper, Context context, String event) {
        ViewFinder.track(context, event, "");
    }
}
