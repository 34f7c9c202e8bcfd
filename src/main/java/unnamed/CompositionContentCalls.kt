package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition

/** Composition.setContent with a compiled composable lambda (a (Composer, Int) function) as its content. */
fun Composition.setContent(content: ComposableLambdaImpl) {
    setContent(content as @Composable () -> Unit)
}
