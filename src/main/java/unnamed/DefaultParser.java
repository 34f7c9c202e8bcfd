package unnamed;

/**
 * The parser LiteMessage hands out for its generated operation GET_PARSER (as EmptySchemaInfo for Settings3).
 * The messages that name their default instance (ProgressInfo, ReminderSettings ...) hand it over: it is the
 * instance the parser's messages start from.
 */
public final class DefaultParser implements MessageParser {
    public final GeneratedMessage3 defaultInstance;

    public DefaultParser() {
        this(null);
    }

    public DefaultParser(GeneratedMessage3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
