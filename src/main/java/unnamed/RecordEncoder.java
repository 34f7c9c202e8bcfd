package unnamed;

/** Encodes a record as text. */
public interface RecordEncoder {
    String encode(Object record);
}
