package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The instruction screen's composables. */
public final class InstructionScreens {
    private InstructionScreens() {
    }

    public static void instructionList(Object state, Function1 onItem, Function0 onClose, Composer composer, int changed) {
    }

    public static void renderItem(ListItemData item, Composer composer, int changed) {
    }
}
