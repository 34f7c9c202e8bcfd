package unnamed;

public final class PendingState extends PendingStateBase {
    public static final PendingState INSTANCE = new PendingState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PendingState);
    }

    @Override
    public final int hashCode() {
        return 288584988;
    }

    @Override
    public final String toString() {
        return StringHelper.combine("", "");
    }
}
