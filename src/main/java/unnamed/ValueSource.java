package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface ValueSource {
    Object resolve(Continuation continuation);

    Boolean readFlag();

    Duration readState();

    Double readValue();
}
