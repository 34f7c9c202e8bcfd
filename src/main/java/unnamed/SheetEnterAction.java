package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run once BaseBottomSheetDialog's side sheet has been laid out (so its width is known): the sheet
 * slides in from the end edge.
 */
public final class SheetEnterAction implements Function1 {
    public final View sheet;
    public final BaseBottomSheetDialog dialog;

    public SheetEnterAction(View sheet, BaseBottomSheetDialog dialog) {
        this.sheet = sheet;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object view) {
        SheetSlideAnimator animator = this.dialog.sheetCallback;
        if (animator != null) {
            animator.open(true);
        }
        return Unit.INSTANCE;
    }
}
