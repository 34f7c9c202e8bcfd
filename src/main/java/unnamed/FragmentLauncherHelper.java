/*
 * Returns one part of an activity's view-model setup on each call, chosen by the id fixed at
 * construction and read from the activity at call time.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of an activity's view model: 0 its factory, 1 its store, 2 its creation extras.
 */
public class FragmentLauncherHelper implements Function0 {

    public final ComponentActivity activity;
    public final int id;

    public FragmentLauncherHelper(ComponentActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1, negative ones included, yields the creation extras.
        switch (id) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
