package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction2 implements Function1 {
    public final int mode;
    public final ProgressState state;

    public ActionFunction2(ProgressState progressState, int i) {
        this.mode = i;
        this.state = progressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ConfigBuilder2 colorScheme = (ConfigBuilder2) obj;
                colorScheme.getClass();
                return colorScheme.onDraw(new ActionFunction2(this.state, 1));
            default:
                AudioPlayer audioPlayer = (AudioPlayer) obj;
                audioPlayer.getClass();
                ChallengeAssets challengeAssets = ChallengeAssets.INSTANCE;
                nd2.fillRect(audioPlayer, ChallengeAssets.getCardColor(this.state.type), 0L, 0L, 0.0f, 0, 126);
                audioPlayer.drawContent();
                return Unit.INSTANCE;
        }
    }
}
