package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of values whose latest ones a combine step joins. */
public interface ValueFlow extends Flow<Object> {
}
