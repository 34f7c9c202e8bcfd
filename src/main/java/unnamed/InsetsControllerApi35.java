/*
 * Adds nothing of its own: the window, keyboard controller and variant go straight to
 * InsetsControllerImpl, so it behaves as that class does.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/** The API 35 form of {@link InsetsControllerImpl} (WindowInsetsControllerCompat's Impl35). */
public class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window, SoftwareKeyboardControllerCompat keyboardController, int variant) {
        super(window, keyboardController, variant);
    }
}
