package unnamed;

import android.speech.tts.TTSNotFoundActivity;
import android.view.View;

public final class AnimatorCallback extends AnimationListenerAdapter {
    public final Object target;
    public final int type;

    public AnimatorCallback(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationStart() {
        switch (type) {
            case 0:
                ((ActionModeShowTask) target).host.actionModeView.setVisibility(0);
                break;
            case 1:
                ActionModeHost md3Menu = (ActionModeHost) target;
                md3Menu.actionModeView.setVisibility(0);
                if (md3Menu.actionModeView.getParent() instanceof View) {
                    View view = (View) md3Menu.actionModeView.getParent();
                    WindowInsetsHelper.requestInsets(view);
                }
                break;
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (type) {
            case 0:
                ActionModeHost md3Menu0 = ((ActionModeShowTask) target).host;
                md3Menu0.actionModeView.setAlpha(1.0F);
                md3Menu0.fadeAnimation.setListener(null);
                md3Menu0.fadeAnimation = null;
                break;
            case 1:
                ActionModeHost md3Menu2 = (ActionModeHost) target;
                md3Menu2.actionModeView.setAlpha(1.0F);
                md3Menu2.fadeAnimation.setListener(null);
                md3Menu2.fadeAnimation = null;
                break;
            case 5: {
                // The speech-engine guide has slid out: back now closes it.
                TTSNotFoundActivity activity = (TTSNotFoundActivity) target;
                activity.setExitStage(3);
                activity.onBackPressed();
                break;
            }
            default:
                ActionModeHost md3Menu1 = (ActionModeHost) ((CallbackWrapper) target).owner;
                md3Menu1.actionModeView.setVisibility(8);
                if (md3Menu1.actionModePopup != null) {
                    md3Menu1.actionModePopup.dismiss();
                } else if (md3Menu1.actionModeView.getParent() instanceof View) {
                    View view = (View) md3Menu1.actionModeView.getParent();
                    WindowInsetsHelper.requestInsets(view);
                }
                md3Menu1.actionModeView.killMode();
                md3Menu1.fadeAnimation.setListener(null);
                md3Menu1.fadeAnimation = null;
                WindowInsetsHelper.requestInsets(md3Menu1.subDecor);
                break;
        }
    }
}
