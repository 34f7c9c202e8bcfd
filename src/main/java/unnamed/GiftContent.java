package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the gift dialog's video on large screens, in its box: as tall as the box, at the video's
 * aspect ratio; when it has played the dialog's played state turns true.
 */
public final class GiftContent implements Function3 {
    public final int kind;
    public final AdaptiveScreenSpec spec;
    public final MutableState played;

    public GiftContent(int kind, AdaptiveScreenSpec spec, MutableState played) {
        this.kind = kind;
        this.spec = spec;
        this.played = played;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier videoModifier = AspectRatios.apply(0.69382715F, SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0F), true);
            Object onPlayed = composer.rememberedValue();
            if (onPlayed == Slots.empty) {
                onPlayed = new GiftPlayedLambda(played, 14);
                composer.updateRememberedValue(onPlayed);
            }
            VideoPlayer.play(videoModifier, "gift_video_exercises", false, false, 600, null, (Function0) onPlayed, composer, 12807606, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
