package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** lifecycle-viewmodel's helpers under the short name the compiled view models call them by. */
public final class fc0 {
    private fc0() {
    }

    /** The view model's own scope (viewModelScope): its work is cancelled when the view model is cleared. */
    public static CoroutineScope O(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The faint white of a rule drawn over the promotion art (fh4.h), as a packed Compose color. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0x66FFFFFF);
}
