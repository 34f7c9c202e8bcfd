package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model keeping a page's saved state handle (ResultSupplier case 18). */
public final class SavedStateHolder extends ViewModel {
    public final SavedStateHandle handle = new SavedStateHandle();

    public SavedStateHolder() {
    }
}
