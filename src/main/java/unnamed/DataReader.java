package unnamed;

/**
 * The chunk readers' common type ({@link ByteReader} is one). Not media3's DataReader: it declares no
 * read method; media3 code in this package imports androidx.media3.common.DataReader by name.
 */
public interface DataReader {
}
