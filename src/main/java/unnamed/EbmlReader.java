package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.util.ArrayDeque;

public final class EbmlReader {
	public ElementHandler output;
	public final byte[] scratch;
	public final VarIntDecoder scratchBuffer;
	public int state;
	public long elementId;
	public int elementSize;
	public final ArrayDeque parents;

	public EbmlReader() {
		this.scratch = new byte[8];
		this.parents = new ArrayDeque();
		this.scratchBuffer = new VarIntDecoder();
	}

	// Reads a big-endian unsigned value of the given byte length
	public final long readVarLong(ExtractorInput input, int length) {
		byte[] scratch=this.scratch;
		input.readFully(scratch, 0, length);
		long value = 0L;

		for(int i = 0; i < length; ++i) {
			value = value << 8 | scratch[i] & 255;
		}

		return value;
	}
}
