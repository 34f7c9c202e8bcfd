package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

public final class AtomHeader {
   public final int type;
   public final long size;

   public AtomHeader(long size, int type) {
      this.size = size;
      this.type = type;
   }

   public AtomHeader(int type, long size, boolean flag) {
      this.type = type;
      this.size = size;
   }

   public AtomHeader(int type, long size) {
      CommonUtils.checkStateFlag(size >= 0L);
      this.type = type;
      this.size = size;
   }

   public static AtomHeader read(ExtractorInput input, ParsableByteArray buffer) throws IOException {
      input.readFully(buffer.getData(), 0, 8);
      buffer.setPosition(0);
      return new AtomHeader(buffer.readUnsignedInt(), buffer.readInt());
   }
}
