package unnamed;

import android.text.TextUtils;

public class Message2 {

   public int majorVersion;
   public int minorVersion;

   public void onUpdate(MessageUpdate update) {
   }

   // Packs four characters into an int, first character in the lowest byte
   public static int packFourCc(String fourcc) {
      if(TextUtils.isEmpty(fourcc) || fourcc.length() != 4) {
         return -1159790593;
      }
      int first = fourcc.charAt(0);
      int second = fourcc.charAt(1);
      int third = fourcc.charAt(2);
      return (fourcc.charAt(3) & 255) << 24 | (first & 255 | (second & 255) << 8 | (third & 255) << 16);
   }
}
