package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Opens the system's picture picker through the launcher the feedback screen registered (AppUtils2.loaderStore). */
public final class RequestLauncher {
    public RequestLauncher() {
    }

    /** Launches the registered picker with the request's media type; does nothing while no screen registered one. */
    @SuppressWarnings("unchecked")
    public final void launch(LaunchRequest request) {
        ActivityResultLauncher<Object> launcher = (ActivityResultLauncher<Object>) AppUtils2.loaderStore;
        if (launcher != null) {
            launcher.launch(request.build());
        }
    }
}
