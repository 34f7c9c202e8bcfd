package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ComposableListItemLambda implements ComposeContentLambda {
    public final int $variant;
    public final ItemContent $endContent;
    public final List $items;
    public final Function1 $onItemClick;
    public final float $spacing;
    public final ItemContent $startContent;

    public ComposableListItemLambda(List items, ItemContent startContent, ItemContent endContent, Function1 onItemClick, float spacing, int variant) {
        this.$variant = variant;
        this.$items = items;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$onItemClick = onItemClick;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$variant) {
            case 0: {
                Object scope = obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedInstance = ((Number) obj4).intValue();
                AppUtils.decodeText("", "");
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedInstance & 48) == 0) {
                    changedInstance |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
                    ListItem listItem = (ListItem) this.$items.get(intValue);
                    int i = changedInstance & 126;
                    composer.startReplaceGroup(1306306192);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean clickInputsChanged = composer.changed(this.$onItemClick) | composer.changedInstance(listItem);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInputsChanged || clickHandler == RememberedValues.EMPTY) {
                        clickHandler = new ItemClickHandler(this.$onItemClick, listItem, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    AppUtils.decodeText("", "");
                    boolean handlerInputsChanged = composer.changed(this.$onItemClick);
                    Object itemHandler = composer.rememberedValue();
                    if (handlerInputsChanged || itemHandler == RememberedValues.EMPTY) {
                        itemHandler = new ItemHandler(9, this.$onItemClick);
                        composer.updateRememberedValue(itemHandler);
                    }
                    Navigator.renderListItem(intValue, listItem, this.$startContent, this.$endContent, (Function1) clickHandler, (Function1) itemHandler, this.$spacing, false, composer, (i >> 3) & 14, 128);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object scope = obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedInstance = ((Number) obj4).intValue();
                AppUtils.decodeText("", "");
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedInstance & 48) == 0) {
                    changedInstance |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
                    ListItem listItem = (ListItem) this.$items.get(intValue);
                    int i = changedInstance & 126;
                    composer.startReplaceGroup(-2074576035);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean clickInputsChanged = composer.changed(this.$onItemClick) | composer.changedInstance(listItem);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInputsChanged || clickHandler == RememberedValues.EMPTY) {
                        clickHandler = new ItemClickHandler(this.$onItemClick, listItem, 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    AppUtils.decodeText("", "");
                    boolean handlerInputsChanged = composer.changed(this.$onItemClick);
                    Object itemHandler = composer.rememberedValue();
                    if (handlerInputsChanged || itemHandler == RememberedValues.EMPTY) {
                        itemHandler = new ItemHandler(10, this.$onItemClick);
                        composer.updateRememberedValue(itemHandler);
                    }
                    Navigator.renderListItem(intValue, listItem, this.$startContent, this.$endContent, (Function1) clickHandler, (Function1) itemHandler, this.$spacing, false, composer, (i >> 3) & 14, 128);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object scope = obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedInstance = ((Number) obj4).intValue();
                AppUtils.decodeText("", "");
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedInstance & 48) == 0) {
                    changedInstance |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
                    ListItem listItem = (ListItem) this.$items.get(intValue);
                    int i = changedInstance & 126;
                    composer.startReplaceGroup(-1066850918);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean clickInputsChanged = composer.changed(this.$onItemClick) | composer.changedInstance(listItem);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInputsChanged || clickHandler == RememberedValues.EMPTY) {
                        clickHandler = new ItemClickHandler(this.$onItemClick, listItem, 2);
                        composer.updateRememberedValue(clickHandler);
                    }
                    AppUtils.decodeText("", "");
                    boolean handlerInputsChanged = composer.changed(this.$onItemClick);
                    Object itemHandler = composer.rememberedValue();
                    if (handlerInputsChanged || itemHandler == RememberedValues.EMPTY) {
                        itemHandler = new ItemHandler(11, this.$onItemClick);
                        composer.updateRememberedValue(itemHandler);
                    }
                    Navigator.renderListItem(intValue, listItem, this.$startContent, this.$endContent, (Function1) clickHandler, (Function1) itemHandler, this.$spacing, true, composer, (i >> 3) & 14 | 12582912, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object scope = obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedInstance = ((Number) obj4).intValue();
                AppUtils.decodeText("", "");
                if ((changedInstance & 6) == 0) {
                    changedInstance |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedInstance & 48) == 0) {
                    changedInstance |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changedInstance & 147) != 146, changedInstance & 1)) {
                    ListItem listItem = (ListItem) this.$items.get(intValue);
                    int i = changedInstance & 126;
                    composer.startReplaceGroup(978030229);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean clickInputsChanged = composer.changed(this.$onItemClick) | composer.changedInstance(listItem);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInputsChanged || clickHandler == RememberedValues.EMPTY) {
                        clickHandler = new ItemClickHandler(this.$onItemClick, listItem, 3);
                        composer.updateRememberedValue(clickHandler);
                    }
                    AppUtils.decodeText("", "");
                    boolean handlerInputsChanged = composer.changed(this.$onItemClick);
                    Object itemHandler = composer.rememberedValue();
                    if (handlerInputsChanged || itemHandler == RememberedValues.EMPTY) {
                        itemHandler = new ItemHandler(12, this.$onItemClick);
                        composer.updateRememberedValue(itemHandler);
                    }
                    Navigator.renderListItem(intValue, listItem, this.$startContent, this.$endContent, (Function1) clickHandler, (Function1) itemHandler, this.$spacing, false, composer, (i >> 3) & 14, 128);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
