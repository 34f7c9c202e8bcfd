package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns a value (or a failure) into the future that replaces it (Guava's AsyncFunction). */
public interface FutureTransform extends AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input);
}
