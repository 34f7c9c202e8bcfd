package unnamed;

import java.util.List;

import kotlin.Unit;
import unnamed.rows.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedContentRenderer implements ComposableFunction4 {
    public final int variant;
    public final List items;
    public final Object content;

    public IndexedContentRenderer(List items, Object content, int i) {
        this.variant = i;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object emptyMarker = SharedHolder.sharedPool;
        List list = this.items;
        Object obj5 = this.content;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                ReorderableList state = (ReorderableList) obj5;
                AppUtils.decodeText("", "");
                int i;
                if ((flags & 6) == 0) {
                    i = flags | (!composer.changed(items) ? 2 : 4);
                } else {
                    i = flags;
                }
                if ((flags & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((i & 147) != 146, i & 1)) {
                    ReorderItem item = (ReorderItem) list.get(index);
                    composer.startReplaceGroup(-993320954);
                    AppUtils.decodeText("",
                            "");
                    AppUtils.decodeText("", "");
                    boolean changed = composer.changed(state);
                    Object onMove = composer.rememberedValue();
                    if (changed || onMove == emptyMarker) {
                        onMove = new MoveItemFunction(state, 0);
                        composer.updateRememberedValue(onMove);
                    }
                    Mp4Utils.reorderableItem(item, (Function2) onMove, state.indexOf(item), state.size(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                ScreenState screenState = (ScreenState) obj5;
                AppUtils.decodeText("", "");
                int i2;
                if ((flags2 & 6) == 0) {
                    i2 = flags2 | (!composer2.changed(items2) ? 2 : 4);
                } else {
                    i2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    i2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    WorkoutConfigEntity workoutConfigEntity = (WorkoutConfigEntity) list.get(index2);
                    composer2.startReplaceGroup(900902663);
                    AppUtils.decodeText("",
                            "");
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer2.changedInstance(screenState) | composer2.changedInstance(workoutConfigEntity);
                    Object onSelect = composer2.rememberedValue();
                    if (changed2 || onSelect == emptyMarker) {
                        onSelect = new ScreenStateAction(2, screenState, workoutConfigEntity);
                        composer2.updateRememberedValue(onSelect);
                    }
                    Navigator.configItem(workoutConfigEntity, (Function0) onSelect, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
