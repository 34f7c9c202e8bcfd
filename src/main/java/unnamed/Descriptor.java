package unnamed;

public final class Descriptor {
    public final String name;
    public final String path;
    public final String label;

    public Descriptor(String name, String path, String label) {
        this.name = name;
        this.path = path;
        this.label = label;
    }

    public Descriptor(String name, String path, String label, int mask) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : path, (mask & 4) != 0 ? null : label);
    }
}
