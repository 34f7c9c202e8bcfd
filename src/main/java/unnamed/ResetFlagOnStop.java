package unnamed;

import androidx.lifecycle.LiveData;

public final class ResetFlagOnStop extends LiveData {
    @Override // androidx.lifecycle.LiveData
    public final void onActive() {
        boolean z2 = AppHolder.resetPending;
        if (z2) {
            setValue(z2);
            AppHolder.resetPending = false;
        }
    }
}
