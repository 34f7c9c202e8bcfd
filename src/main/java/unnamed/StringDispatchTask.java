package unnamed;

public final class StringDispatchTask implements QueuedTask {
   public final int variant;
   public final ValueReceiver target;
   public final String value;

   public StringDispatchTask(ValueReceiver target, String value, int variant) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   public final void run() {
      int variant = this.variant;
      String value = this.value;
      ValueReceiver target = this.target;
      switch (variant) {
         case 0:
            target.accept(value);
            break;
         case 1:
            target.offer(value);
            break;
         default:
            target.withdraw(value);
      }

   }
}
