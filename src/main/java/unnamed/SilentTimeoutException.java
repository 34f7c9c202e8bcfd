package unnamed;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException extends TimeoutException {
   public SilentTimeoutException(String message) {
      super(message);
   }

   public synchronized Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
