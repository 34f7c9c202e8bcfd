package unnamed;

import kotlin.jvm.functions.Function0;

/** l1: the bounds request of a child that asks to be brought into view (a, its bounds in its own coordinates). */
public final class l1 {
    public final Function0 a;

    public l1(Function0 bounds) {
        this.a = bounds;
    }
}
