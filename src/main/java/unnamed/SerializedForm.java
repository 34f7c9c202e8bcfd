package unnamed;

import java.io.Serializable;

/** What an immutable collection is written as when serialized: its elements. */
public final class SerializedForm implements Serializable {
    public final Object[] elements;
    
    public SerializedForm(Object[] elements) {
        this.elements = elements;
    }
}
