package unnamed;

public abstract class StringMessageTypes {
    public static final MapEntryInfo STRING_MESSAGE = new MapEntryInfo(FieldType.STRING, FieldType.MESSAGE, ProtoDefaultMessage.getDefaultInstance());
}
