package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

/**
 * What a preferences store does when its file is corrupt (datastore's ReplaceFileCorruptionHandler):
 * the file is replaced by what produceNewData makes from the corruption exception.
 */
public final class QueryResultCallback {
    public final ReplaceFileCorruptionHandler handler;

    public QueryResultCallback(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
