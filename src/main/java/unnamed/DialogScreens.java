package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Dialog composables of the feedback and retry screens. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void content(Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
    }

    public static void entryItem(TripleKey entry, Composer composer, int changed) {
    }
}
