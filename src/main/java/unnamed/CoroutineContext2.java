package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context under the name EditActivityRecordActivity imports: kotlin's CoroutineContext. */
public interface CoroutineContext2 extends CoroutineContext {
}
