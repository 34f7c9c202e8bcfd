package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import androidx.core.content.res.ResourcesCompat;

import android.app.Activity;
import android.app.Dialog;
import android.app.framework.view.roundview.DJRoundConstraintLayout;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ConfirmDialog extends Dialog {
    public boolean dismissing;
    public boolean pendingShow;

    public final Activity activity;
    public final ConfirmDialogBinding binding;
    public final boolean cancelable;

    public final DialogDestroyObserver lifecycleObserver;
    public final Lifecycle lifecycle;
    public final String title;
    public final Integer titleRes;
    public final String message;
    public final Integer messageRes;
    public final Integer positiveRes;
    public final Function0 positiveAction;
    public final Integer negativeRes;

    public final Function0 negativeAction;

    public ConfirmDialog(Context context, Integer titleRes, Integer messageRes, String message, Integer positiveRes, Integer negativeRes, Function0 positiveAction, int i2) {
        this(context, (i2 & 2) != 0 ? null : titleRes, null, (i2 & 8) != 0 ? null : messageRes, (i2 & 16) != 0 ? null : message, positiveRes, negativeRes, (i2 & 128) != 0 ? null : positiveAction, null);
    }

    public ConfirmDialog(Context context, Integer titleRes, String title, Integer messageRes, String message, Integer positiveRes, Integer negativeRes, Function0 positiveAction, DialogCallback negativeAction) {
        super(context, R.style.Theme_AppCompat_Dialog_Alert);
        ConfirmDialogBinding inflate;
        AppUtils.decodeText("", "");
        context.getClass();
        AppUtils.decodeText("", "");
        this.titleRes = titleRes;
        this.title = title;
        this.messageRes = messageRes;
        this.message = message;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
        this.cancelable = true;
        inflate = ConfirmDialogBinding.inflate(getLayoutInflater(), null);
        AppUtils.decodeText("", "");
        this.binding = inflate;
        // Unwrap context wrappers until an Activity is found
        Activity activity;
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                final Context baseContext = ((ContextWrapper) context).getBaseContext();
                if (baseContext != context) {
                    baseContext.getClass();
                    context = baseContext;
                    continue;
                }
            } else if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            activity = null;
            break;
        }
        this.activity = activity;
        final LifecycleOwner owner;
        if (this.activity instanceof LifecycleOwner) {
            owner = (LifecycleOwner) this.activity;
        } else {
            owner = null;
        }
        this.lifecycle = owner != null ? owner.getLifecycle() : null;
        this.lifecycleObserver = new DialogDestroyObserver(this);
    }

    public final void dismissWith(final Function0 function0) {
        if (!this.dismissing && this.isShowing()) {
            final Activity activity = this.activity;
            if (activity == null || !activity.isFinishing()) {
                if (activity == null || !activity.isDestroyed()) {
                    this.dismissing = true;
                    this.dismiss();
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            }
        }
    }

    public final int computeWidth() {
        final Context context = this.getContext();
        context.getClass();
        if (!AppUtils.isTabletContext(context)) {
            final Context ctx = this.getContext();
            ctx.getClass();
            final int roundToInt = DpConverter.roundToInt(AssetCompat.getResources(ctx).getDisplayMetrics().widthPixels - Navigator.dp(40));
            if (roundToInt >= 1) {
                return roundToInt;
            }
            return 1;
        }
        else {
            return DpConverter.roundToInt(NumberConversions.toFloatValue(AssetCompat.getResources(this.getContext()).getConfiguration().screenWidthDp) * AssetCompat.getResources(this.getContext()).getDisplayMetrics().density);
        }
    }

    @Override
    public final void dismiss() {
        this.dismissing = true;
        final Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.removeObserver(this.lifecycleObserver);
        }
        super.dismiss();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final DialogScrollView dialogScrollView = new DialogScrollView(this, this.getContext(), 0);
        final ConfirmDialogBinding binding = this.binding;
        dialogScrollView.addView((DJRoundConstraintLayout) binding.root, new ViewGroup.LayoutParams(-1, -2));
        dialogScrollView.setOutlineProvider(new ClipOutlineProvider(0));
        dialogScrollView.setClipToOutline(true);
        this.setContentView(dialogScrollView);
        final Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            window.getAttributes().width = this.computeWidth();
            window.getAttributes().height = -2;
            final Context context = this.getContext();
            context.getClass();
            if (!AppUtils.isTabletContext(context)) {
                WindowHelper.setWindowFlag(window, false);
            }
        }
        this.setCanceledOnTouchOutside(this.cancelable);
        final TextView titleView = (TextView) binding.titleView;
        final TextView negativeView = binding.negativeView;
        final TextView positiveView = binding.positiveView;
        final TextView messageView = binding.messageView;
        final String title = this.title;
        final Number titleRes = this.titleRes;
        titleView.setVisibility(titleRes == null && title == null ? 8 : 0);
        if (title != null) {
            titleView.setText(title);
        }
        if (titleRes != null) {
            final int intValue = titleRes.intValue();
            titleView.setText(AssetCompat.getResources(this.getContext()).getString(intValue));
        }
        final String message = this.message;
        if (message != null) {
            messageView.setText(message);
        }
        final Number messageRes = this.messageRes;
        if (messageRes != null) {
            final int intValue2 = messageRes.intValue();
            messageView.setText(AssetCompat.getResources(this.getContext()).getString(intValue2));
        }
        // Without a title the buttons move down and the message takes a larger font
        if (titleView.getVisibility() != 0) {
            final ViewGroup.LayoutParams layoutParams = positiveView.getLayoutParams();
            if (layoutParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
                return;
            }
            final ViewGroup.MarginLayoutParams marginParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutParams;
            marginParams.topMargin = (int) Navigator.dp(40);
            positiveView.setLayoutParams(marginParams);
            messageView.setTextSize(0, Navigator.sp(Integer.valueOf(18)));
            messageView.setTypeface(ResourcesCompat.getFont(this.getContext(), R.font.plusjakartasans_medium));
        }
        int n;
        if (message == null && messageRes == null) {
            n = 8;
        }
        else {
            n = 0;
        }
        messageView.setVisibility(n);
        final Number negativeRes = this.negativeRes;
        if (negativeRes != null) {
            n = 0;
        }
        else {
            n = 8;
        }
        negativeView.setVisibility(n);
        if (negativeRes != null) {
            final int intValue3 = negativeRes.intValue();
            negativeView.setText(AssetCompat.getResources(this.getContext()).getString(intValue3));
            ((Layer) binding.negativeLayer).setOnClickListener(new NavClickListener(this, 0));
        }
        final Number positiveRes = this.positiveRes;
        if (positiveRes != null) {
            n = 0;
        }
        else {
            n = 8;
        }
        positiveView.setVisibility(n);
        if (positiveRes != null) {
            final int intValue4 = positiveRes.intValue();
            positiveView.setText(AssetCompat.getResources(this.getContext()).getString(intValue4));
            ((Layer) binding.positiveLayer).setOnClickListener(new NavClickListener(this, 1));
        }
    }

    @Override
    public final void show() {
        if (this.isShowing()) {
            return;
        }
        final Activity activity = this.activity;
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            final Lifecycle lifecycle = this.lifecycle;
            if ((lifecycle != null ? lifecycle.getCurrentState() : null) != Lifecycle.State.DESTROYED) {
                this.dismissing = false;
                this.pendingShow = false;
                super.show();
                final Window window = this.getWindow();
                if (window != null) {
                    window.setGravity(17);
                }
                if (lifecycle != null) {
                    lifecycle.addObserver(this.lifecycleObserver);
                }
                return;
            }
        }
        this.pendingShow = true;
    }
}
