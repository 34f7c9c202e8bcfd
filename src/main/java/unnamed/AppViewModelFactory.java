package unnamed;

import android.app.Application;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

/**
 * The default view-model factory of the app's activities and fragments (BaseActivity, BaseFragment): the screens' view
 * models take (Application, handle), the handle being the app's SavedStateHandle, its StateSaver or androidx's
 * handle; each gets it made from the creation extras. Other view models go to the platform's factory.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory fallback;

    public AppViewModelFactory(ViewModelProvider.Factory fallback) {
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != 2 || types[0] != Application.class) {
                continue;
            }
            Object handle;
            if (types[1] == androidx.lifecycle.SavedStateHandle.class) {
                handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            } else if (types[1] == SavedStateHandle.class) {
                handle = SavedStateHandle.copyOf(SavedStateHandleSupport.createSavedStateHandle(extras));
            } else if (types[1] == unnamed.savedstate.StateSaver.class) {
                handle = new unnamed.savedstate.StateSaver(SavedStateHandleSupport.createSavedStateHandle(extras));
            } else {
                continue;
            }
            Application application = (Application) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            try {
                return (T) constructor.newInstance(application != null ? application : AppConfig.app(), handle);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return fallback.create(modelClass, extras);
    }
}
