package unnamed;

import java.io.Serializable;

/** A mutable long a lambda captures and updates, as BoxedInt holds an int. */
public final class BoxedLong implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
