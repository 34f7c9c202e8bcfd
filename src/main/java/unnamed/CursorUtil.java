package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

/**
 * Compose entry points under this name: a drawable resource as a Painter, an activity's content, a
 * dialog fragment's content as its view (RatingDialogFragment).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The drawable resource as a Painter, under the name the body-comparison and page-footer cards call. */
    public static Painter loadPainter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }

    /** The fragment's Compose content as its view; mode 2 disposes it with the fragment's view (composeView). */
    public static View composeView(Fragment fragment, Function2 content, int mode) {
        return FragmentComposeViewKt.composeView(fragment, content, mode);
    }

    /** Resumes the continuation with the result (a value or a failed kotlin Result). */
    public static void resumeContinuation(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
