package com.google.android.material.timepicker;

import android.view.View;

/**
 * Reaches the package-private ClockFaceView for the app's deferred relayout task (TaskDispatcher
 * case 8): it lays the clock face's numbers out around the circle again.
 */
public final class ClockFaceAccess {
    private ClockFaceAccess() {
    }

    public static void updateLayoutParams(View clockFace) {
        ((ClockFaceView) clockFace).updateLayoutParams();
    }
}
