package unnamed;

public final class CachedItem {
    public static final AppUtilities SAVER = new AppUtilities(11);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ')';
    }
}
