package unnamed;

/**
 * One event message of a media stream (scheme id, value, duration, id and payload), as
 * GenericWrapper.serializeRecord writes it into a sample.
 */
public class Record {
    public final String name;
    public final String type;
    public final long start;
    public final long end;
    public final byte[] data;

    public Record(String name, String type, long start, long end, byte[] data) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.data = data;
    }
}
