package unnamed;

/**
 * The raw schema a lite message's dynamicMethod builds (protobuf's RawMessageInfo): its default instance,
 * the encoded field info and the objects the info names. {@link MessageInfoData#from} reads it.
 */
public final class MessageSchemaInfo {
    /** The message type's default instance (the message families have different base classes). */
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
