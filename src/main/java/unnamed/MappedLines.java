package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedLines implements Sequence {
    public final int v2;
    public final Object v;
    public final Function1 transform;

    public MappedLines(Function0 initial, Function1 transform) {
        this.v2 = 2;
        this.v = initial;
        this.transform = transform;
    }

    public MappedLines(Sequence sequence, Function1 function1, int i) {
        this.v2 = i;
        sequence.getClass();
        switch (i) {
            case 1:
                this.v = sequence;
                this.transform = function1;
                return;
            default:
                this.v = sequence;
                this.transform = function1;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.v2) {
            case 0:
                return new MappedIterator(this);
            case 1:
                return new FilteredIterator(this);
            default:
                return new SingleValueIterator(this);
        }
    }
}
