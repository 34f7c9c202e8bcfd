package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SpacerLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final float lowerSpacing;
    public final boolean lowerSection;

    public SpacerLambda(boolean z, Function1 function1, float f) {
        this.kind = 0;
        this.lowerSection = z;
        this.content = function1;
        this.lowerSpacing = f;
    }

    public SpacerLambda(WorkoutEntry workoutEntry, float f, boolean z) {
        this.kind = 1;
        this.content = workoutEntry;
        this.lowerSpacing = f;
        this.lowerSection = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        float defaultPadding = 14.0f;
        boolean z = this.lowerSection;
        float f = this.lowerSpacing;
        Object obj4 = this.content;
        switch (i) {
            case 0: {
                Function1 function1 = (Function1) obj4;
                Object contentScope2 = obj;
                Composer composer = (Composer) obj2;
                int iComputeFlags = StringHashUtils.computeFlags((Integer) obj3, contentScope2, "", "");
                if (composer.shouldExecute((iComputeFlags & 0x11) != 16, iComputeFlags & 1)) {
                    float topPadding = z ? 0.0f : defaultPadding;
                    Modifier paddedModifier = UiHelpers.paddingFourSidesDefault(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    AppUtils.decodeText("", "");
                    boolean zChanged = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (zChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new ChoreographerFrameCallback(1, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    ConnectorViews.render(f, 0, composer, DbQueryUtil.clickableModifier(paddedModifier, false, null, (Function0) remembered, 15));
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkoutEntry workoutEntry = (WorkoutEntry) obj4;
                Object contentScope22 = obj;
                Composer composer2 = (Composer) obj2;
                int iComputeFlags2 = StringHashUtils.computeFlags((Integer) obj3, contentScope22, "", "");
                if (composer2.shouldExecute((iComputeFlags2 & 0x11) != 16, iComputeFlags2 & 1)) {
                    int size = workoutEntry.exercises.size();
                    float topPadding = z ? 24.0f : defaultPadding;
                    ConnectorViews.renderSteps(f, size, 0, composer2, UiHelpers.paddingFourSidesDefault(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13));
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
