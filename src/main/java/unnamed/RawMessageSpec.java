package unnamed;

/**
 * The raw schema of a lite proto message under the name ProgressInfo uses: its default instance, the
 * encoded field info and the objects it refers to.
 */
public final class RawMessageSpec {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageSpec(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
