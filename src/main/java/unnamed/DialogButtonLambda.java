package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DialogButtonLambda implements ActionCallback {
    public final int kind;
    public final float padding;
    public final WorkoutEntry workout;
    public final Function1 onClick;

    public DialogButtonLambda(float f, WorkoutEntry workoutEntry, Function1 function1, int i) {
        this.kind = i;
        this.padding = f;
        this.workout = workoutEntry;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1;
        boolean changedInstance2;
        Object rememberedValue2;
        boolean z = false;
        int i = this.kind;
        Object sentinel = SharedHolder.sharedPool;
        switch (i) {
            case 0:
                ContentScope2 dropDownItem = (ContentScope2) obj;
                Composer composer = (Composer) obj2;
                int hashChanged = StringHashUtils.hashChanged((Integer) obj3, dropDownItem, "", "");
                int i2 = hashChanged & 1;
                if ((hashChanged & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(z, i2)) {
                    String text = AppUtils9.getStringRes(2131953735, composer);
                    WorkoutEntry workoutEntry = this.workout;
                    boolean z2 = workoutEntry.visible;
                    AppUtils.decodeText("", "");
                    function1 = this.onClick;
                    changedInstance2 = composer.changedInstance(function1);
                    rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new ForwardingCallback(5, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Navigator.SwitchRow(text, this.padding, true, z2, (Function1) rememberedValue2, null, composer, 384, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope2 dropDownItem2 = (ContentScope2) obj;
                Composer composer2 = (Composer) obj2;
                int hashChanged2 = StringHashUtils.hashChanged((Integer) obj3, dropDownItem2, "", "");
                int i3 = hashChanged2 & 1;
                if ((hashChanged2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(z, i3)) {
                    String text2 = AppUtils9.getStringRes(2131952035, composer2);
                    WorkoutEntry workoutEntry2 = this.workout;
                    boolean z3 = workoutEntry2.editable;
                    AppUtils.decodeText("", "");
                    function1 = this.onClick;
                    changedInstance2 = composer2.changedInstance(function1);
                    rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new ForwardingCallback(4, function1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Navigator.SwitchRow(text2, this.padding, true, z3, (Function1) rememberedValue2, null, composer2, 384, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
