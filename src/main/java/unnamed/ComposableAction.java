package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableAction implements ActionCallback {
    public final int variant;
    public final Object $this$composable;
    public final Object $context;
    public final float $containerHeight;
    public final ContentBlock $content;

    public ComposableAction(PreviewItem item, float containerHeight, ItemStyle style, Function1 content) {
        this.variant = 0;
        this.$this$composable = item;
        this.$containerHeight = containerHeight;
        this.$context = style;
        this.$content = (ContentBlock) content;
    }

    public ComposableAction(WorkoutPlanState workoutPlanState, Context context, float containerHeight, Function0 content) {
        this.variant = 1;
        this.$this$composable = workoutPlanState;
        this.$context = context;
        this.$containerHeight = containerHeight;
        this.$content = (ContentBlock) content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PreviewItem item = (PreviewItem) this.$this$composable;
                ItemStyle style = (ItemStyle) this.$context;
                Function1 function1 = (Function1) this.$content;
                Object scope = scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ParamChecks.checkedInt((Integer) changedArg, scope, "", "");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (item != null) {
                        composer.startReplaceGroup(1039280066);
                        StringHelper.combine("", "");
                        float padding = this.$containerHeight;
                        PreviewItemContent.render(ComposextKt.paddingDefault(Modifier.Companion, padding, 0.0f, padding, 34.0f, 2), style.primary, function1, item, style.secondary, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1039611611);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkoutPlanState workoutPlanState = (WorkoutPlanState) this.$this$composable;
                Context context = (Context) this.$context;
                Function0 function0 = (Function0) this.$content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringHelper.combine("", "");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    int value = workoutPlanState.value;
                    StringHelper.combine("", "");
                    boolean contextChanged = composer.changed(context);
                    Object clickAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (contextChanged || clickAction == empty) {
                        clickAction = new ContextAction(context, 17);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier modifier = ModifierFactory.build(value, Modifier.Companion, (Function0) clickAction, true);
                    String title = SharedUtils.stringResource(2131951971, composer);
                    StringHelper.combine("", "");
                    boolean contentChanged = composer.changedInstance(function0);
                    Object onClick = composer.rememberedValue();
                    if (contentChanged || onClick == empty) {
                        onClick = new InvokeAction(24, function0);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposextKt.LabeledSection(modifier, title, null, 0.0f, false, 0L, this.$containerHeight, (Function0) onClick, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
