package unnamed;

public class DefaultStub extends SuppressedExceptionStrategy {
    public DefaultStub() {
        super(0);
    }

    public DefaultStub(int i) {
        super(0);
    }
}
