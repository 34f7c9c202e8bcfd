package unnamed;

import com.android.utils.reminder.ReminderItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ReminderItemComposable implements Function4 {
    public final boolean dismissible;
    public final List items;
    public final Function1 onItemClick;
    public final float elevation;
    public final ReminderUiState selection;

    public ReminderItemComposable(List list, ReminderUiState reminderUiState, float elevation, boolean dismissible, Function1 function1) {
        this.items = list;
        this.selection = reminderUiState;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope contentScope2 = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentScope2) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            Object obj5 = this.items.get(index);
            int i = flags & 126;
            ReminderItem reminderItem = (ReminderItem) obj5;
            composer.startReplaceGroup(1863820107);
            boolean selected = this.selection.selectedIndex == index;
            Function1 function1 = this.onItemClick;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new DelegatingLambda(15, function1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            boolean changed2 = composer.changed(function1);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ReminderCallbackLambda(6, function1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onToggle = (Function1) remembered2;
            boolean changed3 = composer.changed(function1);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ReminderCallbackLambda(7, function1);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onEdit = (Function1) remembered3;
            boolean changed4 = composer.changed(function1);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ReminderCallbackLambda(8, function1);
                composer.updateRememberedValue(remembered4);
            }
            ReminderScreensKt.ReminderCard(index, selected, reminderItem, this.elevation, this.dismissible, onClick, onToggle, onEdit, (Function1) remembered4, composer, (i >> 3) & 14);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
