package unnamed;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        String hexString = Integer.toString(hashCode(), CharsKt.checkRadix(16));
        hexString.getClass();
        return "IntRef(element = " + i + ")@" + hexString;
    }
}
