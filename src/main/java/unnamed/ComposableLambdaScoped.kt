package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Runs a scoped composable lambda (a Column's or Box's content) with its scope, composer and change flags. */
fun ComposableLambda.invokeScoped(scope: Any?, composer: Composer, changed: Int): Any? = invoke(scope, composer, changed)
