package unnamed;

public final class VersionedEntry {
    public final long[] ids;
    public final String name;
    public final Record[] entries;
    public final String version;

    public VersionedEntry(String name, String version, long[] ids, Record[] entries) {
        this.name = name;
        this.version = version;
        this.ids = ids;
        this.entries = entries;
    }

    public final String getKey() {
        return this.name + "/" + this.version;
    }
}
