package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

/**
 * Helpers of the screens and their content transitions: the network check before downloads, a
 * one-off analytics event, and an AnimatedContent transform made of an enter and an exit.
 */
public class LayoutRenderer {

    /** Whether the focus target is attached (SortOrderComparator's focus order puts attached targets first). */
    public static boolean isAttached(androidx.compose.ui.focus.FocusTargetNode target) {
        return target.isAttached();
    }

    /** Whether the device has a network that reaches the internet (false without a context). */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** An analytics event without a value. */
    public static void record(Context context, String name) {
        ViewFinder.logEvent(context, name, "");
    }

    /** The content transform that runs the enter and the exit together. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * Text of a String in the layout CommonComposables' callers use: text, modifier, color, fontSize,
     * fontWeight, letterSpacing, overflow, softWrap, maxLines, style, autoSize and two further arguments
     * the callers leave null, then the composer, the two changed words and the default mask. 0/0L mean
     * "not given" (rc8's rule). It draws through TextKt.Text, the Java-callable bridge of material3's Text;
     * the callers pass no autoSize.
     */
    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                                long letterSpacing, int overflow, boolean softWrap, int maxLines, TextStyle style,
                                AppHelpers autoSize, Object unused1, Object unused2, Composer composer,
                                int changed, int changed1, int mask) {
        TextKt.Text(text, (mask & 2) != 0 ? Modifier.Companion : modifier, color, fontSize, fontWeight, letterSpacing,
                null, null, 0L, overflow, softWrap, maxLines, 0, style, composer, 0, 0, 0);
    }

    /**
     * drawText of an AnnotatedString with its inline content (the placeholder text of
     * CommonComposables.InfoDialogText), drawn through TextKt.annotatedText.
     */
    public static void drawAnnotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
                                         FontWeight fontWeight, long letterSpacing, int overflow, boolean softWrap,
                                         int maxLines, Map inlineContent, TextStyle style, AppHelpers autoSize,
                                         Object unused1, Object unused2, Composer composer, int changed, int changed1,
                                         int mask) {
        TextKt.annotatedText(text, (mask & 2) != 0 ? Modifier.Companion : modifier, color, fontSize, letterSpacing,
                null, 0L, overflow, softWrap, maxLines, 0, inlineContent, null, style, composer, 0, 0);
    }

    /** A tag id as the workout list's tag log line carries it: its decimal digits. */
    public static String format(int tagId) {
        return Integer.toString(tagId);
    }

    /** The gain a workout list is filtered by, as its second log line carries it: its decimal digits. */
    public static String verifyGain(int gain) {
        return Integer.toString(gain);
    }

    /** The shape a cached circle highlight is drawn in: a rounded rectangle whose corners have {@code radius} pixels (half the width: a circle or pill). */
    public static unnamed.outline.OutlineShape build(androidx.compose.ui.draw.CacheDrawScope scope, float radius) {
        return new unnamed.outline.OutlineShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(radius)));
    }

    /** A titled list of the items (SwitchedFunction2 case 4 recomposes it; the flag is kept by the caller only). */
    public static void renderLayout(androidx.compose.ui.Modifier modifier, java.util.List items, String title, boolean unused,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartComposables.TitledList(modifier, items, title, composer, 0);
    }
}
