package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionLeftException extends CancellationException {
    public CompositionLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
