package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the LaunchedEffect of AppUtils6.renderGiftDialog, keyed on its played state. Once the gift video has
 * played (GiftPlayedLambda set the state), the gift is handed over through {@code onGiftClaimed}. Runs without
 * suspending.
 */
public final class GiftEffect implements Function2 {
    public final int kind;
    public final MutableState played;
    public final Function0 onGiftClaimed;

    public GiftEffect(int kind, Object continuation, MutableState played, Function0 onGiftClaimed) {
        this.kind = kind;
        this.played = played;
        this.onGiftClaimed = onGiftClaimed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                if (((Boolean) played.getValue()).booleanValue()) {
                    onGiftClaimed.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
