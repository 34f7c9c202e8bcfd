package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

/**
 * The onDispose of the DisposableEffects in TaggedFunction12: each kind undoes what its effect set up.
 * 2, 4, 6: the observer added to the owner's lifecycle is removed; 5: the listener added to the player is removed;
 * 0: the effect keyed on a list registers nothing, so there is nothing to undo.
 */
public final class SuspendLambda3 implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object target;

    public SuspendLambda3(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                return;
            case 5:
                ((Player) owner).removeListener((Player.Listener) target);
                return;
            default:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
        }
    }
}
