package unnamed;

/** hc1: one entry of a paged list: a, its start; c, its content (null for a placeholder); b, its key. */
public final class hc1 {
    public final int a;
    public final Object c;
    public final Integer b;

    public hc1(int start, Object content, Integer key) {
        this.a = start;
        this.c = content;
        this.b = key;
    }
}
