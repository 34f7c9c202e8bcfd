package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A fixed copy of a list of uri transforms (what a transform source holds at the moment it is read). */
public final class Collections2 extends ArrayList<Object> {
    public Collections2() {
    }

    public Collections2(Collection<?> items) {
        super(items);
    }
}
