package unnamed;

public final class PresenterState implements ValueSupplierBase {
   public PresenterModel model;
   public ActionHandler2 session;
   public boolean active;
   public final HttpRequest listener;

   public PresenterState() {
      super();
      this.listener = new HttpRequest(this);
   }
}
