package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class WorkoutListContent implements ComposableFunction3 {

    public final int kind;
    public final List items;

    public WorkoutListContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        Modifier modifier = BaseModifier.EMPTY;
        Object contentScope = scope;
        Composer c = (Composer) composer;
        Integer changed = (Integer) changedInt;
        switch (kind) {
            case 0: {
                int flags = ComposeParams.checkChanged(changed, contentScope, "", "");
                if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    TextConcat.appendWith("", "", builder, size);
                    AppHelpers.SectionTitle(builder.append(TextPairs.combine("", "")).toString(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeParams.checkChanged(changed, contentScope, "", "");
                if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ActionCardSupport.Box(c, ModifierSpacing.padding(modifier, 16.0F));
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    TextConcat.appendWith("", "", builder, size);
                    AppHelpers.SectionTitle(builder.append(TextPairs.combine("", "")).toString(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeParams.checkChanged(changed, contentScope, "", "");
                if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ActionCardSupport.Box(c, ModifierSpacing.padding(modifier, 16.0F));
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    TextConcat.appendWith("", "", builder, size);
                    AppHelpers.SectionTitle(builder.append(TextPairs.combine("", "")).toString(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeParams.checkChanged(changed, contentScope, "", "");
                if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    ActionCardSupport.Box(c, ModifierSpacing.padding(modifier, 16.0F));
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    TextConcat.appendWith("", "", builder, size);
                    AppHelpers.SectionTitle(builder.append(TextPairs.combine("", "")).toString(), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
