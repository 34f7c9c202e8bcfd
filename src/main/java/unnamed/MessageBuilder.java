package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public MessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            GeneralHelpers.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final MessageBase build() {
        MessageBase messagePartial = buildPartial();
        messagePartial.getClass();
        if (MessageBase.isInitialized(messagePartial, true)) {
            return messagePartial;
        }
        throw new UninitializedMessageException();
    }

    public final MessageBase buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        MessageBase messageBase = this.instance;
        messageBase.getClass();
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
        instance.getClass();
        instance.schemaFor(messageBase.getClass()).makeImmutable(messageBase);
        messageBase.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        MessageBase messageBaseNewMutableInstance = this.defaultInstance.newMutableInstance();
        MessageBase messageBase = this.instance;
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
        instance.getClass();
        instance.schemaFor(messageBaseNewMutableInstance.getClass()).copyInto(messageBaseNewMutableInstance, messageBase);
        this.instance = messageBaseNewMutableInstance;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    /**
     * The message being built as the generated setters take it; set by clear(), which the callers
     * run before each setter.
     */
    public MessageBase builder;

    /**
     * Readies the message for a setter (protobuf's copyOnWrite): a built, immutable message is
     * first copied into a writable one; builder then holds the message to write.
     */
    public final void clear() {
        ensureMutable();
        this.builder = this.instance;
    }

    /** A log text: the decoded label, then the value, appended to {@code builder} (as HashUtils.concat). */
    public static String wrap(String text, String key, String value, StringBuilder builder) {
        return builder.append(AppUtils.decodeText(text, key)).append(value).toString();
    }
}
