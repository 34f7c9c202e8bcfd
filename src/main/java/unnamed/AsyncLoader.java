package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Starts one asynchronous load and returns its future (a Guava AsyncCallable). */
public interface AsyncLoader extends AsyncCallable<Object> {
}
