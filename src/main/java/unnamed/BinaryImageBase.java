package unnamed;

/** Base of the binary image records ({@link BinaryImage}). */
public abstract class BinaryImageBase {
}
