package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
   Object handle(Object value, Continuation continuation);
}
