package unnamed;

import java.io.IOException;

public final class CustomBase64Encoder extends BaseEncoder {
    public CustomBase64Encoder(String name, String alphabet) {
        super(new Alphabet(name, alphabet.toCharArray()), (Character) '=');
        if (alphabet.toCharArray().length != 64) {
            CrashlyticsTaskHelper.throwIllegalArgumentEmpty();
            throw null;
        }
    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        int i = 0;
        SharedUtils.checkPositionIndexes(0, len, length);
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            int chunk = ((bytes[i + 1] & 255) << 8) | ((bytes[i] & 255) << 16) | (bytes[i + 2] & 255);
            char[] chars = this.alphabet.chars;
            target.append(chars[chunk >>> 18]);
            target.append(chars[(chunk >>> 12) & 63]);
            target.append(chars[(chunk >>> 6) & 63]);
            target.append(chars[chunk & 63]);
            i += 3;
        }
        if (i < len) {
            encodeChunk(target, bytes, i, len - i);
        }
    }
}
