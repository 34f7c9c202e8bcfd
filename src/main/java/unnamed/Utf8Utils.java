package unnamed;

public abstract class Utf8Utils {
    public static final AnimationSpecs encoder;

    static {
        encoder = Platform.fastArrayAccess && Platform.fastBufferAccess && !RuntimeFlags.isRestricted() ? new Utf8Codec(1) : new Utf8Codec(0);
    }

    // Returns the number of bytes needed to encode the text as UTF-8.
    public static int encodedLength(String text) {
        int length = text.length();
        int index;
        // Skip the leading ASCII run, which encodes one byte per char.
        for (index = 0; index < length && text.charAt(index) < '\u0080'; index++) {}
        int encoded = length;
        while (index < length) {
            char current = text.charAt(index);
            if (current < '\u0800') {
                encoded += 127 - current >>> 31;
                index++;
                continue;
            }
            int totalLength = text.length();
            int extra = 0;
            for (; index < totalLength; index++) {
                char next = text.charAt(index);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        // A lone surrogate cannot be encoded.
                        if (Character.codePointAt(text, index) < 65536) {
                            throw new EncodingException(index, totalLength);
                        }
                        index++;
                    }
                }
            }
            encoded += extra;
            break;
        }
        if (encoded >= length) {
            return encoded;
        }
        // The count wrapped past Integer.MAX_VALUE.
        Assertions.nativeRangeCheck(encoded + 4294967296L);
        return 0;
    }
}
