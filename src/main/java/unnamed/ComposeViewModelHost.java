package unnamed;

import androidx.compose.runtime.Composer;

/** Java entry of CommonUtils.ComposeViewModelHost (ComposeLambda4 kind 2 calls it under this name). */
public final class ComposeViewModelHost {
    private ComposeViewModelHost() {
    }

    /** Hosts {@code content} with the view-model owner of {@code callback}'s page. */
    public static void render(ContentSlotCallback callback, ComposableLambdaImpl content, Composer composer, int changed) {
        CommonUtils.INSTANCE.ComposeViewModelHost(callback, content, composer, changed);
    }
}
