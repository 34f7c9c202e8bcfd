package unnamed;

/** The widest action of one workout item, as the cache loader keeps it: the item's name and code, the action, its text source and its width in dp. */
public final class CachedAction {
    public final String name;
    public final String code;
    public final int actionId;
    public final String source;
    public final float width;

    public CachedAction(String name, String code, int actionId, String source, float width) {
        this.name = name;
        this.code = code;
        this.actionId = actionId;
        this.source = source;
        this.width = width;
    }

    @Override
    public String toString() {
        return "CachedAction(name=" + name + ", code=" + code + ", actionId=" + actionId + ", source=" + source + ", width=" + width + ")";
    }
}
