package unnamed;

/** One entry of a remote JSON list (PayloadMapper case 24): two text fields and a flag, as the JSON gives them. */
public final class RemoteEntry {
    public final String first;
    public final String second;
    public final boolean flag;

    public RemoteEntry(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
