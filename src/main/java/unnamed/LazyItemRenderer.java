package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LazyItemRenderer implements QuadFunction {
    public final int variant;
    public final List items;
    public final ComposableBlock itemContent;

    public LazyItemRenderer(List list, ComposableBlock composableBlock, int i) {
        this.variant = i;
        this.items = list;
        this.itemContent = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3;
        int i4;
        int i5;
        int i6;
        int i7 = this.variant;
        ComposableBlock content = this.itemContent;
        List list = this.items;
        switch (i7) {
            case 0:
                ListItemScope items = (ListItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    i5 = iIntValue2 | (composer2.changed(items) ? 4 : 2);
                } else {
                    i5 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i5 |= composer2.changedInt(iIntValue) ? 32 : 16;
                }
                if (composer2.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    ProgressState errorState = (ProgressState) list.get(iIntValue);
                    composer2.startReplaceGroup(-869691930);
                    content.invoke(errorState, composer2, 48);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                ContentScope2 items2 = (ContentScope2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer2 composer22 = (Composer2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i3 = iIntValue4 | (composer22.changed(items2) ? 4 : 2);
                } else {
                    i3 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer22.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer22.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    ProgressState errorState2 = (ProgressState) list.get(iIntValue3);
                    composer22.startReplaceGroup(-1854996062);
                    content.invoke(errorState2, composer22, 48);
                    composer22.endGroup(false);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 2:
                ListItemScope items3 = (ListItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer2 composer23 = (Composer2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    i6 = iIntValue6 | (composer23.changed(items3) ? 4 : 2);
                } else {
                    i6 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i6 |= composer23.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer23.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    ProductCard product = (ProductCard) list.get(iIntValue5);
                    composer23.startReplaceGroup(-1813865230);
                    content.invoke(product, composer23, 48);
                    composer23.endGroup(false);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            default:
                ContentScope2 items4 = (ContentScope2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer2 composer24 = (Composer2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    i4 = iIntValue8 | (composer24.changed(items4) ? 4 : 2);
                } else {
                    i4 = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i4 |= composer24.changedInt(iIntValue7) ? 32 : 16;
                }
                if (composer24.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    ProductCard product2 = (ProductCard) list.get(iIntValue7);
                    composer24.startReplaceGroup(1476085548);
                    content.invoke(product2, composer24, 48);
                    composer24.endGroup(false);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
