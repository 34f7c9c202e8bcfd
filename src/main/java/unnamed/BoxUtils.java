package unnamed;

/** Boxing of primitives for collections and maps (Kotlin's boxInt). */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }


    /** Box(modifier, contentAlignment, content) as compiled (BoxLayout.render); the last int is the defaults mask. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxLayout.render(modifier, alignment, content, composer, changed, defaults);
    }
}
