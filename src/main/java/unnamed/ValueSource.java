package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSource {
    Object resolve(Continuation continuation);

    Boolean readFlag();

    Duration readState();

    Double readValue();
}
