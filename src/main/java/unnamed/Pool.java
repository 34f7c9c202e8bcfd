package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A two-way map: {@link #keyToId} and {@link #idToKey} are kept in step by the owner. Kind 14
 * (download store of ServiceHub) maps task keys to int ids, so the reverse side is a SparseArray;
 * other kinds (the indicator views of PagerIndicatorLayout) map objects both ways.
 */
public final class Pool {
    public final int kind;
    public final Object keyToId;
    public final Object idToKey;

    public Pool(int kind) {
        this.kind = kind;
        if (kind == 14) {
            this.keyToId = new HashMap();
            this.idToKey = new SparseArray();
        } else {
            this.keyToId = new LinkedHashMap();
            this.idToKey = new LinkedHashMap();
        }
    }
}
