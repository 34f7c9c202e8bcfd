package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 14: the gift video of AppUtils6.renderGiftDialog has played, so its played state turns true. */
public final class GiftPlayedLambda implements Function0 {
    public final MutableState played;
    public final int kind;

    public GiftPlayedLambda(MutableState played, int kind) {
        this.played = played;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                played.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
