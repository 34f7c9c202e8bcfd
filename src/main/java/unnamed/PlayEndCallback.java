package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayEndCallback implements Function0 {
    public final int caseIndex;
    public final boolean testMode;
    public final MutableState playEndState;

    public PlayEndCallback(boolean testMode, MutableState playEndState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.testMode = testMode;
        this.playEndState = playEndState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                boolean enabled = this.testMode;
                MutableState state = this.playEndState;
                if (enabled) {
                    LogHelper.logInfo("Page 1 clicked, toggling videoPage1PlayEnd in test mode");
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LogHelper.logInfo("Page 1 onVideoPlayEnd callback received");
                boolean enabled = this.testMode;
                MutableState state = this.playEndState;
                if (!enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2:
                if (testMode) {
                    LogHelper.logInfo("Page 2 clicked, toggling videoPage1PlayEnd in test mode");
                    playEndState.setValue(!((Boolean) playEndState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 3:
                LogHelper.logInfo("Page 2 onVideoPlayEnd callback received");
                if (!testMode) {
                    playEndState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                LogHelper.tag("CountdownTimer").logVerbose("event=menu_clicked alreadyOpen=%s portrait=%s", (Boolean) playEndState.getValue(), Boolean.valueOf(testMode));
                playEndState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
