package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The extension schema of lite messages (protobuf's ExtensionSchemaLite): only extendable messages carry
 * extensions; a schema asks it whether its message type can have any.
 */
public final class ExtensionHandler {

    /** Whether messages of the type of {@code defaultInstance} can carry extensions. */
    public boolean hasExtensions(Object defaultInstance) {
        return defaultInstance instanceof GeneratedMessageLite.ExtendableMessage;
    }
}
