package unnamed;

public final class IdleState extends IdleStateBase {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState);
    }

    @Override
    public final int hashCode() {
        return 1711038826;
    }

    @Override
    public final String toString() {
        return StringHelper.combine("", "");
    }
}
