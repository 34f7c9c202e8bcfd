package unnamed;

/**
 * Concrete {@link CodedWriterBase} that adds no behaviour of its own.
 */
public final class ForwardingWrapper extends CodedWriterBase {
    /**
     * Every call goes to CodedWriterBase unchanged.
     */
    public ForwardingWrapper(GeneratedMessage3 delegate) {
        super(delegate);
    }
}
