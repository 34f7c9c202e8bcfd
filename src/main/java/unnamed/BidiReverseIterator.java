package unnamed;

public final class BidiReverseIterator {
   public static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
   public int index;
   public char currentChar;
   public final CharSequence text;
   public final int length;

   // Cached directionality for characters below U+0700.
   static {
      for(int codePoint = 0; codePoint < 1792; ++codePoint) {
         DIRECTIONALITY_TABLE[codePoint] = Character.getDirectionality(codePoint);
      }

   }

   public BidiReverseIterator(CharSequence text) {
      this.text = text;
      this.length = text.length();
   }

   public final byte previousDirectionality() {
      int previous = this.index - 1;
      CharSequence text = this.text;
      this.currentChar = text.charAt(previous);
      if (Character.isLowSurrogate(this.currentChar)) {
         int codePoint = Character.codePointBefore(text, this.index);
         this.index -= Character.charCount(codePoint);
         return Character.getDirectionality(codePoint);
      } else {
         --this.index;
         char current = this.currentChar;
         return current < 1792 ? DIRECTIONALITY_TABLE[current] : Character.getDirectionality(current);
      }
   }
}
