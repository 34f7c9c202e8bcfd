package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click of an entry row's move button (EntryListContent): hands the row's index and the index it moves to to
 * the list's move callback. Kinds: 4 the button toward the start (shown from the second row on), 5 the button
 * toward the end (shown up to the last but one row).
 */
public final class IndexAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function2 onMove;

    public IndexAction(int index, int kind, Function2 onMove) {
        this.index = index;
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onMove.invoke(this.index, this.index - 1);
                return Unit.INSTANCE;
            case 5:
                this.onMove.invoke(this.index, this.index + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexAction kind " + this.kind);
        }
    }
}
