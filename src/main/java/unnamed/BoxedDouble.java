package unnamed;

import java.io.Serializable;

/** A mutable double a lambda captures and updates, as BoxedInt holds an int. */
public final class BoxedDouble implements Serializable {
    public double value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
