/*
 * Static holder for the countdown dialog's composable; the private constructor means callers
 * always go through countdownDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The Christmas promotion's countdown dialog. */
public final class CountdownScreens {
    private CountdownScreens() {
    }

    public static void countdownDialog(int discount, long endTime, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
    }
}
