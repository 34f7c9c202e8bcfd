package unnamed;

import java.util.Collections;
import java.util.List;

public final class Wrapper {
   public static final IntValue limit;
   public static final Wrapper EMPTY;
   public final Payload payload;

   static {
      limit = new IntValue(27);
      List list = Collections.EMPTY_LIST;
      Payload emptyPayload = new Payload();
      EMPTY = new Wrapper(emptyPayload);
   }

   public Wrapper(Payload payload) {
      this.payload = payload;
   }

   /** The wrapper a DisposableEffect of {@code source} returns (DispatchingFunction1 case 5, kind 10): an empty payload. */
   public Wrapper(Object source, int kind) {
      this(new Payload());
   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Wrapper && ((Wrapper)other).payload.equals(this.payload)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      return ~this.payload.hashCode();
   }

   public final String toString() {
      return this.payload.toString();
   }
}
