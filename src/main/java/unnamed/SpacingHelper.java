package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Helpers of the guide's generate screen: the user images' aspect-ratio sizing and the app language key its user names are picked by. */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** Compose's aspectRatio: the modifier sized to width / height = ratio. */
    public static Modifier scaled(float ratio, Modifier modifier, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The app's language key ("en", "zh_CN", "in_ID" ...), as SplashScreen.getLanguageKey reads it from the app's language. */
    public static String getLocaleTag() {
        return SplashScreen.getLanguageKey(KeyConstants.app);
    }
}
