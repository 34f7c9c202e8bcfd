package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

/** Opens the system's media picker through the launcher a screen registered (StartupTask kind 18). */
public final class RequestLauncher {
    public final ActivityResultLauncher<PickVisualMediaRequest> launcher;

    public RequestLauncher(ActivityResultLauncher<PickVisualMediaRequest> launcher) {
        this.launcher = launcher;
    }

    public final void launch(LaunchRequest request) {
        this.launcher.launch(request.build());
    }
}
