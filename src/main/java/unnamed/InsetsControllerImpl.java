package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A window's insets controller by platform level (WindowInsetsControllerCompat's implementations):
 * variant 1 the API 30+ one, 0 the older one; {@link InsetsControllerApi35} the API 35 one.
 */
public class InsetsControllerImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboardController;
    public final int variant;

    public InsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat keyboardController, int variant) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.variant = variant;
    }

    /** Light appearance of the navigation bar (dark icons on a light bar). */
    public void setLightBars(boolean light) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(this.window, this.window.getDecorView());
        controller.setAppearanceLightNavigationBars(light);
    }
}
