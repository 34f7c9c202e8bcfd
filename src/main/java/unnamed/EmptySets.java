package unnamed;

import androidx.collection.MutableScatterSet;

/** A shared empty scatter set, the value a tracker's set of observed states starts from. */
public final class EmptySets {
    public static final MutableScatterSet emptySet = new MutableScatterSet(0);

    private EmptySets() {
    }
}
