package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The lazy column the reminder list is laid out in: {@link ComposeLambdas#Container} under the name the list calls. */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
     * overscroll, content), in the compiled call's order; a null keeps LazyColumn's default.
     */
    public static void Container(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int mask) {
        ComposeLambdas.Container(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, mask);
    }
}
