package unnamed;

public final class KeyboardOptions {
   public static final KeyboardOptions DEFAULT = new KeyboardOptions(127);
   public final int keyboardType;

   public KeyboardOptions(int mask) {
      super();
      int type;
      if ((mask & 4) != 0) {
         type = 0;
      } else {
         type = 3;
      }

      this.keyboardType = type;
   }

   @Override
   public final boolean equals(Object opt) {
      if (this != opt) {
         if (opt instanceof KeyboardOptions) {
            KeyboardOptions other = (KeyboardOptions)opt;
            if (this.keyboardType == other.keyboardType) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(-1) * 961;
      return HashUtils.combineHash(-1, HashUtils.combineHash(this.keyboardType, hash, 31), 29791);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=");
      String typeName = KeyboardTypes.describe(this.keyboardType);
      builder.append(typeName);
      builder.append(", imeAction=Unspecified, platformImeOptions=");
      builder.append((String)null);
      builder.append("showKeyboardOnFocus=");
      builder.append((Boolean)null);
      builder.append(", hintLocales=");
      builder.append((String)null);
      builder.append(')');
      return builder.toString();
   }
}
