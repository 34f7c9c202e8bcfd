package unnamed.debugrow;

import kotlin.jvm.functions.Function4;

/**
 * The content of a debug screen row (DebugRows.addRow through a ComposableLambdaImpl): called with the row's
 * scope, its key, the Composer and the changed flags. unnamed.ComposeContentLambda is another class (a spacer's
 * restart lambda), hence this type in its own package.
 */
public interface ComposeContentLambda extends Function4<Object, Object, Object, Object, Object> {
}
