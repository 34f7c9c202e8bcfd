package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

/**
 * A {@link ByteArrayStream} over a bounded slice of its backing byte array.
 */
public final class BoundedByteStream extends ByteArrayStream {
  public final int offset;
  public final int length;

  public BoundedByteStream(byte[] bytes, int offset, int length) {
    super(bytes);
    ByteString2.checkRange(offset, offset + length, bytes.length);
    this.offset = offset;
    this.length = length;
  }

  /**
   * Intentionally throws {@link InvalidObjectException}.
   */
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("BoundedByteStream instances are not to be serialized directly");
  }

  @Override
  public final byte getByte(int i) {
    // Negative when i < 0 or i >= length
    if (((length - (i + 1)) | i) < 0) {
      if (i < 0) {
        throw new ArrayIndexOutOfBoundsException(Canvases.concatInt(i, "Index < 0: "));
      }
      throw new ArrayIndexOutOfBoundsException(Canvases.concatInts("Index > length: ", i, length, ", "));
    }
    return this.bytes[this.offset + i];
  }

  @Override
  public final byte getByteUnchecked(int i) {
    return this.bytes[this.offset + i];
  }

  @Override
  public final int getOffset() {
    return offset;
  }

  @Override
  public final int size() {
    return length;
  }

  public Object writeReplace() {
    int size = size();
    byte[] copy;
    if (size == 0) {
      copy = EmptyArrays.EMPTY;
    } else {
      copy = new byte[size];
      System.arraycopy(this.bytes, this.offset, copy, 0, size);
    }
    return new ByteArrayStream(copy);
  }
}
