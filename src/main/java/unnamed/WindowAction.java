package unnamed;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Window steps that follow a sliding sheet (SheetSlideAnimator's progress callback). Kind 0: the
 * window behind BaseBottomSheetDialog's side sheet dims with the shown fraction, from none (0) to the
 * dialog's usual 0.3 when the sheet is fully in.
 */
public final class WindowAction implements Function1 {
    public final Window window;
    public final int kind;

    public WindowAction(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        switch (this.kind) {
            case 0:
                float shown = ((Number) fraction).floatValue();
                this.window.setDimAmount(0.3f * Math.max(0.0f, Math.min(1.0f, shown)));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
