package unnamed;

public final class EmptySpec extends Placeholder2 {
    public static final EmptySpec INSTANCE = new EmptySpec();
}
