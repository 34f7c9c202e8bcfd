package unnamed;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import unnamed.navpage.PageKey;

public final class ComposeLambda4 implements Function2, Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda4(PageKey pageKey, ActionEntry actionEntry) {
        this.kind = 3;
        this.second = pageKey;
        this.first = actionEntry;
    }

    /** Kind 4: the wheel picker's list, its row height in pixels and its items. */
    public androidx.compose.foundation.lazy.LazyListState listState;
    public int itemPx;
    public java.util.List items;

    /** Kind 4: the index of the item in the wheel's centre row (derived from the list's scroll position). */
    public ComposeLambda4(androidx.compose.foundation.lazy.LazyListState listState, int itemPx, java.util.List items, int kind) {
        this.kind = kind;
        this.first = listState;
        this.second = items;
        this.listState = listState;
        this.itemPx = itemPx;
        this.items = items;
    }

    /**
     * Kind 4: the centre item's index: the first visible item, or the next one once it has scrolled more than
     * half a row out, kept inside the list.
     */
    @Override
    public final Object invoke() {
        int index = this.listState.getFirstVisibleItemIndex();
        if (this.itemPx > 0 && this.listState.getFirstVisibleItemScrollOffset() > this.itemPx / 2) {
            index++;
        }
        int last = this.items.size() - 1;
        return Math.max(0, Math.min(index, last));
    }

    public ComposeLambda4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((ActionHost) obj4).renderer.render((PageKey) obj3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                long j = ((PointerUtils) obj).packedValue;
                long j2 = ((Offset) obj2).getPackedValue();
                MutableState mutableState2 = (MutableState) obj4;
                PointerUtils offset = new PointerUtils(j);
                BezierEasing ease = GuideGenerateScreen.progressEasing;
                mutableState2.setValue(offset);
                ((MutableState) obj3).setValue(PackedOffsets.box(j2));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposeViewModelHost.render((ContentSlotCallback) obj4, (ComposableLambdaImpl) obj3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                PageKey pageKey = (PageKey) obj3;
                if ((iIntValue & 3) != 2 || !composer3.getSkipping()) {
                    ((ComposableDestination) pageKey.destination).content.render((ActionEntry) obj4, pageKey, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ContextOwner contextOwner = (ContextOwner) obj4;
                Function1 function1 = (Function1) obj3;
                Strings.decodeText("", "");
                if (composer4.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    Strings.decodeText("", "");
                    boolean boolF = composer4.changed(function1) | composer4.changed(contextOwner);
                    Object objP = composer4.rememberedValue();
                    if (boolF || objP == SharedHolder.sharedPool) {
                        objP = new ActionLambda(2, contextOwner, function1);
                        composer4.updateRememberedValue(objP);
                    }
                    Mp4Utils.render(contextOwner, (Function0) objP, FractionModifiers.wrapContent(Modifier.Companion, 3), composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
