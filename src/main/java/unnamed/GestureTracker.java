package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The soft keyboard controller a text field state shows and hides the keyboard with (Compose's SoftwareKeyboardController). */
public interface GestureTracker extends SoftwareKeyboardController {
}
