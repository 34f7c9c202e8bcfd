package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker;

import kotlin.reflect.KProperty;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.ArrayList;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.ActivityAction;
import unnamed.AdaptiveScreenSpec;
import unnamed.AndroidAppHelpers;
import unnamed.AppHolder;
import unnamed.AppUtils;
import unnamed.AppUtils11;
import unnamed.AppUtils2;
import unnamed.ArgbConverter;
import unnamed.BaseActivity;
import unnamed.BaseBottomSheetDialog;
import unnamed.BorderStyles;
import unnamed.CalorieCalculator;
import unnamed.ClickCallback;
import unnamed.ConfirmDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import unnamed.CoroutineContext2;
import unnamed.CrashReportingFeature;
import unnamed.DatePickerSheet;
import unnamed.DeferredActionLambda;
import unnamed.DialogSaveBinding;
import unnamed.DismissListener;
import unnamed.TimePickerDismissListener;
import unnamed.DraftInputLayout;
import unnamed.KeyboardVisibilityListener;
import unnamed.LayoutCallback;
import unnamed.ListItem;
import unnamed.MainDispatcherHolder;
import kotlin.jvm.internal.Ref.ObjectRef;
import unnamed.PropertyReference2;
import unnamed.BillingHolder;
import unnamed.RecordActionFunction;
import unnamed.RecordSetupCoroutine;
import unnamed.ResultMapper;
import unnamed.ViewBindingFactory;
import unnamed.Workout;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class EditActivityRecordActivity extends BaseActivity {
    public static final String STATE_TIME = AppUtils.decodeText("", "");
    public static final String STATE_CHILD_STATES = AppUtils.decodeText("", "");
    public static final String STATE_DIALOG = AppUtils.decodeText("", "");
    public static final String EXTRA_RECORD_TIME;
    public static final KProperty[] PROPERTY_DELEGATES;
    public static final AppHolder SCRATCH_POOL;
    public Bundle savedViewState;
    public CalorieCalculator pendingJob;
    public long recordTime;
    public boolean hasChanges;
    public Workout savedRecord;
    public DatePickerSheet timePickerDialog;
    public final ResultMapper bindingDelegate = new ResultMapper(0, new ViewBindingFactory(1, 11));
    public final ArrayList stateSavers = new ArrayList<>();
    public int pendingIndex = -1;

    static {
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        EXTRA_RECORD_TIME = AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        PROPERTY_DELEGATES = new KProperty[]{new PropertyReference2(EditActivityRecordActivity.class, AppUtils.decodeText("", ""),
                AppUtils.decodeText("",
                ""))};
        SCRATCH_POOL = new AppHolder(15);
    }

    public static Unit callSuperHandleBackPressed(EditActivityRecordActivity activity) {
        activity.superHandleBackPressed();
        return Unit.INSTANCE;
    }

    @Override
    public final void handleBackPressed() {
        ListItem recordItem = new ListItem(0L, null, 0, false, false, false, false, 0, 0, 0.0, 0, 0.0, 0, 0, 0.0F, 0L, 0L, 262143);
        ArrayList list = stateSavers;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object element = list.get(i);
            i++;
            ((DraftInputLayout) element).applyItem(recordItem, false);
        }
        long time = recordItem.timestamp = recordTime;
        Workout record = savedRecord;
        // Leave directly when nothing differs from the stored record, otherwise ask first.
        if (record != null && record.distanceUnit == recordItem.reps && record.distance == recordItem.weight
                && record.exerciseTime == recordItem.count && record.elevationGained == recordItem.distance
                && record.elevationGainedUnit == recordItem.total && record.calories == recordItem.sets
                && record.caloriesInputType == recordItem.duration && record.date == time) {
            super.handleBackPressed();
            return;
        }
        new ConfirmDialog(this, null, null, getString(2131952166), Integer.valueOf(2131952165), Integer.valueOf(2131951896),
                new DeferredActionLambda(this, 0), 782).show();
    }

    public final DialogSaveBinding getBinding() {
        KProperty property = PROPERTY_DELEGATES[0];
        Object binding = bindingDelegate.getValue(this, property);
        return (DialogSaveBinding) binding;
    }

    public final void showTimePicker(Bundle savedState) {
        Dialog dialog = this.timePickerDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        getBinding().time.setSelected(true);
        DatePickerSheet picker = new DatePickerSheet(this);
        picker.updateDate(recordTime, null, null);
        picker.changeListener = new ActivityAction(this, 2);
        picker.setOnDismissListener(new TimePickerDismissListener(this, 1));
        if (savedState == null) {
            picker.show();
        } else {
            picker.onRestoreInstanceState(savedState);
        }
        this.timePickerDialog = picker;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == 0 && getCurrentFocus() != null && getCurrentFocus() instanceof EditText) {
            Rect frameOut = new Rect();
            Rect rectOut = new Rect();
            Rect rectOut2 = new Rect();
            Rect rectOut3 = new Rect();
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.getGlobalVisibleRect(frameOut);
            }
            getBinding().tvTime.getGlobalVisibleRect(rectOut);
            getBinding().btnSave.getGlobalVisibleRect(rectOut2);
            View itemWrapper = findViewById(R.id.selectMode);
            if (itemWrapper != null) {
                itemWrapper.getGlobalVisibleRect(rectOut3);
            }
            // A touch outside the focused field and the related controls drops focus and hides the keyboard.
            if (!frameOut.contains((int) ev.getRawX(), (int) ev.getRawY())
                    && !rectOut.contains((int) ev.getRawX(), (int) ev.getRawY())
                    && !rectOut2.contains((int) ev.getRawX(), (int) ev.getRawY())
                    && !rectOut3.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                View focused = getCurrentFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
                BorderStyles.hideKeyboard(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onDestroy() {
        BaseBottomSheetDialog dialog = this.timePickerDialog;
        if (dialog != null) {
            dialog.dismissImmediately();
        }
        this.timePickerDialog = null;
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(STATE_TIME, recordTime);
        Bundle childState = savedViewState;
        if (childState == null) {
            childState = new Bundle();
            ArrayList list = stateSavers;
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object element = list.get(i);
                i++;
                DraftInputLayout saver = (DraftInputLayout) element;
                childState.putBundle(saver.getClass().getSimpleName(), saver.saveState());
            }
        }
        outState.putBundle(STATE_CHILD_STATES, childState);
        DatePickerSheet dialog = this.timePickerDialog;
        if (dialog != null) {
            if (!dialog.isShowing()) {
                dialog = null;
            }
            if (dialog != null) {
                outState.putBundle(STATE_DIALOG, dialog.onSaveInstanceState());
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_plan;
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        savedViewState = savedInstanceState != null ? savedInstanceState.getBundle(STATE_CHILD_STATES) : null;
        BillingHolder recordRef = new BillingHolder();
        long recordTimeExtra = getIntent().getLongExtra(EXTRA_RECORD_TIME, -1L);
        androidx.lifecycle.LifecycleCoroutineScope scope = AndroidAppHelpers.getLifecycleScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        AppUtils2.launch(scope, Dispatchers.getMain(),
                new RecordSetupCoroutine(1, recordTimeExtra, null, this, savedInstanceState, recordRef), 2);
        AppUtils11.setDebouncedClickListener(getBinding().tvTime, new ClickCallback(16));
        AppUtils11.setThrottledClickListener(getBinding().clActionBtnRoot, new RecordActionFunction(this, recordRef, recordTimeExtra));
        AppUtils11.setThrottledClickListener(getBinding().btnSave, new ActivityAction(this, 1));
        LayoutCallback layoutCallback = new LayoutCallback(this, 18);
        Window window = getWindow();
        if (window != null) {
            if ((window.getAttributes().flags & 0x200) != 0) {
                window.clearFlags(512);
            }
            View contentView = (FrameLayout) window.findViewById(android.R.id.content);
            int[] initialHeight = {BorderStyles.getKeyboardHeight(window)};
            KeyboardVisibilityListener listener = new KeyboardVisibilityListener(window, initialHeight, layoutCallback);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            contentView.setTag(-8, listener);
            return;
        }
        CrashReportingFeature.throwNullPointer("Argument 'window' of type Window (#0 out of 2, zero-based) is marked by @androidx.annotation.NonNull but got null for it");
    }

    @Override
    public final void applyInsetMargins(Bundle savedInstanceState) {
        super.applyInsetMargins(savedInstanceState);
        AdaptiveScreenSpec adaptiveyTokens = AppUtils2.getAdaptiveSpec(this);
        if (isLandscapeMode()) {
            int margin = AssetCompat.getResources(this)
                    .getDimensionPixelSize(R.dimen.dp_40);
            View linkIcon = getBinding().linkIconArrow;
            ViewGroup.LayoutParams linkIconParams = linkIcon.getLayoutParams();
            if (linkIconParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams linkIconMarginLayoutParams = (ViewGroup.MarginLayoutParams) linkIconParams;
            linkIconMarginLayoutParams.setMarginStart(margin);
            linkIconMarginLayoutParams.setMarginEnd(margin);
            linkIcon.setLayoutParams(linkIconMarginLayoutParams);
            View date = getBinding().date;
            ViewGroup.LayoutParams dateParams = date.getLayoutParams();
            if (dateParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ConstraintLayout.LayoutParams dateLayoutParams = (ConstraintLayout.LayoutParams) dateParams;
            dateLayoutParams.setMarginStart(margin);
            dateLayoutParams.topMargin = 0;
            dateLayoutParams.startToEnd = R.id.date;
            dateLayoutParams.endToStart = R.id.date;
            date.setLayoutParams(dateLayoutParams);
            View time = getBinding().time;
            ViewGroup.LayoutParams timeParams = time.getLayoutParams();
            if (timeParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ConstraintLayout.LayoutParams timeLayoutParams = (ConstraintLayout.LayoutParams) timeParams;
            timeLayoutParams.setMarginEnd(margin);
            timeLayoutParams.startToEnd = 0;
            timeLayoutParams.endToStart = -1;
            time.setLayoutParams(timeLayoutParams);
            View clActionBtnRoot = getBinding().clActionBtnRoot;
            ViewGroup.LayoutParams actionBtnParams = clActionBtnRoot.getLayoutParams();
            if (actionBtnParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams actionBtnMarginLayoutParams = (ViewGroup.MarginLayoutParams) actionBtnParams;
            actionBtnMarginLayoutParams.setMarginStart(margin);
            actionBtnMarginLayoutParams.setMarginEnd(margin);
            clActionBtnRoot.setLayoutParams(actionBtnMarginLayoutParams);
            View llName = getBinding().llName;
            ViewGroup.LayoutParams llNameParams = llName.getLayoutParams();
            if (llNameParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams llNameMarginLayoutParams = (ViewGroup.MarginLayoutParams) llNameParams;
            llNameMarginLayoutParams.setMarginStart(margin);
            llNameMarginLayoutParams.setMarginEnd(margin);
            llName.setLayoutParams(llNameMarginLayoutParams);
        } else if (adaptiveyTokens.isSw600) {
            int margin = ArgbConverter.resolveDimension(this, adaptiveyTokens.hPadding);
            int btnPadding = ArgbConverter.resolveDimension(this, adaptiveyTokens.buttonHPadding);
            View linkIcon = getBinding().linkIconArrow;
            ViewGroup.LayoutParams linkIconParams = linkIcon.getLayoutParams();
            if (linkIconParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams linkIconMarginLayoutParams = (ViewGroup.MarginLayoutParams) linkIconParams;
            linkIconMarginLayoutParams.setMarginStart(margin);
            linkIconMarginLayoutParams.setMarginEnd(margin);
            linkIcon.setLayoutParams(linkIconMarginLayoutParams);
            View llName = getBinding().llName;
            ViewGroup.LayoutParams llNameParams = llName.getLayoutParams();
            if (llNameParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams llNameMarginLayoutParams = (ViewGroup.MarginLayoutParams) llNameParams;
            llNameMarginLayoutParams.setMarginStart(btnPadding);
            llNameMarginLayoutParams.setMarginEnd(btnPadding);
            llName.setLayoutParams(llNameMarginLayoutParams);
            View clActionBtnRoot = getBinding().clActionBtnRoot;
            ViewGroup.LayoutParams actionBtnParams = clActionBtnRoot.getLayoutParams();
            if (actionBtnParams == null) {
                CrashReportingFeature.throwNullPointer(AppUtils.decodeText("",
                        ""));
                return;
            }
            ViewGroup.MarginLayoutParams actionBtnMarginLayoutParams = (ViewGroup.MarginLayoutParams) actionBtnParams;
            actionBtnMarginLayoutParams.setMarginStart(btnPadding);
            actionBtnMarginLayoutParams.setMarginEnd(btnPadding);
            clActionBtnRoot.setLayoutParams(actionBtnMarginLayoutParams);
        }
        AppUtils11.setThrottledClickListener(getBinding().time, new ActivityAction(this, 0));
        if (savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(STATE_DIALOG);
            if (dialogState != null) {
                showTimePicker(dialogState);
            }
        }
    }

    @Override
    public final void applyBackground() {
        getContentRoot().setBackgroundResource(R.drawable.bg_edit_activity);
    }

    private void superHandleBackPressed() {
        super.handleBackPressed();
    }


    /** The record editor's companion holder (SCRATCH_POOL), under the name KeyboardVisibilityListener reads. */
    public static final AppHolder Companion = SCRATCH_POOL;

    /** The activity's view binding, as a lazily asked value (ResultSupplier kind 0). */
    public static DialogSaveBinding provideValue(EditActivityRecordActivity activity) {
        return activity.getBinding();
    }
}
