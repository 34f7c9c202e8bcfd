package unnamed;

public final class StartupInitializer extends InitializerBase {

    static {
        new PositionHolder().build();
    }

    public StartupInitializer(PositionHolder key) {
        super(key);
    }

    /** Clipping for an item built with a media3 extractor PositionHolder (a byte offset, no clip): the whole item. */
    public StartupInitializer(androidx.media3.extractor.PositionHolder start) {
        super(new PositionHolder());
    }
}
