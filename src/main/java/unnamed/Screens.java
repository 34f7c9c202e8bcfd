package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Draws a screen whose content a lambda gives. */
public final class Screens {
    private Screens() {
    }

    /** Asks lambda for the content and, when it is composable content, composes it here. */
    public static void render(ItemLambda lambda, Composer composer, int changed) {
        Object content = lambda.invoke();
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
    }
}
