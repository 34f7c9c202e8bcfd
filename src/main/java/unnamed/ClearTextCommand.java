package unnamed;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** The edit command that deletes all the text of the buffer: delegates to Compose's DeleteAllCommand. */
public final class ClearTextCommand implements EditCommand {
    private final DeleteAllCommand command = new DeleteAllCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }
}
