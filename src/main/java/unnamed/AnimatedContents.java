package unnamed;

import androidx.compose.runtime.Composer;

/** The content ScreenContentLambda4's last case restarts (changed flags first); its body is {@link PlainScreensKt#AnimatedPlainContent}. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void content(int changed, Composer composer) {
        PlainScreensKt.AnimatedPlainContent(composer, changed);
    }
}
