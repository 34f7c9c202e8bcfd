package unnamed;

public final class EmptySchemaInfo implements MessageParser
{
}
