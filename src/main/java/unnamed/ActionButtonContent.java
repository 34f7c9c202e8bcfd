package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final int kind;
    public final WorkoutPlanState state;
    public final Context context;
    public final float padding;

    public ActionButtonContent(WorkoutPlanState state, Context context, float padding, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Context context = this.context;
        WorkoutPlanState state = this.state;
        boolean skippable = false;
        switch (kind) {
            case 0:
                {
                    Object scope = object;
                    Composer composer = (Composer) object1;
                    int flags = ComposeChecks.checkedFlags((Integer) object2, scope,
                            "",
                            "");
                    if (composer.shouldExecute((flags & 0x11) != 16 ? true : skippable, flags & 1)) {
                        int count = state.count;
                        AppUtils.checkExpression("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ItemLambda(context, 19);
                            composer.updateRememberedValue(onClick);
                        }
                        UiHelpers.preferenceItem(ArgbConverter.countClickable(count, modifier, (Function0) onClick, true),
                                AppUtils9.getStringRes(2131952572, composer),
                                AppUtils9.getStringRes(2131953558, composer), 5.0F, false, 0L, this.padding, null,
                                composer, 27648, 160);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object1;
                    int changed = (Integer) object2;
                    AppUtils.checkExpression("",
                            "");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        int count = state.count;
                        AppUtils.checkExpression("", "");
                        boolean contextChanged = composer.changedInstance(context);
                        Object onItemClick = composer.rememberedValue();
                        if (contextChanged || onItemClick == empty) {
                            onItemClick = new ItemLambda(context, 18);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Modifier itemModifier = ArgbConverter.countClickable(count, modifier, (Function0) onItemClick,
                                true);
                        String title = AppUtils9.getStringRes(2131953622, composer);
                        long color = AppConstants.accentColor;
                        AppUtils.checkExpression("", "");
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(state);
                        Object onAction = composer.rememberedValue();
                        if (inputsChanged || onAction == empty) {
                            onAction = new ClickLambda(context, state, 0);
                            composer.updateRememberedValue(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        UiHelpers.preferenceItem(itemModifier, title, null, 20.0F, false, color, this.padding, action,
                                composer, 3072, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
