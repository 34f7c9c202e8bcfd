package unnamed;

import java.util.List;

/** The repeated-field helper under the name GeneratedItems uses (see {@link MessageHelpers}). */
public final class ProtoCollections {
    private ProtoCollections() {
    }

    public static void addAll(Iterable values, List list) {
        MessageHelpers.addAll(values, list);
    }
}
