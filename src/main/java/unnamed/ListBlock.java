package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListBlock implements Function2 {
    public final int id;

    public final List items;

    public final int selected;

    public final Function1 onSelect;

    public ListBlock(List list, Function1 function1, int i, int i2) {
        this.id = i2;
        this.items = list;
        this.onSelect = function1;
        this.selected = i;
    }

    public ListBlock(List list, int i, Function1 function1, int i2) {
        this.id = 0;
        this.items = list;
        this.selected = i;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Function1 function1 = this.onSelect;
        List list = this.items;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0:
                num.getClass();
                ActionCardSupport.ItemGrid(list, this.selected, function1, composer, Bits.markChanged(1));
                break;
            case 1:
                num.intValue();
                StickerThumbnail.renderExpanded(list, function1, composer, Bits.markChanged(this.selected | 1));
                break;
            case 2:
                num.intValue();
                StickerThumbnail.renderCompact(list, function1, composer, Bits.markChanged(this.selected | 1));
                break;
            default:
                num.intValue();
                StickerThumbnail.renderRegular(list, function1, composer, Bits.markChanged(this.selected | 1));
                break;
        }
        return unit;
    }
}
