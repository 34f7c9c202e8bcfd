package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * The screens' back-press callbacks (androidx.activity OnBackPressedCallback), one case per creator:
 * 0 the campaign landing goes on to the main screen, 2 the v2 paywall's back click, 3 the v3 paywall's
 * close request, 4 the main screen's back handling (created disabled), 6 a callback block that gets
 * the callback (UiHelpers.bindObserver, as androidx.activity's addCallback helper does).
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackPressedCallback(Object target, int kind) {
        this(target, true, kind);
    }

    public BackPressedCallback(Object target, boolean enabled, int kind) {
        super(enabled);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((CampaignLandingActivity) this.target).goToMainActivity();
                return;
            case 2:
                ((IapActivityV2) this.target).onBackClicked();
                return;
            case 3:
                ((IapActivityV3) this.target).onCloseRequested();
                return;
            case 4:
                ((MainActivity) this.target).onBackPressed();
                return;
            default:
                ((Function1) this.target).invoke(this);
        }
    }
}
