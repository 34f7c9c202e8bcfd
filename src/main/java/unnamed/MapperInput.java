package unnamed;

/**
 * The input PayloadMapper case 0 is handed and ignores (the mapper answers Unit for it); it carries the
 * payload the mapper was given.
 */
public final class MapperInput {
    public final Object payload;

    public MapperInput(Object payload) {
        this.payload = payload;
    }
}
