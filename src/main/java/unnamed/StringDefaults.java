package unnamed;

public abstract class StringDefaults {
    public static final EntryDescriptor defaultString = new EntryDescriptor(ValueType.STRING, ValueType.STRING, "");
}
