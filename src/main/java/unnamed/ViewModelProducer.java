package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's view model: 0 its factory, 1 its store, 2 its creation extras.
 */
public final class ViewModelProducer extends FragmentLauncherHelper {

    public ViewModelProducer(ComponentActivity activity, int id) {
        super(activity, id);
    }
}
