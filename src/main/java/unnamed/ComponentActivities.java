/*
 * Gives an activity its Compose UI through androidx.activity's setContent.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** Sets a screen's Compose content (androidx.activity.compose setContent). */
public final class ComponentActivities {
    private ComponentActivities() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        // The null argument is the parent composition context, so the new composition has none.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
