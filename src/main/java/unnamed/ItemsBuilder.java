package unnamed;

/** The builder of {@link GeneratedItems}: it starts from the message's default instance. */
public final class ItemsBuilder {
    public final GeneratedItems defaultInstance;

    public ItemsBuilder(GeneratedItems defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
