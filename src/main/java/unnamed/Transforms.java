package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** ui's Modifier.scale(scaleX, scaleY) (a scale of -1 on x mirrors the content for right-to-left layouts). */
public final class Transforms {
    private Transforms() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
