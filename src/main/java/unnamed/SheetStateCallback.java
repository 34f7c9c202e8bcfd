package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Bottom sheet callback of RulerPickerDialog (kind 1): the ruler inside the sheet is dragged sideways, so
 * the sheet must not be dragged down with it: a drag puts the sheet back to expanded. */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior behavior;
    public final int kind;

    public SheetStateCallback(BottomSheetBehavior behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (kind == 1 && newState == BottomSheetBehavior.STATE_DRAGGING) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
