package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The instruction screen's composables; their bodies are in {@link InstructionScreenBodiesKt}. */
public final class InstructionScreens {
    private InstructionScreens() {
    }

    /** The workout's exercise list (state is the screen's WorkoutEntry); an item tap goes to onItem, close to onClose. */
    public static void instructionList(Object state, Function1 onItem, Function0 onClose, Composer composer, int changed) {
        InstructionScreenBodiesKt.InstructionList((WorkoutEntry) state, onItem, onClose, composer, 0);
    }

    /** What a loaded day without exercises shows in place of the list (nothing while the day still loads). */
    public static void emptyDay(Object state, Composer composer, int changed) {
        InstructionScreenBodiesKt.EmptyDay((WorkoutEntry) state, composer, 0);
    }

    public static void renderItem(ListItemData item, Composer composer, int changed) {
        InstructionScreenBodiesKt.InstructionItem(item, composer, 0);
    }
}
