package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource under its callers' name. */
public final class PlatformHelpers {
    /** The content of ChangeFlags.playerControlBar's trailing (next) button: its arrow, dimmed (the button is off). */
    public static final kotlin.jvm.functions.Function2 TRAILING_BUTTON_CONTENT = new IconContentLambdas(4, true);

    private PlatformHelpers() {
    }

    /** painterResource(id): the drawable of the id as a painter. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** An asynchronous Handler on [looper] (HandlerCompat.createAsync: messages not bound by vsync barriers). */
    public static Handler asyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
