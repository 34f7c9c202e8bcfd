package unnamed;

/**
 * Back press handler of a screen, by id.
 */
public final class BackHandler {

    public final int id;

    public BackHandler(int id) {
        this.id = id;
    }
}
