package unnamed;

public final class UndefinedValue2 extends AbstractDelegateBase {
    public static final UndefinedValue2 INSTANCE = new UndefinedValue2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndefinedValue2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 293350938;
    }

    @Override
    public final String toString() {
        return AppUtils.decodeText("", "");
    }
}
