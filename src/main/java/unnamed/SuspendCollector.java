package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface SuspendCollector {
    Object collect(MutatePriority priority, Function2 function2, Continuation continuation);
}
