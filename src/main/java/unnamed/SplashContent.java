package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;
import androidx.compose.runtime.Composer;

public final class SplashContent implements Function2 {
    public final int variant;
    public final SplashActivity activity;
    public final boolean flag;

    public SplashContent(SplashActivity activity, boolean flag, int index) {
        this.variant = index;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int initialFlag = SplashActivity.initialFlag;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ContainerComposables.Container(null, null, AppConstants.backgroundColor, AppConstants.contentColor, null, 0.0f, AppUtils12.composableLambda(-1811384079, new SplashContent(this.activity, this.flag, 1), composer), composer, 1572864, 51);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int initialFlag2 = SplashActivity.initialFlag;
                AppUtils.decodeText("", "");
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    SplashUi.SplashContent((Boolean) AppHelpers3.collectAsState(this.activity.readyState, composer2).getValue(), this.flag, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
