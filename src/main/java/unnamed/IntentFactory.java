package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.os.BundleKt;

import com.google.android.material.resources.MaterialResources;

import java.util.Objects;

import kotlin.Pair;

/** Intents to start screens, and small shared helpers. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** An intent for {@code target}, with the pairs as extras. */
    public static Intent createIntent(Context context, Class<?> target, Pair[] extras) {
        Intent intent = new Intent(context, target);
        if (extras.length > 0) {
            intent.putExtras(BundleKt.bundleOf(extras));
        }
        return intent;
    }

    public static Intent create(Context context, Class<?> target, Pair[] extras) {
        return createIntent(context, target, extras);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the user's font scale is large (1.3 and above, as Material's text fields judge it). */
    public static boolean isLargeFontScale(Context context) {
        return MaterialResources.isFontScaleAtLeast1_3(context);
    }

    public static String outOfBoundsMessage(int index, int size, String name) {
        return name + " (" + index + ") must be less than size (" + size + ")";
    }
}
