package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class SwitchedFunction2 implements Function2 {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final boolean flag;

    public SwitchedFunction2(Object captured1, Object captured2, boolean flag, CapturedLambda captured3, int unused, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured3 = captured3;
    }

    public SwitchedFunction2(Object captured2, boolean flag, Function0 captured1, Function0 captured3, int unused, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    public SwitchedFunction2(Object captured2, boolean flag, Function1 captured3, Function0 captured1, int unused, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    public SwitchedFunction2(Modifier captured1, List captured2, String captured3, boolean flag, int unused) {
        this.caseId = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.flag = flag;
    }

    public SwitchedFunction2(boolean flag, PointerInputScope captured2, Function0 captured1, MutableFloatState captured3) {
        this.caseId = 9;
        this.flag = flag;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    public SwitchedFunction2(boolean flag, Function1 captured1, Modifier captured2, ContentLambda captured3, int unused) {
        this.caseId = 1;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public SwitchedFunction2(boolean flag, InteractionSourceState captured1, FieldColors captured2, IconSpec captured3) {
        this.caseId = 8;
        this.flag = flag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        boolean flag = this.flag;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        switch (caseId) {
            case 0:
            {
                Function0 captured1Fn = (Function0) captured1;
                ToggleState captured2State = (ToggleState) captured2;
                ContentLambda captured3Lambda = (ContentLambda) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(196615);
                AppUtils6.renderToggleSection(captured1Fn, captured2State, flag, captured3Lambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Function1 captured1Fn = (Function1) captured1;
                Modifier captured2Mod = (Modifier) captured2;
                ContentLambda captured3Lambda = (ContentLambda) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(3121);
                Mp4Utils.renderSection(flag, captured1Fn, captured2Mod, captured3Lambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2:
            {
                ArrayList captured2List = (ArrayList) captured2;
                Function1 captured3Fn = (Function1) captured3;
                Function0 captured1Fn = (Function0) captured1;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                AndroidAppHelpers.ExerciseListScreen(captured2List, flag, captured3Fn, captured1Fn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3:
            {
                GuideSimpleExpandList captured2List = (GuideSimpleExpandList) captured2;
                Function1 captured3Fn = (Function1) captured3;
                Function0 captured1Fn = (Function0) captured1;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                ActionDownloadUtils.drawGuideScreen(captured2List, flag, captured3Fn, captured1Fn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Modifier captured1Mod = (Modifier) captured1;
                List captured2List = (List) captured2;
                String captured3String = (String) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                LayoutRenderer.renderLayout(captured1Mod, captured2List, captured3String, flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5:
            {
                String captured2String = (String) captured2;
                Function0 captured1Fn = (Function0) captured1;
                Function0 captured3Fn = (Function0) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                DelayKt.renderDelayed(captured2String, flag, captured1Fn, captured3Fn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6:
            {
                Modifier captured2Mod = (Modifier) captured2;
                Function0 captured1Fn = (Function0) captured1;
                Function0 captured3Fn = (Function0) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                SplashScreen.renderSplashSection(captured2Mod, flag, captured1Fn, captured3Fn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7:
            {
                Modifier captured1Mod = (Modifier) captured1;
                CoroutineScope3 captured2State = (CoroutineScope3) captured2;
                Function1 captured3Fn = (Function1) captured3;

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = Bits.computeFlags(1);
                UiHelpers.PlanProgressRow(captured1Mod, captured2State, flag, captured3Fn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8:
            {
                InteractionSourceState captured1Interaction = (InteractionSourceState) captured1;
                FieldColors captured2Scheme = (FieldColors) captured2;
                IconSpec captured3Icon = (IconSpec) captured3;

                Composer composer = (Composer) arg1;
                int intArg = ((Integer) arg2).intValue();
                if (composer.shouldExecute((intArg & 3) != 2, intArg & 1)) {
                    WorkoutConfigLoader.KIND_SIX.renderIcon(flag, captured1Interaction, captured2Scheme, captured3Icon, 0.0f, 0.0f, composer, 12582912);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                PointerInputScope captured2Scope = (PointerInputScope) captured2;
                Function0 captured1Fn = (Function0) captured1;
                MutableFloatState captured3Target = (MutableFloatState) captured3;

                ((PointerInputChange) arg1).getClass();
                float floatArg = ((Float) arg2).floatValue();
                if (flag) {
                    float value = captured3Target.getFloatValue() - floatArg;
                    captured3Target.setFloatValue(value < 0.0f ? 0.0f : value);
                } else {
                    float value = captured3Target.getFloatValue() + floatArg;
                    captured3Target.setFloatValue(value < 0.0f ? 0.0f : value);
                }

                PointerInputScope scopeObj = captured2Scope;
                double base = scopeObj.getDensity() * 98.0f;
                double offsetTimes = captured3Target.getFloatValue() * 1.1;
                if (base + offsetTimes >= PointerScopeSizes.width(scopeObj)) {
                    ((MutableState) captured1Fn.invoke()).setValue(Boolean.TRUE);
                }

                float offset = captured3Target.getFloatValue();
                StringBuilder sb = new StringBuilder();
                sb.append(AppUtils.decodeText("", ""));
                LogHelper.logInfo(sb.append(offset).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
