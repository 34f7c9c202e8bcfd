package unnamed;

import android.content.Context;
import java.util.List;

/** The start-up preload of the spoken audio of every exercise name and tip (BackgroundTaskCoroutine case 14). */
public final class ResourcePreloader {
    private ResourcePreloader() {
    }

    /** Fetches the audio of each text that has none yet ({@code force}: of every text), in the background. */
    public static void preload(Context context, List texts, boolean force) {
        SyncCoordinator.sync(context, texts, force);
    }
}
