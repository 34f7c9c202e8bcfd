package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Dialog composables of the feedback and retry screens and the cast dialog. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** The cast dialog's content: {@code onFirst} opens the cast settings, {@code onSecond} the cast help. */
    public static void content(Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        CastScreens.CastDialog(onFirst, onSecond, composer, 0);
    }

    public static void entryItem(TripleKey entry, Composer composer, int changed) {
    }
}
