package unnamed;

import androidx.compose.material3.TextFieldColors;

/** The colours of a text field (Material 3's TextFieldColors) as the app's field builders pass them on. */
public final class FieldColors {
    public final TextFieldColors colors;

    public FieldColors(TextFieldColors colors) {
        this.colors = colors;
    }
}
