package unnamed;

public final class RemovedEvent {
   public final TrackedItem item;

   public RemovedEvent(TrackedItem item) {
      this.item = item;
   }

   public final String toString() {
      return "Removed[" + this.item + "]";
   }
}
