package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument composable lambda (Kotlin's Function4): lazy-list item content receives the item
 * scope, the index, the Composer and the change flags.
 */
public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
