package unnamed;

public final class NamedEnumConstant extends EnumBase {
    public NamedEnumConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
