package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
   Object handle(Object value, Continuation continuation);

   /** Hands value on, under the name the Kotlin collectors call it by (a flow collector's emit): the same as handle. */
   default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
      return handle(value, continuation);
   }
}
