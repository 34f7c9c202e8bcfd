package unnamed;

/** The action an info screen shows: its id and the hash that tells its entry in the workout apart. */
public final class ActionInfo {
    public final int id;
    public final int hash;

    public ActionInfo(int id, int hash) {
        this.id = id;
        this.hash = hash;
    }
}
