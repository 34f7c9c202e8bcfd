/*
 * Keeps every argument of one IapPlayerKt.IapButton call so the call can be replayed with the same
 * values when its group is recomposed; invoke supplies the new composer and reuses everything else
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes IapPlayerKt.IapButton with the arguments of its last call (its restart group's block). */
public final class IapButtonRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final String productId;
    private final boolean playWhenReady;
    private final boolean showThumbnail;
    private final int resizeMode;
    private final Function0 onPurchase;
    private final Function0 onRestore;
    private final int changed;
    private final int defaults;

    public IapButtonRestart(Modifier modifier, String productId, boolean playWhenReady, boolean showThumbnail,
            int resizeMode, Function0 onPurchase, Function0 onRestore, int changed, int defaults) {
        this.modifier = modifier;
        this.productId = productId;
        this.playWhenReady = playWhenReady;
        this.showThumbnail = showThumbnail;
        this.resizeMode = resizeMode;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored flags go in with their lowest bit set, after Bits.updateChangedFlags, and
        // defaults is passed exactly as captured.
        IapPlayerKt.IapButton(modifier, productId, playWhenReady, showThumbnail, resizeMode, onPurchase, onRestore,
                ComposerImpl.of((Composer) composer), Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
