package unnamed;

/** An installation record: its id. */
public final class InstanceRecord {
    public final String id;
    
    public InstanceRecord(String id) {
        this.id = id;
    }
}
