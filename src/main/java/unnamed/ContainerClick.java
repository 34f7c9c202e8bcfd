package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the reminder list's lazy column (ReminderScreensKt.ReminderListContent, kind 1, the only one its
 * caller creates): one reminder card per reminder of the state ({@link ReminderItemComposable}), each sending what
 * is done on it to {@code onReminderAction}.
 */
public final class ContainerClick implements Function1 {
    public final ReminderUiState uiState;
    public final float itemPadding;
    public final boolean wideLayout;
    public final Function1 onReminderAction;
    public final int kind;

    public ContainerClick(ReminderUiState uiState, float itemPadding, boolean wideLayout, Function1 onReminderAction, int kind) {
        this.uiState = uiState;
        this.itemPadding = itemPadding;
        this.wideLayout = wideLayout;
        this.onReminderAction = onReminderAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        List reminders = this.uiState.reminders;
        Object itemContent = new ReminderItemComposable(reminders, this.uiState, this.itemPadding, this.wideLayout,
                this.onReminderAction);
        scope.items(reminders.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1460400525, true, itemContent));
        return Unit.INSTANCE;
    }
}
