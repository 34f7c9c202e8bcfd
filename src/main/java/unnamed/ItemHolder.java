package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
   public final String name;
   public final ArrayList items;
   public final ArrayList extras;
   public final String label;

   public ItemHolder(String name, int type, int state, String title, ArrayList items, ArrayList extras, String summary, String detail, String label) {
      name.getClass();
      if (type == 0) {
         throw null;
      }

      if (state == 0) {
         throw null;
      }

      title.getClass();
      summary.getClass();
      detail.getClass();
      label.getClass();
      this.name = name;
      this.items = items;
      this.extras = extras;
      this.label = label;
   }
}
