package unnamed;

import java.util.Collections;
import java.util.Set;

public class ObjectUtils {
    public ObjectUtils() {}

    public static StateSnapshot valueOrEmpty(StateSnapshot snapshot) {
        SnapshotState stateRecord = snapshot.state;
        stateRecord.refresh();
        if (stateRecord.count > 0) {
            return snapshot;
        }
        return StateSnapshot.EMPTY;
    }

    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        singleton.getClass();
        return singleton;
    }

    public ObjectUtils(int unused) {}
}
