package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final ActivityProvider owner;
    public BottomSheetShowListener(ActivityProvider provider) {
        this.owner = provider;

    }

    @Override 
    public final void onShow(DialogInterface dialogInterface) {
        final WeakHashMap map = ActivityProvider.registry;
        BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
        Window window = dialog.getWindow();
        ActivityProvider provider = this.owner;
        provider.dialogWindow = window;
        View view = dialog.findViewById(R.id.design_bottom_sheet);
        
        if (view == null) {
            return;
        }
        view.setBackgroundColor(0);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        behavior.setState(3);
        behavior.setDraggable(false);
        if (provider.handlesOutsideTouch()) {
            View coordinator = (CoordinatorLayout) dialog.findViewById(R.id.coordinator);
            if (coordinator == null) {
                return;
            }
            View touchOutside = coordinator.findViewById(R.id.touch_outside);
            if (touchOutside == null) {
                return;
            }
            touchOutside.setOnClickListener(new ClickListener(provider, 2));
        }
    }

}
