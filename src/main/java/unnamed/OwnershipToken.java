package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Two uses: a provider of the view models of one store (create(store, factory, mask) then get(class),
 * ResultSupplier case 18), and the key ActionSheetFragment.TOKEN (ResultSupplier case 24), a plain
 * marker. A factory that is no view-model factory makes the view models by their no-argument
 * constructor.
 */
public final class OwnershipToken {
    private final ViewModelProvider provider;

    public OwnershipToken() {
        this.provider = null;
    }

    private OwnershipToken(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static OwnershipToken create(ViewModelStore store, Object factory, int mask) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : new ViewModelProvider.NewInstanceFactory();
        return new OwnershipToken(new ViewModelProvider(store, f));
    }

    public final ViewModel get(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
