package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The producers a screen hands to its ViewModelLazy.
 * Built on an activity: case 0 the default view-model factory, case 1 the view-model store,
 * case 2 the default creation extras.
 * Built on a lazily found store owner (a fragment's view models kept by another owner): case 0
 * that owner's view-model store, case 1 its default creation extras (none when it has no
 * default factory).
 */
public final class OwnerLambda<T> implements Function0<T> {
    public final ComponentActivity activity;
    public final Lazy owner;
    public final int kind;

    public OwnerLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.owner = null;
        this.kind = kind;
    }

    public OwnerLambda(Lazy owner, int kind) {
        this.activity = null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T invoke() {
        return (T) produce();
    }

    private Object produce() {
        if (this.activity != null) {
            switch (this.kind) {
                case 0:
                    return this.activity.getDefaultViewModelProviderFactory();
                case 1:
                    return this.activity.getViewModelStore();
                default:
                    return this.activity.getDefaultViewModelCreationExtras();
            }
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        if (this.kind == 0) {
            return storeOwner.getViewModelStore();
        }
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
