package unnamed;

import android.content.Context;

public final class ContextActionTask implements LinkInteraction {
    public ContextActionTask(int kind, Context context, String message) {
      this.kind = kind;
      this.context = context;
      this.key = message;
   }

    @Override
    public final void onInteraction(BaseLinkAnnotation annotation) {
      switch (this.kind) {
         case 0:
            Toaster.showToast(
                    Toaster.instance,
                  this.context,
                  this.key
            );
            break;
         default:
            Toaster.showToastAlt(
                    Toaster.instance,
                    this.context,
                    this.key
            );
      }
   }

   public final int kind;
   public final Context context;
   public final String key;
}
