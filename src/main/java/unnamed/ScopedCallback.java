package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
                BackupScope semantics = (BackupScope) obj;
                BackupKeys.setDescription(semantics, this.tag);
                BackupCallback backupCallback = new BackupCallback(6, this.action);
                semantics.set(BackupEvents.clickAction, new AccessibilityAction(null, backupCallback));
                return Unit.INSTANCE;
            default:
                BackupScope clearAndSetSemantics = (BackupScope) obj;
                clearAndSetSemantics.getClass();
                BackupKeys.setDescription(clearAndSetSemantics, this.tag);
                BackupHandler handleClick = new BackupHandler(1, this.action);
                clearAndSetSemantics.set(BackupEvents.clickAction, new AccessibilityAction(null, handleClick));
                return Unit.INSTANCE;
        }
    }
}
