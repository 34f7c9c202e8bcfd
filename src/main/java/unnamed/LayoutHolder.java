package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutHolder extends ItemBase {
    public LayoutHolder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
