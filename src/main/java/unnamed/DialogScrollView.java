/*
 * A NestedScrollView that keeps dialog content no taller than the visible screen minus 32 dp, and
 * in mode 0 also resizes the dialog window on configuration changes. The int mode picks how the
 * owner is cast: mode 0 a ConfirmDialog, mode 1 an ActivityProvider, any other value an
 * AbstractReminderTimeDialog fragment. Each onMeasure branch works out the screen height, then
 * measures with an AT_MOST height spec capped by it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.core.widget.NestedScrollView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

public final class DialogScrollView extends NestedScrollView {

    public final int mode;
    /**
     * Cast according to mode in both overrides, so owner and mode must agree or a
     * ClassCastException follows.
     */
    public final View.OnCreateContextMenuListener owner;

    public DialogScrollView(View.OnCreateContextMenuListener holder, Context context, int i) {
        super(context);
        this.mode = i;
        this.owner = holder;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        switch (this.mode) {
            case 0:
                super.onConfigurationChanged(newConfig);
                ConfirmDialog dialog = (ConfirmDialog) this.owner;
                Window window = dialog.getWindow();
                if (window != null) {
                    // Width comes from the dialog's computeWidth(); -2 keeps the height
                    // wrap-content.
                    window.setLayout(dialog.computeWidth(), -2);
                }
                // A new layout makes onMeasure recompute the cap for the new screen size.
                requestLayout();
                return;
            default:
                super.onConfigurationChanged(newConfig);
                return;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i = this.mode;
        // Floor for the cap: when the computed value is below 1 px, 1 px is used instead.
        int dialogMaxHeightPx = 1;
        View.OnCreateContextMenuListener onCreateContextMenuListener = this.owner;
        switch (i) {
            case 0: {
                ConfirmDialog dialog = (ConfirmDialog) onCreateContextMenuListener;
                Resources resources = AssetCompat.getResources(dialog.getContext());
                Activity activity;
                int screenHeightPx;
                if (Build.VERSION.SDK_INT >= 30 && (activity = dialog.activity) != null) {
                    // Window height minus the larger of the system bar / cutout insets on both edges
                    WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
                    Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                    // Taking the larger inset twice keeps the space symmetric: a bounds height of
                    // 2400 with insets of top 100 and bottom 60 gives 2400 - 200 = 2200.
                    screenHeightPx = metrics.getBounds().height() - Math.max(insets.top, insets.bottom) * 2;
                } else {
                    // Below API 30, or with no activity, screenHeightDp times density is used: 800
                    // dp at density 2.5 gives 2000 px.
                    screenHeightPx = DpConverter.roundToInt(resources.getConfiguration().screenHeightDp * resources.getDisplayMetrics().density);
                }
                // With 2200 px and density 2.5, the 32 dp margin is 80 px, so the cap is 2120.
                int maxHeightPx = DpConverter.roundToInt(screenHeightPx - 32.0f * resources.getDisplayMetrics().density);
                if (maxHeightPx >= 1) {
                    dialogMaxHeightPx = maxHeightPx;
                }
                // An UNSPECIFIED parent (mode 0) gets the cap itself; otherwise the smaller of the
                // cap and the parent's size is used. The spec is always AT_MOST, so content may be
                // shorter but never taller.
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getMode(heightMeasureSpec) != 0 ? Math.min(dialogMaxHeightPx, View.MeasureSpec.getSize(heightMeasureSpec)) : dialogMaxHeightPx, Integer.MIN_VALUE));
                return;
            }
            case 1: {
                float density = getResources().getDisplayMetrics().density;
                // Same cap as mode 0, but density and the fallback configuration come from this
                // view's resources, and the activity comes from the owner.
                Activity activity = ((ActivityProvider) onCreateContextMenuListener).getHostActivity();
                int screenHeightPx;
                if (Build.VERSION.SDK_INT >= 30 && activity != null) {
                    WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
                    Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                    screenHeightPx = metrics.getBounds().height() - Math.max(insets.top, insets.bottom) * 2;
                } else {
                    screenHeightPx = DpConverter.roundToInt(getResources().getConfiguration().screenHeightDp * density);
                }
                int maxHeightPx = DpConverter.roundToInt(screenHeightPx - 32.0f * density);
                if (maxHeightPx >= 1) {
                    dialogMaxHeightPx = maxHeightPx;
                }
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getMode(heightMeasureSpec) != 0 ? Math.min(dialogMaxHeightPx, View.MeasureSpec.getSize(heightMeasureSpec)) : dialogMaxHeightPx, Integer.MIN_VALUE));
                return;
            }
            default: {
                androidx.fragment.app.Fragment contextHolder = (AbstractReminderTimeDialog) onCreateContextMenuListener;
                String tag = AbstractReminderTimeDialog.TAG;
                // Same cap again, with resources and activity taken from the fragment.
                float density = contextHolder.getResources().getDisplayMetrics().density;
                Activity activity = contextHolder.getActivity();
                int screenHeightPx;
                if (Build.VERSION.SDK_INT >= 30 && activity != null) {
                    WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
                    Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                    screenHeightPx = metrics.getBounds().height() - Math.max(insets.top, insets.bottom) * 2;
                } else {
                    screenHeightPx = DpConverter.roundToInt(contextHolder.getResources().getConfiguration().screenHeightDp * density);
                }
                int maxHeightPx = DpConverter.roundToInt(screenHeightPx - 32.0f * density);
                if (maxHeightPx >= 1) {
                    dialogMaxHeightPx = maxHeightPx;
                }
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getMode(heightMeasureSpec) != 0 ? Math.min(dialogMaxHeightPx, View.MeasureSpec.getSize(heightMeasureSpec)) : dialogMaxHeightPx, Integer.MIN_VALUE));
                return;
            }
        }
    }
}
