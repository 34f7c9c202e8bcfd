package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;

public final class ConfigWrapper extends Builder {
    public ConfigWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
