package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * Views of EditActivityRecordActivity's layout (R.layout.activity_edit_plan, built by
 * ViewBindingFactory case 11): back button and its layer, title, record date, the input container,
 * the save/delete row (fl_save) and the outside area. The date text is also read as time and tvTime: tapping it
 * opens the date and time picker. The save/delete row is also read as bottomContainer: it hides
 * while the keyboard is up.
 */
public final class DialogSaveBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView back;
    public final Layer backLayer;
    public final Space bottomSpace2;
    public final AppCompatTextView btnDel;
    public final AppCompatTextView btnSave;
    public final LinearLayoutCompat container;
    public final AppCompatTextView date;
    public final AppCompatTextView time;
    /** The date text once more, under the name the activity's touch and click handling reads it by. */
    public final AppCompatTextView tvTime;
    public final View dialogOutside;
    public final LinearLayout flSave;
    public final LinearLayout bottomContainer;
    public final TextView title;
    /** The record's save action (the activity's RecordActionFunction), found in the root by id. */
    public final AppCompatTextView clActionBtnRoot;
    /** The arrow beside the date row, found in the root by id. */
    public final AppCompatImageView linkIconArrow;
    /** The name row under the date, found in the root by id. */
    public final LinearLayout llName;
    /** The save button under the form (btnSave), which the activity hides while the keyboard shows. */
    public final AppCompatTextView bottomButton;

    public DialogSaveBinding(ConstraintLayout rootView, AppCompatImageView back, Layer backLayer, Space bottomSpace2,
            AppCompatTextView btnDel, AppCompatTextView btnSave, LinearLayoutCompat container, AppCompatTextView date,
            View dialogOutside, LinearLayout flSave, TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.backLayer = backLayer;
        this.bottomSpace2 = bottomSpace2;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.container = container;
        this.date = date;
        this.time = date;
        this.tvTime = date;
        this.dialogOutside = dialogOutside;
        this.flSave = flSave;
        this.bottomContainer = flSave;
        this.bottomButton = btnSave;
        this.title = title;
        this.clActionBtnRoot = (AppCompatTextView) rootView.findViewById(R.id.cl_action_btn_root);
        this.linkIconArrow = (AppCompatImageView) rootView.findViewById(R.id.link_icon_arrow);
        this.llName = (LinearLayout) rootView.findViewById(R.id.ll_name);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
