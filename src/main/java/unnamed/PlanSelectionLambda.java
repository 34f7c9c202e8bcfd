package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceSelectionActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// Composable content of the plan preference screen: mode 0 wraps the content in a container,
// any other mode draws the screen for the current step.
public final class PlanSelectionLambda implements Function2 {
    public final int mode;
    public final int step;
    public final PlanPreferenceSelectionActivity activity;

    public PlanSelectionLambda(int step, PlanPreferenceSelectionActivity activity, int mode) {
        this.mode = mode;
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppHelper appHelper = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 0x3) != 2, changed & 1)) {
                    ContainerComposables.container(null, null, ContainerStyles.DEFAULT, 0L, null, 0.0F,
                            AppUtils12.rememberState(-455583, new PlanSelectionLambda(this.step, this.activity, 1), composer),
                            composer, 1572864, 59);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AppUtils.decodeText("", "");
        if (composer.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            Object cx = SharedHolder.sharedPool;
            switch (this.step) {
                case 1: {
                    composer.startReplaceGroup(-687259229);
                    AppUtils.decodeText("", "");
                    int initial = this.activity.getIntent().getIntExtra(PlanPreferenceSelectionActivity.EXTRA_PLAN_INDEX, 0);
                    AppUtils.decodeText("", "");
                    Object remembered = composer.rememberedValue();
                    SizeProvider2 valueState = (SizeProvider2) (remembered == cx ? IntStateFactory.rememberIntState(initial, composer) : remembered);
                    int value = valueState.getIntValue();
                    AppUtils.decodeText("", "");
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == cx) {
                        onValueChange = new IndexLambda(17, valueState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChanged = composer.changed(this.activity);
                    Object onFinish = composer.rememberedValue();
                    if (activityChanged || onFinish == cx) {
                        onFinish = new FinishActivityAction(this.activity, 0);
                        composer.updateRememberedValue(onFinish);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChangedAgain = composer.changed(this.activity);
                    Object onConfirm = composer.rememberedValue();
                    if (activityChangedAgain || onConfirm == cx) {
                        onConfirm = new ProviderLambda(this.activity, valueState, 0);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AppUtils.ScreenLayout(value, (Function1) onValueChange, (Function0) onFinish, (Function0) onConfirm, composer, 48);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-686242057);
                    AppUtils.decodeText("", "");
                    int initial = this.activity.getIntent().getIntExtra(PlanPreferenceSelectionActivity.EXTRA_WEEK, -1);
                    AppUtils.decodeText("", "");
                    Object remembered = composer.rememberedValue();
                    SizeProvider2 valueState = (SizeProvider2) (remembered == cx ? IntStateFactory.rememberIntState(initial, composer) : remembered);
                    int value = valueState.getIntValue();
                    AppUtils.decodeText("", "");
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == cx) {
                        onValueChange = new IndexLambda(18, valueState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChanged = composer.changed(this.activity);
                    Object onFinish = composer.rememberedValue();
                    if (activityChanged || onFinish == cx) {
                        onFinish = new FinishActivityAction(this.activity, 1);
                        composer.updateRememberedValue(onFinish);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChangedAgain = composer.changed(this.activity);
                    Object onConfirm = composer.rememberedValue();
                    if (activityChangedAgain || onConfirm == cx) {
                        onConfirm = new ProviderLambda(this.activity, valueState, 1);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AppUtils.ShowTypePicker(value, (Function1) onValueChange, (Function0) onFinish, (Function0) onConfirm, composer, 48);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-685219243);
                    AppUtils.decodeText("", "");
                    int[] selected = this.activity.getIntent().getIntArrayExtra(PlanPreferenceSelectionActivity.EXTRA_SELECTED_ITEMS);
                    List list;
                    if (selected == null || (list = ArrayIndexUtil.toList(selected)) == null) {
                        list = EmptyListHolder.INSTANCE;
                    }
                    AppUtils.decodeText("", "");
                    Object remembered = composer.rememberedValue();
                    if (remembered == cx) {
                        remembered = AppHelpers3.createState(list);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState selectedState = (MutableState) remembered;
                    List value = (List) selectedState.getValue();
                    AppUtils.decodeText("", "");
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == cx) {
                        onValueChange = new SetValueLambda(selectedState, 8);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChanged = composer.changed(this.activity);
                    Object onFinish = composer.rememberedValue();
                    if (activityChanged || onFinish == cx) {
                        onFinish = new FinishActivityAction(this.activity, 2);
                        composer.updateRememberedValue(onFinish);
                    }
                    AppUtils.decodeText("", "");
                    boolean activityChangedAgain = composer.changed(this.activity);
                    Object onConfirm = composer.rememberedValue();
                    if (activityChangedAgain || onConfirm == cx) {
                        onConfirm = new ClickHandler2(14, this.activity, selectedState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AppUtils.SelectionPanel(value, (Function1) onValueChange, (Function0) onFinish, (Function0) onConfirm, composer, 48);
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    composer.startReplaceGroup(-684236543);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
