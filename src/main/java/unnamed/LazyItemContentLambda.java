package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content lambda of a lazy-list item: (item scope, index, composer, changed flags) -> Unit, the form
 * LazyListScope.items hands its composable block. The item renderers implement it under this name
 * (ComposeContentLambda is the spacer restart lambda, a different thing).
 */
public interface LazyItemContentLambda extends Function4 {
}
