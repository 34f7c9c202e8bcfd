package unnamed;

/**
 * Adds nothing to BaseWrapper except a constructor taking the message.
 */
public final class DelegatingWrapper extends BaseWrapper {
    public DelegatingWrapper(GeneratedMessageLite2 generatedMessageLite2) {
        super(generatedMessageLite2);
    }
}
