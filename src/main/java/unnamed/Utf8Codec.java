/*
 * Converts between UTF-8 bytes and Java strings in two modes chosen at construction. Mode 0
 * decodes and encodes by hand over arrays. Any other mode decodes through the String constructor
 * and encodes with UnsafeMemory.putByte at long positions. Malformed bytes raise
 * InvalidDataException. Unpaired surrogates raise EncodingException, and a full output region
 * raises ArrayIndexOutOfBoundsException. encode returns the position after the last written byte.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Utf8Codec extends AnimationSpecs {
   public final int mode;

   public Utf8Codec(int mode) {
      super(0);
      this.mode = mode;
   }

   @Override
   public final String decode(byte[] bytes, int index, int size) throws InvalidDataException {
      switch (mode) {
         case 0: {
            // ORing the three values makes the result negative if any one is negative. Example:
            // length 10, index 4, size 8 gives 10 - 4 - 8 = -2, so this throws.
            if ((index | size | bytes.length - index - size) < 0) {
               throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                     Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
            }
            int limit = index + size;
            // Sized to the byte count: one- to three-byte sequences each give one char, and
            // four-byte ones give two chars from four bytes, so size is an upper bound.
            char[] chars = new char[size];
            int charCount = 0;

            // leading ASCII run
            while (index < limit) {
               byte single = bytes[index];
               // Bytes are signed, so a negative value has the high bit set (0x80 or more) and
               // starts the general loop below.
               if (single < 0) {
                  break;
               }
               index++;
               chars[charCount] = (char) single;
               charCount++;
            }

            while (index < limit) {
               int next = index + 1;
               byte first = bytes[index];
               // An ASCII byte after a multibyte run restarts a tight ASCII copy until the next
               // high byte.
               if (first >= 0) {
                  int position = charCount + 1;
                  chars[charCount] = (char) first;
                  while (next < limit) {
                     byte single = bytes[next];
                     if (single < 0) {
                        break;
                     }
                     next++;
                     chars[position] = (char) single;
                     position++;
                  }
                  charCount = position;
                  index = next;
                  continue;
               }

               // two-byte sequence
               if (first < -32) {
                  if (next >= limit) {
                     throw InvalidDataException.invalidUtf8();
                  }
                  index += 2;
                  byte second = bytes[next];
                  if (first < -62 || Utf8Util.isNotTrailingByte(second)) {
                     throw InvalidDataException.invalidUtf8();
                  }
                  // Example: C3 A9 gives 0x29 | (0x03 << 6) = 0xE9, "é".
                  chars[charCount] = (char) (second & 0x3f | (first & 0x1f) << 6);
                  charCount++;
                  continue;
               }

               // three-byte sequence
               if (first < -16) {
                  // A lead from 0xE0 to 0xEF needs two more bytes before limit.
                  if (next >= limit - 1) {
                     throw InvalidDataException.invalidUtf8();
                  }
                  byte second = bytes[next];
                  byte third = bytes[index + 2];
                  index += 3;
                  // E0 with a second byte below 0xA0 would be overlong, and ED with 0xA0 or above
                  // would encode a surrogate; both are rejected.
                  if (Utf8Util.isNotTrailingByte(second) || first == -32 && second < -96
                        || first == -19 && second >= -96 || Utf8Util.isNotTrailingByte(third)) {
                     throw InvalidDataException.invalidUtf8();
                  }
                  // Example: E2 82 AC gives (0x02 << 6) | (0x2 << 12) | 0x2C = 0x20AC, "€".
                  chars[charCount] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                  charCount++;
                  continue;
               }

               // four-byte sequence, written as a surrogate pair
               if (next >= limit - 2) {
                  throw InvalidDataException.invalidUtf8();
               }
               byte second = bytes[next];
               byte third = bytes[index + 2];
               byte fourth = bytes[index + 3];
               index += 4;
               // Shift binds looser than +, so the sum is shifted by 30. This accepts F0 only with
               // a second byte of 0x90 or above, and F4 only with one at 0x8F or below; it rejects
               // F5 and higher. Example: F4 90 gives 0x40000000 + 0, and the shift leaves 1, so
               // the sequence is rejected.
               if (Utf8Util.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0
                     || Utf8Util.isNotTrailingByte(third) || Utf8Util.isNotTrailingByte(fourth)) {
                  throw InvalidDataException.invalidUtf8();
               }
               int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
               // 55232 is 0xD800 - 0x40, so a code point maps to its high surrogate directly.
               // Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D, and 0x200 + 0xDC00 = 0xDE00 for
               // the low half.
               chars[charCount] = (char) ((codePoint >>> 10) + 55232);
               chars[charCount + 1] = (char) ((codePoint & 0x3ff) + 56320);
               charCount += 2;
            }
            return new String(chars, 0, charCount);
         }
         default: {
            Charset charset = TextEncoding.UTF_8;
            String text = new String(bytes, index, size, charset);
            // a replacement character is only valid if it really was in the input
            if (text.indexOf(65533) >= 0
                  && !Arrays.equals(text.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
               throw InvalidDataException.invalidUtf8();
            }
            // Reached when the text has no U+FFFD, or when re-encoding reproduces exactly the
            // input slice.
            return text;
         }
      }
   }

   @Override
   public final int encode(String text, byte[] out, int offset, int length) {
      switch (mode) {
         case 0: {
            int textLength = text.length();
            // Exclusive end of the writable region; the output array must cover offset up to this
            // position.
            int limit = length + offset;
            int charIndex;

            // leading ASCII run
            for (charIndex = 0; charIndex < textLength; charIndex++) {
               int target = charIndex + offset;
               if (target >= limit) {
                  break;
               }
               char current = text.charAt(charIndex);
               if (current >= '\u0080') {
                  break;
               }
               out[target] = (byte) current;
            }

            int position;
            if (charIndex == textLength) {
               position = offset + textLength;
            } else {
               position = offset + charIndex;
               for (; charIndex < textLength; charIndex++) {
                  char current = text.charAt(charIndex);
                  if (current < '\u0080' && position < limit) {
                     out[position] = (byte) current;
                     position++;
                  } else if (current < '\u0800' && position <= limit - 2) {
                     // The byte cast keeps the low eight bits, so 0x3c0 acts as the 0xC0 lead
                     // marker. Example: é (0xE9) becomes 0x3C3, written as C3, then 0x29 | 0x80 =
                     // A9.
                     out[position] = (byte) (current >>> 6 | 0x3c0);
                     out[position + 1] = (byte) (current & 0x3f | 0x80);
                     position += 2;
                  } else {
                     // Entered for any surrogate, or when fewer than three bytes remain for a BMP
                     // char.
                     if (current >= '\ud800' && '\udfff' >= current || position > limit - 3) {
                        // With four bytes of room, a valid high-low pair is written as one
                        // four-byte sequence and both chars are consumed.
                        if (position <= limit - 4) {
                           int lowIndex = charIndex + 1;
                           if (lowIndex != text.length()) {
                              char low = text.charAt(lowIndex);
                              if (Character.isSurrogatePair(current, low)) {
                                 int codePoint = Character.toCodePoint(current, low);
                                 out[position] = (byte) (codePoint >>> 18 | 0xf0);
                                 out[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                 out[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                 out[position + 3] = (byte) (codePoint & 0x3f | 0x80);
                                 position += 4;
                                 charIndex = lowIndex;
                                 continue;
                              }
                              charIndex = lowIndex;
                           }
                           throw new EncodingException(--charIndex, textLength);
                        }
                        // Short on room: an unpaired surrogate still reports EncodingException,
                        // and anything else reports the full buffer.
                        if ('\ud800' <= current && current <= '\udfff') {
                           int lowIndex = charIndex + 1;
                           if (lowIndex == text.length() || !Character.isSurrogatePair(current, text.charAt(lowIndex))) {
                              throw new EncodingException(charIndex, textLength);
                           }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index " + position);
                     }
                     // 0x1e0 truncates to the 0xE0 lead marker. Example: € (0x20AC) writes E2 82
                     // AC.
                     out[position] = (byte) (current >>> 12 | 0x1e0);
                     out[position + 1] = (byte) (current >>> 6 & 0x3f | 0x80);
                     out[position + 2] = (byte) (current & 0x3f | 0x80);
                     position += 3;
                  }
               }
            }
            // An end position, not a byte count; callers subtract offset for the length.
            return position;
         }
         default: {
            long position = offset;
            long limit = length + position;
            int textLength = text.length();
            // Each char needs at least one byte, so more chars than length can never fit. The
            // second test rejects a region running past the array's end.
            if (textLength > length || out.length - length < offset) {
               throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--textLength) + " at index "
                     + (offset + length));
            }

            // leading ASCII run
            int charIndex = 0;
            // No bounds test is needed here: the check above ensures textLength is at most length,
            // so every ASCII char fits.
            while (charIndex < textLength) {
               char current = text.charAt(charIndex);
               if (current >= '\u0080') {
                  break;
               }
               UnsafeMemory.putByte(out, position, (byte) current);
               charIndex++;
               position += 1L;
            }

            if (charIndex != textLength) {
               for (; charIndex < textLength; charIndex++) {
                  char current = text.charAt(charIndex);
                  if (current < '\u0080' && position < limit) {
                     UnsafeMemory.putByte(out, position, (byte) current);
                     position += 1L;
                  } else if (current < '\u0800' && position <= limit - 2L) {
                     UnsafeMemory.putByte(out, position, (byte) (current >>> 6 | 0x3c0));
                     UnsafeMemory.putByte(out, position + 1L, (byte) (current & 0x3f | 0x80));
                     position += 2L;
                  } else {
                     // Same branching as mode 0: this path takes any surrogate or a BMP char with
                     // fewer than three bytes left.
                     if (current >= '\ud800' && '\udfff' >= current || position > limit - 3L) {
                        int highIndex = charIndex;
                        if (position <= limit - 4L) {
                           charIndex = highIndex + 1;
                           if (charIndex != textLength) {
                              char low = text.charAt(charIndex);
                              if (Character.isSurrogatePair(current, low)) {
                                 int codePoint = Character.toCodePoint(current, low);
                                 UnsafeMemory.putByte(out, position, (byte) (codePoint >>> 18 | 0xf0));
                                 UnsafeMemory.putByte(out, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                 UnsafeMemory.putByte(out, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                 UnsafeMemory.putByte(out, position + 3L, (byte) (codePoint & 0x3f | 0x80));
                                 position += 4L;
                                 continue;
                              }
                           } else {
                              // With no char after a high surrogate, the index is reset before the
                              // decrement that feeds the exception.
                              charIndex = highIndex;
                           }
                           throw new EncodingException(--charIndex, textLength);
                        }
                        if ('\ud800' <= current && current <= '\udfff') {
                           int lowIndex = highIndex + 1;
                           if (lowIndex == textLength || !Character.isSurrogatePair(current, text.charAt(lowIndex))) {
                              throw new EncodingException(highIndex, textLength);
                           }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index " + position);
                     }
                     UnsafeMemory.putByte(out, position, (byte) (current >>> 12 | 0x1e0));
                     UnsafeMemory.putByte(out, position + 1L, (byte) (current >>> 6 & 0x3f | 0x80));
                     UnsafeMemory.putByte(out, position + 2L, (byte) (current & 0x3f | 0x80));
                     position += 3L;
                  }
               }
            }
            // Positions are tracked as long for putByte and narrowed back to int; the result is
            // again the end position.
            return (int) position;
         }
      }
   }
}
