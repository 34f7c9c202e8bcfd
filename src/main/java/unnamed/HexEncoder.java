package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexChars = new char[512];

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        char[] cArr = alphabet.chars;
        if (cArr.length == 16) {
            // The first 256 entries hold the high-nibble digit, the next 256 the low-nibble digit.
            int i = 0;
            while (i < 256) {
                this.hexChars[i] = cArr[i >>> 4];
                this.hexChars[i | 0x100] = cArr[i & 15];
                i++;
            }
            return;
        }
        Interpolator2.fail();
        throw null;
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bArr, int i) throws IOException {
        StringResources.checkPositionIndexes(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = bArr[i2] & 255;
            sb.append(this.hexChars[i3]);
            sb.append(this.hexChars[i3 | 0x100]);
        }
    }
}
