package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** The interaction source of a text field whose icon is drawn by SwitchedFunction2 case 8 (its focus and press state). */
public interface InteractionSourceState extends InteractionSource {
}
