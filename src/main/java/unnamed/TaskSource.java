package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Guava's AsyncCallable: call() hands back the future of the work it started (TaggedDelegate runs a Callable directly). */
public interface TaskSource extends AsyncCallable {
}
