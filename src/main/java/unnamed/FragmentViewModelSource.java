package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producers of a fragment's own view model (as by viewModels()): 0 its store, 1 its creation
 * extras, 2 its factory.
 */
public final class FragmentViewModelSource extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentViewModelSource(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.getViewModelStore();
            case 1:
                return this.fragment.getDefaultViewModelCreationExtras();
            default:
                return this.fragment.getDefaultViewModelProviderFactory();
        }
    }
}
