package unnamed;

/** A buffer a sample source reads into (ByteSource.read fills one). */
public interface InputBuffer {
}
