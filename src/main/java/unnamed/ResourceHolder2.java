package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;

public final class ResourceHolder2 extends Builder {
    public ResourceHolder2(ItemSource item) {
        super(item);
    }
}
