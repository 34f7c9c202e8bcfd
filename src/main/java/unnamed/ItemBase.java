package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A protobuf-lite message builder over a default instance (LayoutHolder is one). */
public abstract class ItemBase extends GeneratedMessageLite.Builder {
    protected ItemBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
