/*
 * Holds a static entry for the permission explanation dialog, taking a text resource, flags, the
 * composer and two callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The permission explanation dialog. */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    public static void permissionDialog(int textRes, int flags, Composer composer, Function0 onDismiss, Function1 onText) {
    }
}
