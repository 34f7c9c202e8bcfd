package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.Objects;
import java.util.WeakHashMap;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
    public static final String KEY_CHILD_STATE = AppUtils.decodeText("", "");
    public static final String KEY_DISMISSED_FLAG = AppUtils.decodeText("", "");

    public DatePickerSheet childDialog;
    public boolean restoringState;

    public SheetSlideAnimator sheetCallback;
    
    public boolean dismissing;
    public boolean dismissed;

    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.AppBottomSheetDialog_WhiteNavigation);
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
    }

    @Override 
    public final void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onPrepareLayout() {
    }

    /** The date the child date picker was set to (its change listener calls this); subclasses take it. */
    public void onDateSelected(long timeMillis) {
    }

    public void onAnimationProgress(long timeMillis) {
    }

    public final void dismissImmediately() {
        dismissed = true;
        setOnDismissListener(null);
        dismiss();
    }

    @Override 
    public void dismiss() {
        if (dismissing && !dismissed) {
            return;
        }

        final FrameLayout frameLayout = (FrameLayout) findViewById(R.id.design_bottom_sheet);
        if (dismissed || !isLargeDevice() || isWideLayout() || !isShowing() || frameLayout == null || !frameLayout.isAttachedToWindow() || frameLayout.getWidth() <= 0 || sheetCallback == null) {
            dismissInternal();
        } else {
            // Slide the side sheet out first; the real dismiss runs when the animation ends
            dismissing = true;
            BaseBottomSheetDialog childDialog = this.childDialog;
            if (childDialog != null) {
                childDialog.dismiss();
            }
            this.childDialog = null;
            SheetSlideAnimator animator = sheetCallback;
            if (animator != null) {
                animator.animateTo(0.0f, new DeferredAction2(this, 2));
            }
        }
    }

    public final void dismissInternal() {
        SheetSlideAnimator animator = sheetCallback;
        if (animator != null) {
            animator.cancel();
        }
        BaseBottomSheetDialog childDialog = this.childDialog;
        if (childDialog != null) {
            childDialog.dismiss();
        }
        this.childDialog = null;
        super.dismiss();
    }

    public final boolean isLargeDevice() {
        Context context = getContext();
        return AppUtils.isTablet(context);
    }

    public boolean isWideLayout() {
        return false;
    }

    @Override // android.app.Dialog
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.dismissing || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Dialog
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.dismissing || super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.app.Dialog
    public void onRestoreInstanceState(Bundle bundle) {
        if (bundle.getBoolean(KEY_DISMISSED_FLAG)) {
            return;
        }

        this.restoringState = true;
        try {
            super.onRestoreInstanceState(bundle);
        } finally {
            this.restoringState = false;
        }

        final Bundle childState = bundle.getBundle(KEY_CHILD_STATE);
        if (childState != null) {
            showChildDialog(childState, System.currentTimeMillis());
        }
    }

    @Override 
    public Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.putBoolean(KEY_DISMISSED_FLAG, this.dismissing);

        BaseBottomSheetDialog childDialog = this.childDialog;
        if (childDialog != null) {
            if (!childDialog.isShowing()) {
                childDialog = null;
            }
            if (childDialog != null) {
                onSaveInstanceState.putBundle(KEY_CHILD_STATE, childDialog.onSaveInstanceState());
            }
        }
        return onSaveInstanceState;
    }

    // Shows the date picker, or restores it from saved state when a bundle is given
    public final void showChildDialog(Bundle bundle, final long timeMillis) {
        Dialog dialog = this.childDialog;
        if (dialog == null || !dialog.isShowing()) {
            final DatePickerSheet sheet = new DatePickerSheet(Objects.requireNonNull(getContext()));

            sheet.updateDate(timeMillis, null, null);
            sheet.changeListener = new SetHistoryAction(this, 3);
            if (bundle == null) {
                sheet.show();
            } else {
                sheet.onRestoreInstanceState(bundle);
            }
            this.childDialog = sheet;
        }
    }

    @Override // android.app.Dialog
    public final void onStop() {
        SheetSlideAnimator animator = this.sheetCallback;
        if (animator != null) {
            animator.cancel();
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.design_bottom_sheet);
        if (frameLayout != null) {
            frameLayout.setTranslationX(0.0f);
        }
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus || !isLargeDevice()) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            androidx.core.view.SoftwareKeyboardControllerCompat tracker2 = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);
            final int sdkInt = Build.VERSION.SDK_INT;

            boolean appearanceLight = true;
            (sdkInt >= 35 ? new InsetsControllerApi35(window, tracker2, 1) : sdkInt >= 30 ? new InsetsControllerImpl(window, tracker2, 1) : new InsetsControllerImpl(window, tracker2, 0)).setLightBars(appearanceLight);
        }
    }

    @Override // android.app.Dialog
    public final void onStart() {
        this.dismissing = false;
        onStartInternal();
        if (!isLargeDevice()) {
            return;
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.design_bottom_sheet);
        if (frameLayout == null) {
            return;
        }
        Window window = getWindow();
        if (window == null) {
            return;
        }
        ActionCardSupport.setLightSystemBars(window, false);
        window.setDimAmount(!isWideLayout() && !restoringState ? 0.0f : 0.3f);
        window.setWindowAnimations(0);
        frameLayout.setFitsSystemWindows(false);

        ViewParent parent = frameLayout.getParent();
        View parentView = parent instanceof View ? (View) parent : null;
        if (parentView != null) {
            parentView.setFitsSystemWindows(false);
        }
        WeakHashMap views = ViewRegistry.views;
        ViewInsetsHelper.setInsetsListener(frameLayout, null);
        frameLayout.setPadding(0, 0, 0, 0);
        int widthPixels = AssetCompat.getResources(getContext()).getDisplayMetrics().widthPixels;
        float dimension = AssetCompat.getResources(getContext()).getDimension(R.dimen.dp_1);
        
        // Centered dialog snaps to whole dp of the screen width, side sheet is 375dp wide
        int sheetWidth;
        if (isWideLayout()) {
            sheetWidth = (int) (AppUtils2.roundToInt(widthPixels / dimension) * dimension);
        } else {
            sheetWidth = (int) (dimension * 375.0f);
        }
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        if (layoutParams == null) {
            CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
            return;
        }
        SheetLayoutParams sheetParams = (SheetLayoutParams) layoutParams;
        ChildBehavior childBehavior = sheetParams.behavior;
        if (childBehavior != null) {
            if (childBehavior != null) {
                childBehavior.onDetached();
            }
            sheetParams.behavior = null;
            sheetParams.behaviorResolved = true;
        }
        sheetParams.width = sheetWidth > widthPixels ? widthPixels : sheetWidth;
        sheetParams.height = isWideLayout() ? -2 : -1;
        sheetParams.gravity = isWideLayout() ? 17 : 8388613;
        frameLayout.setLayoutParams(sheetParams);

        float cornerRadius = AssetCompat.getResources(getContext()).getDimension(R.dimen.dp_32);
        boolean wideLayout = isWideLayout();
        AppUtils.applyRoundedBackground(frameLayout, cornerRadius, wideLayout);
        if (isWideLayout()) {
            return;
        }
        this.sheetCallback = new SheetSlideAnimator(frameLayout, new WindowAction(window, 0));
        AppUtils.applyWindowInsets(frameLayout, AssetCompat.getResources(getContext()).getDimensionPixelSize(R.dimen.dp_10));
        if (this.restoringState) {
            final SheetSlideAnimator animator = this.sheetCallback;
            if (animator != null) {
                animator.open(false);
                return;
            }
            return;
        }
        LayoutHelper.doOnLayout(frameLayout, new SheetEnterAction(frameLayout, this));
    }

    public final void onStartInternal() {
        super.onStart();
        getBehavior().setState(3);

        getBehavior().setDraggable(false);

        if (this instanceof BmiPickerDialog) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinator);
            if (coordinatorLayout != null) {
                View touchOutside = coordinatorLayout.findViewById(R.id.touch_outside);
                if (touchOutside != null) {
                    touchOutside.setOnClickListener(new ClickListener(this, 1));
                }
            }
        }

        Window window = getWindow();
        if (window != null) {
            WindowHelper.setDecorFitsSystemWindows(window, false);
        }
    }
}
