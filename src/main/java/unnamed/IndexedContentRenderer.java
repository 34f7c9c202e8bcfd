package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        ComposeConstants emptyMarker = SharedHolder.sharedPool;
        List list = this.items;
        Object obj5 = this.content;
        switch (this.variant) {
            case 0: {
                ContentScope2 items = (ContentScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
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
                    i |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRun(i & 1, (i & 147) != 146)) {
                    ReorderItem item = (ReorderItem) list.get(index);
                    composer.startGroup(-993320954);
                    AppUtils.decodeText("",
                            "");
                    AppUtils.decodeText("", "");
                    boolean changed = composer.changed(state);
                    Object onMove = composer.rememberedValue();
                    if (changed || onMove == emptyMarker) {
                        onMove = new MoveItemFunction(state, 0);
                        composer.remember(onMove);
                    }
                    Mp4Utils.reorderableItem(item, (Function2) onMove, state.indexOf(item), state.size(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope2 items2 = (ContentScope2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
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
                    i2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldRun(i2 & 1, (i2 & 147) != 146)) {
                    WorkoutConfigEntity workoutConfigEntity = (WorkoutConfigEntity) list.get(index2);
                    composer2.startGroup(900902663);
                    AppUtils.decodeText("",
                            "");
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer2.changedInstance(screenState) | composer2.changedInstance(workoutConfigEntity);
                    Object onSelect = composer2.rememberedValue();
                    if (changed2 || onSelect == emptyMarker) {
                        onSelect = new ScreenStateAction(2, screenState, workoutConfigEntity);
                        composer2.remember(onSelect);
                    }
                    Navigator.configItem(workoutConfigEntity, (Function0) onSelect, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
