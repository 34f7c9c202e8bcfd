package unnamed;

public interface LiteMessageOrBuilder {
    MessageInstance getDefaultInstanceForType();

    boolean isInitialized();
}
