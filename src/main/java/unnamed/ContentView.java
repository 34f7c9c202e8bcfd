package unnamed;

import androidx.compose.runtime.Composer;

/** Something that composes its own content (ComposeActionLambda's last case calls it). */
public interface ContentView {
    void content(int changed, Composer composer);
}
