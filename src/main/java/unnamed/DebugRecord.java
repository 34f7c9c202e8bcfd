package unnamed;

/** One record of the debug screen's JSON list (read with Gson): its id, type, time and whether it is done. */
public final class DebugRecord {
    private long id;
    private int type;
    private long time;
    private boolean done;

    public DebugRecord() {
    }

    public DebugRecord(long id, int type, long time, boolean done) {
        this.id = id;
        this.type = type;
        this.time = time;
        this.done = done;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public boolean isDone() {
        return done;
    }
}
