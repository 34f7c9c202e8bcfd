package unnamed;

/**
 * The parser a generated lite message hands out for its parser operation (dynamicMethod 5 or 7),
 * built once per message class. The tree reads messages through their schemas, so a parser is
 * only kept and handed on.
 */
public interface MessageParser {
}
