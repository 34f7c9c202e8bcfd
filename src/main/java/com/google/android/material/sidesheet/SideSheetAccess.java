package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

/**
 * Reaches SideSheetBehavior's package-private drag helper and internal state setter for the app's
 * side sheet settle task (unnamed.StateSettleTask / TaskDispatcher case 11).
 */
public final class SideSheetAccess {
    private SideSheetAccess() {
    }

    public static ViewDragHelper getViewDragHelper(SideSheetBehavior<?> behavior) {
        return behavior.getViewDragHelper();
    }

    public static void setStateInternal(SideSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }
}
