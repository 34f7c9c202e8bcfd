package unnamed;

import java.io.IOException;

/** Encodes bytes into their upper-case Base16 representation. */
public final class Base16Encoder extends AlphabetEncoding {
  public final char[] encodeTable;

  public Base16Encoder() {
    super(new EncodingAlphabet("base16()", "0123456789ABCDEF".toCharArray()), null);
    encodeTable = new char[0x200];
    char[] alphabetChars;
    alphabetChars = "0123456789ABCDEF".toCharArray();
    AppUtils6.requireTrue(alphabetChars.length == 16);
    // The first 256 entries hold the high digit of each byte, the next 256 the low digit.
    for (int i = 0; i < 256; i++) {
      encodeTable[i] = alphabetChars[i >>> 4];
      encodeTable[i | 0x100] = alphabetChars[i & 0xF];
    }
  }

  @Override
  public final void encodeTo(StringBuilder writable, byte[] bytes, int length) throws IOException {
    AppUtils6.checkRangeIndexes(0, length, bytes.length);
    for (int i = 0; i < length; i++) {
      int value = bytes[i] & 0xff;
      writable.append(encodeTable[value]);
      writable.append(encodeTable[value | 0x100]);
    }
  }
}
