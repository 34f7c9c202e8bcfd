package unnamed;

import android.app.guide.GuideActivityV2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;

public final class GuideLauncher implements Function0 {
    public final int variant;
    public final GuideFirstActivity activity;

    public GuideLauncher(GuideFirstActivity guideFirstActivity, int i) {
        this.variant = i;
        this.activity = guideFirstActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GuideFirstActivity guideFirstActivity = this.activity;
        switch (variant) {
            case 0: {
                int i2 = GuideFirstActivity.defaultCode;
                return new PlayerLoader(guideFirstActivity).load();
            }
            default: {
                int i3 = GuideFirstActivity.defaultCode;
                AppUtils.setupAppContext(guideFirstActivity);
                SettingsReader.INSTANCE.getClass();
                AnimateKt.enabledFlag = SettingsReader.preferencesReader(guideFirstActivity);
                guideFirstActivity.startActivity(IntentFactory.create(guideFirstActivity, GuideActivityV2.class, new Pair[0]));
                guideFirstActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
