package unnamed;

/** Base of enum-like constants ({@link NamedEnumConstant}): a name and an ordinal. */
public abstract class EnumBase {
    public final String name;
    public final int ordinal;
    
    public EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
