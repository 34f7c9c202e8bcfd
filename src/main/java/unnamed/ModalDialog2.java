package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The modal page AppHelpers3.showScaffold opens: its title, whether it may be dismissed, and its content. */
public final class ModalDialog2 {
    private ModalDialog2() {
    }

    /** Shows {@code content} (the third argument; its changed flags sit at bit 6 of {@code changed}). */
    public static void show(String title, boolean dismissible, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
