package unnamed;

public final class SourceHolder {
    public final EntityReader reader;

    public SourceHolder(EntityReader reader, int i) {
        this.reader = reader;
    }
}
