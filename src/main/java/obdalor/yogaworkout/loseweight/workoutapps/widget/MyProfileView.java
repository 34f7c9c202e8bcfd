package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.app.framework.view.roundview.DJRoundLinearLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Pair;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyProfileActivity;

import unnamed.ActivityListenerHolder;
import unnamed.AppHelpers;
import unnamed.AppHelpers3;
import unnamed.AppUtils;
import unnamed.AppUtils11;
import unnamed.AppUtils2;
import unnamed.CardBinding;
import unnamed.CrashReportingFeature;
import unnamed.DbQueryUtil;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import unnamed.OnMyProfileClickListener;
import unnamed.SettingsStore;
import unnamed.UnitConverter;
import unnamed.ViewFinder;
import unnamed.PrefsStore;

public final class MyProfileView extends ConstraintLayout implements View.OnClickListener {
    public OnMyProfileClickListener clickListener;
    public final CardBinding binding;

    public MyProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppUtils.decodeText("", "");

        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.my_profile_view, this, false);
        this.addView(root);

        // Tracks the view id being bound so a missing view can be reported.
        int id = R.id.guideline;
        Guideline guideline = (Guideline) ViewFinder.find(root, R.id.guideline);
        if (guideline != null) {
            id = R.id.heightContentView;
            TextView heightContentView = (TextView) ViewFinder.find(root, R.id.heightContentView);
            if (heightContentView != null) {
                id = R.id.heightPanel;
                ConstraintLayout heightPanelView = (ConstraintLayout) ViewFinder.find(root, R.id.heightPanel);
                if (heightPanelView != null) {
                    id = R.id.kg_cm_panel;
                    TextView kg_cm_panel = (TextView) ViewFinder.find(root, R.id.kg_cm_panel);
                    if (kg_cm_panel != null) {
                        id = R.id.lbs_ft_panel;
                        TextView lbs_ft_panel = (TextView) ViewFinder.find(root, R.id.lbs_ft_panel);
                        if (lbs_ft_panel != null) {
                            id = R.id.panel_layout;
                            DJRoundLinearLayout panel_layout = (DJRoundLinearLayout) ViewFinder.find(root, R.id.panel_layout);
                            if (panel_layout != null) {
                                id = R.id.targetWeightContentView;
                                TextView targetWeightContentView = (TextView) ViewFinder.find(root, R.id.targetWeightContentView);
                                if (targetWeightContentView != null) {
                                    id = R.id.targetWeightPanel;
                                    ConstraintLayout targetWeightPanel = (ConstraintLayout) ViewFinder.find(root, R.id.targetWeightPanel);
                                    if (targetWeightPanel != null) {
                                        id = R.id.weightContentView;
                                        TextView weightContentView = (TextView) ViewFinder.find(root, R.id.weightContentView);
                                        if (weightContentView != null) {
                                            id = R.id.weightPanel;
                                            ConstraintLayout weightPanel = (ConstraintLayout) ViewFinder.find(root, R.id.weightPanel);
                                            if (weightPanel != null) {
                                                CardBinding binding = new CardBinding((CardView) root, heightContentView, heightPanelView, kg_cm_panel, lbs_ft_panel, panel_layout, targetWeightContentView, targetWeightPanel, weightContentView, weightPanel);
                                                AppUtils.decodeText("", "");

                                                this.binding = binding;
                                                kg_cm_panel.setOnClickListener(this);
                                                lbs_ft_panel.setOnClickListener(this);
                                                lbs_ft_panel.setText(context.getString(2131953170) + ',' + context.getString(2131953657));

                                                heightPanelView.setOnClickListener(this);
                                                weightPanel.setOnClickListener(this);
                                                targetWeightPanel.setOnClickListener(this);

                                                if (AppUtils2.isRtl(context)) {
                                                    kg_cm_panel.setBackgroundResource(R.drawable.my_profile_switch_right);
                                                    lbs_ft_panel.setBackgroundResource(R.drawable.my_profile_switch_left);
                                                } else {
                                                    kg_cm_panel.setBackgroundResource(R.drawable.my_profile_switch_left);
                                                    lbs_ft_panel.setBackgroundResource(R.drawable.my_profile_switch_right);
                                                }

                                                if (!isInEditMode()) {
                                                    updateUnitLabels();
                                                }

                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(id);
        CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
        throw null;
    }

    public final OnMyProfileClickListener getOnMyProfileClickListener() {
        return this.clickListener;
    }

    /** A profile dialog (weight, age, height) closed: show the values it may have changed. */
    public final void onDialogDismissed() {
        updateUnitLabels();
    }

    public final void updateUnitLabels() {
        Lazy instanceField = SettingsStore.instance;
        int weightUnit = PrefsStore.getInt(0, "weight_unit");
        CardBinding binding = this.binding;
        if (weightUnit == 1) {
            binding.titleView.setSelected(true);
            binding.countView.setSelected(false);
        } else {
            binding.titleView.setSelected(false);
            binding.countView.setSelected(true);
        }

        if (PrefsStore.getInt(3, "height_unit") == 0) {
            TextView heightTextView = (TextView) binding.subtitleView;
            double roundedHeight = DbQueryUtil.round(1, AppHelpers3.getLastInputHeight());
            Context context = this.getContext();
            String unitLabel;
            if (PrefsStore.getInt(3, "height_unit") == 0) {
                unitLabel = context.getString(2131952001);
            } else {
                unitLabel = context.getString(2131953657);
            }

            Context labelContext = this.getContext();
            heightTextView.setText(roundedHeight + " " + AppHelpers3.getUnitLabel(labelContext, unitLabel));
        } else {
            double heightInInches = AppHelpers3.getLastInputHeight() / 2.54;
            Pair feetAndInches = UnitConverter.toFeetAndInches(heightInInches);
            TextView heightTextView = (TextView) binding.subtitleView;
            Object feet = feetAndInches.getFirst();
            int inches = (int) ((Number) feetAndInches.getSecond()).doubleValue();
            heightTextView.setText(feet + AppUtils.decodeText("", "") + inches);
        }

        TextView weightTextView = (TextView) binding.badgeView;
        double roundedWeight = DbQueryUtil.round(1, UnitConverter.toPounds(AppHelpers3.getLastInputWeight()));
        Context weightContext = this.getContext();
        String weightUnitValue = AppHelpers.getWeightUnit(weightContext);
        Context weightLabelContext = this.getContext();
        weightTextView.setText(roundedWeight + " " + AppHelpers3.getUnitLabel(weightLabelContext, weightUnitValue));

        TextView goalTextView = (TextView) binding.checkView;
        double roundedGoal = DbQueryUtil.round(1, UnitConverter.toPounds(AppHelpers3.getWeightGoal()));
        Context goalContext = this.getContext();
        String goalUnitValue = AppHelpers.getWeightUnit(goalContext);
        Context goalLabelContext = this.getContext();
        goalTextView.setText(roundedGoal + " " + AppHelpers3.getUnitLabel(goalLabelContext, goalUnitValue));
    }

    @Override
    public final void onClick(View v) {
        if (v != null && AppUtils11.canClickAgain(v)) {
            CardBinding binding = this.binding;
            if (v.equals(binding.titleView)) {
                AppHelpers3.setWeightUnitAndSync(1);
                this.updateUnitLabels();
                return;
            }

            if (v.equals(binding.countView)) {
                AppHelpers3.setWeightUnitAndSync(0);
                this.updateUnitLabels();
                return;
            }

            if (v.equals(binding.leftContainer)) {
                OnMyProfileClickListener listener = this.clickListener;
                if (listener != null) {
                    MyProfileActivity activity = (MyProfileActivity) ((ActivityListenerHolder) listener).activity;
                    KProperty[] properties = MyProfileActivity.delegatedProperties;
                    activity.showThirdDialog(null);
                    return;
                }
            } else if (v.equals((ConstraintLayout) binding.animView)) {
                OnMyProfileClickListener listener = this.clickListener;
                if (listener != null) {
                    MyProfileActivity activity = (MyProfileActivity) ((ActivityListenerHolder) listener).activity;
                    KProperty[] properties = MyProfileActivity.delegatedProperties;
                    activity.showFirstDialog(null);
                    return;
                }
            } else if (v.equals(binding.rightContainer)) {
                OnMyProfileClickListener listener = this.clickListener;
                if (listener != null) {
                    MyProfileActivity activity = (MyProfileActivity) ((ActivityListenerHolder) listener).activity;
                    KProperty[] properties = MyProfileActivity.delegatedProperties;
                    activity.showSecondDialog(null);
                }
            }
        }
    }

    public final void setOnMyProfileClickListener(OnMyProfileClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setUnitSwitchHorizontalMargin(int horizontalMargin) {
        View switchLayout = (DJRoundLinearLayout) this.binding.iconView;
        ViewGroup.LayoutParams layoutParams = switchLayout.getLayoutParams();
        if (layoutParams != null) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
            lp.setMarginStart(horizontalMargin);
            lp.setMarginEnd(horizontalMargin);
            switchLayout.setLayoutParams(lp);
            return;
        }
        CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", ""));
    }
}
