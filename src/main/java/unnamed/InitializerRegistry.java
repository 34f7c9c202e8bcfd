package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The view model factory built from the added initializers (lifecycle's InitializerViewModelFactory):
 * a model class is made by the initializer registered for it, which receives the creation extras.
 */
public final class InitializerRegistry implements ViewModelProvider.Factory {
    private final KeyMapper[] initializers;

    public InitializerRegistry(KeyMapper[] initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        T viewModel = null;
        for (KeyMapper initializer : initializers) {
            if (JvmClassMappingKt.getJavaClass(initializer.type) == modelClass) {
                viewModel = (T) initializer.mapper.invoke(extras);
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return viewModel;
    }
}
