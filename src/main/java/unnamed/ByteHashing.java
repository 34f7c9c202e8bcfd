package unnamed;

import com.google.protobuf.CodedInputStream;
import java.nio.ByteBuffer;

public abstract class ByteHashing {
   public static final byte[] EMPTY_BYTES = new byte[0];

   static {
      ByteBuffer.wrap(EMPTY_BYTES);
      CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
   }

   // continues a 31-based hash over bytes[offset, offset + length)
   public static int partialHash(int hash, final byte[] bytes, int offset, int length) {
      for(int index = offset; index < offset + length; ++index) {
         hash = hash * 31 + bytes[index];
      }

      return hash;
   }

   public static int hashLong(final long value) {
      return (int)(value ^ value >>> 32);
   }

   public static void throwUnknownEnumValue() {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
   }
}
