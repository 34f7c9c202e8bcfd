package unnamed;

/** The parser LiteMessage hands out for its generated operation GET_PARSER (as EmptySchemaInfo for Settings3). */
public final class DefaultParser implements MessageParser {
}
