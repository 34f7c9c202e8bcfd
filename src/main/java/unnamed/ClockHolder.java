package unnamed;

import androidx.compose.foundation.text.KeyboardActionRunner;

/** Runs a text field's keyboard (IME) actions with its keyboard controller: delegates to Compose's KeyboardActionRunner. */
public final class ClockHolder {
    public final KeyboardActionRunner runner;

    public ClockHolder(GestureTracker keyboardController) {
        this.runner = new KeyboardActionRunner(keyboardController);
    }
}
