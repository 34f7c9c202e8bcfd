package unnamed;

import androidx.compose.runtime.Composer;

/** The GuideImage preview entry (TaggedFunction2 hands it a composer); it has no data of its own to show. */
public final class GuideImages {
    private GuideImages() {
    }

    public static void GuideImage(int changedFlags, Composer composer) {
    }
}
