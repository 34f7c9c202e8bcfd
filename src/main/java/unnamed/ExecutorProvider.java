package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier of the Executor a component registry hands out for coroutine work
 * (AppUtilities.create turns it into a dispatcher): the key is (ExecutorProvider, Executor).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorProvider {
}
