package unnamed;

/**
 * The schema of a message in the message-set wire format (protobuf's MessageSetSchema): its items are
 * groups of a type id and a message. With no extensions registered for them, every item is kept as an
 * unknown group field and written back as it came.
 */
public final class SetFormatSchema extends GeneratedSchema {

    public SetFormatSchema(UnknownFieldHandler unknownFields, MessageInstance defaultInstance) {
        super(messageOf(defaultInstance), unknownFields, ExtensionDefaults.handler);
    }

    private static GeneratedMessage3 messageOf(MessageInstance defaultInstance) {
        if (defaultInstance instanceof MessageInfoData.DefaultInstance) {
            return ((MessageInfoData.DefaultInstance) defaultInstance).message;
        }
        return (GeneratedMessage3) defaultInstance;
    }
}
