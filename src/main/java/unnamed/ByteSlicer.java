package unnamed;

/** Copies a part of a byte array. */
public interface ByteSlicer {
    byte[] slice(byte[] data, int start, int length);
}
