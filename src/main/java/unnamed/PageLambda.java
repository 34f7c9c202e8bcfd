package unnamed;

import androidx.compose.runtime.Composer;

/** The content of a pager's page at an index. */
public interface PageLambda {
    void call(PagerScope scope, Integer index, Composer composer, Integer changed);
}
