package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that give a node the content description {@code tag} and a click action running
 * {@code action}; kind 0 adds them to the node's semantics, the other kind is used with
 * clearAndSetSemantics (replacing the children's).
 */
public final class ScopedCallback implements Function1 {
    public final Function0 action;
    public final int kind;
    public final String tag;

    public ScopedCallback(String str, Function0 function0, int i) {
        this.kind = i;
        this.tag = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semantics, this.tag);
                ClickActionCallback backupCallback = new ClickActionCallback(this.action);
                semantics.set(BackupEvents.clickAction, new AccessibilityAction(null, backupCallback));
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                clearAndSetSemantics.getClass();
                SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, this.tag);
                ClickActionCallback handleClick = new ClickActionCallback(this.action);
                clearAndSetSemantics.set(BackupEvents.clickAction, new AccessibilityAction(null, handleClick));
                return Unit.INSTANCE;
        }
    }
}
