package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.CacheDrawScope;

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
                CacheDrawScope colorScheme = (CacheDrawScope) obj;
                colorScheme.getClass();
                return colorScheme.onDrawWithContent(new ActionFunction2(this.state, 1));
            default:
                ContentDrawScope audioPlayer = (ContentDrawScope) obj;
                audioPlayer.getClass();
                ChallengeAssets challengeAssets = ChallengeAssets.INSTANCE;
                nd2.fillRect(audioPlayer, ChallengeAssets.getCardColor(this.state.type), 0L, 0L, 0.0f, 0, 126);
                audioPlayer.drawContent();
                return Unit.INSTANCE;
        }
    }
}
