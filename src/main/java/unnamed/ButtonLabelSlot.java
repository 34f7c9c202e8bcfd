package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A label drawn as one line of the app's text, as a button's content (RowScope, Composer, changed) or as
 * a text field's label (Composer, changed). Kinds 0 and 1: the two buttons of ContentLambda10's list card
 * (BundleFactory); kind 2: the text field of ComposeContentLambda4's input card and kind 3: its submit
 * button (ComposableSlots).
 */
public final class ButtonLabelSlot implements Function2, Function3 {
    public final int kind;

    public ButtonLabelSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        drawLabel(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        drawLabel(composer);
        return Unit.INSTANCE;
    }

    private void drawLabel(Composer composer) {
        String label;
        switch (this.kind) {
            case 0:
                label = Strings.decodeText("", "");
                break;
            case 1:
                label = Strings.decodeText("", "");
                break;
            case 2:
                label = Strings.decodeText("", "");
                break;
            default:
                label = Strings.decodeText("", "");
                break;
        }
        rc8.b(label, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
