package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The challenges screen's view model: it keeps the last event the screen handed it for the screen to observe. */
public final class ChallengesViewModel extends ViewModel {
    public final MutableStateFlow<AbstractDelegateBase> events = StateFlowKt.MutableStateFlow(null);
    public boolean restored;

    public final void onEvent(AbstractDelegateBase event) {
        this.events.setValue(event);
    }

    /** The challenge the screen shows (its id, the day reached, the day open, whether to remind); none at first. */
    public final MutableStateFlow<ChallengeState> challengeState = StateFlowKt.MutableStateFlow(new ChallengeState(0L, 0, 0, false));

    /** The read-only view of {@link #challengeState} the screen's actions read. */
    public final ConfigHolder<ChallengeState> configHolder = new ConfigHolder<>(challengeState);
}
