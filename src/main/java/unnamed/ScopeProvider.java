package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, cancelled when it is cleared. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The app's log ({@link LogHelper#rootLogger}), as the workout session logs its finish through it. */
    public static LogTree tracker() {
        return LogHelper.rootLogger;
    }
}
