package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
   public final int mode;

   public StacklessCancellationException(String message, int mode) {
      super(message);
      this.mode = mode;
      this.fillInStackTrace();
   }

   @Override
   public Throwable fillInStackTrace() {
      switch (this.mode) {
         case 1:
            this.setStackTrace(ArrayIterators.EMPTY_STACK_TRACE);
            return this;
         default:
            return super.fillInStackTrace();
      }
   }
}
