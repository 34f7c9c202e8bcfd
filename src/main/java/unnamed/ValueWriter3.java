/*
 * Writes obj into the ValueWriter2 held in obj2: kind 0 writes it as a String, any other kind as a
 * Boolean. A value of another type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter3 implements ValueEncoder {
    public final int kind;

    public ValueWriter3(int i) {
        this.kind = i;
    }

    @Override
    public final void writeValue(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueWriter2) obj2).writeString((String) obj);
                return;
            default:
                ((ValueWriter2) obj2).writeBoolean((Boolean) obj);
                return;
        }
    }
}
