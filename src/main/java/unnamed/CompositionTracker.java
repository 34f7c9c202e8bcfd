package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.ArrayList;
import java.util.List;

/**
 * What a composition read while it ran (UpdateRef kind 7 observes each read): the states it read, the
 * states still to be checked for changes, and the tags it met.
 */
public final class CompositionTracker {
    public MutableScatterSet observed;
    public final MutableScatterSet pending = new MutableScatterSet();
    public final List<TargetTag> tags = new ArrayList<>();

    public void record(TargetTag tag) {
        tags.add(tag);
    }
}
