package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the lazy item content's DisposableEffect (DispatchingFunction1 kind 4, keyed on the item's key)
 * undoes when the item leaves the composition: the slot's cached composable is dropped, so that it
 * holds no recompose scopes of the gone item.
 */
public final class ItemSlotDisposer implements DisposableEffectResult {
    private final ItemSlot slot;

    public ItemSlotDisposer(ItemSlot slot) {
        this.slot = slot;
    }

    @Override
    public void dispose() {
        slot.composable = null;
    }
}
