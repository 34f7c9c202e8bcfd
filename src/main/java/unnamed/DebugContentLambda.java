package unnamed;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.debugrow.ComposeContentLambda;

public final class DebugContentLambda implements ComposeContentLambda {
    public final int mode;
    public final MutableState arg1;
    public final MutableState arg2;
    public final MutableState arg3;

    public DebugContentLambda(
            MutableState first,
            MutableState second,
            MutableState third,
            int mode) {
        this.mode = mode;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object receiver, Object pageKey, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0: {
                String extraKey = DebugActivity.flagExtraKey;
                AppUtils.decodeText("", "");
                az9.x(
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0.0f,
                        WheelView3DKt.composableLambda(
                                1367379372,
                                new ProductPurchaseLambda(this.arg1, this.arg2, this.arg3, 1),
                                composer),
                        composer,
                        1572864,
                        63);
                return Unit.INSTANCE;
            }
            default: {
                String extraKey = DebugActivity.flagExtraKey;
                AppUtils.decodeText("", "");
                az9.x(
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0.0f,
                        WheelView3DKt.composableLambda(
                                -672084115,
                                new ProductPurchaseLambda(this.arg1, this.arg2, this.arg3, 0),
                                composer),
                        composer,
                        1572864,
                        63);
                return Unit.INSTANCE;
            }
        }
    }
}
