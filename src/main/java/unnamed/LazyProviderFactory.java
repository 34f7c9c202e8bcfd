package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's view model (FavouriteListActivity's viewModels()): 0 its factory,
 * 1 its store, 2 its creation extras.
 */
public final class LazyProviderFactory extends FragmentLauncherHelper {

    public LazyProviderFactory(ComponentActivity activity, int id) {
        super(activity, id);
    }
}
