@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.Composer

/**
 * The options (context menu) area around a selection container's content: on a touch screen it shows the
 * content as it is. Restarts itself through ComposeRowLambda kind 1.
 */
object OptionsOverlay {
    fun show(state: CurrentWorkout, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1985516685)
        if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
            content.invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope(ComposeRowLambda(state, content, changed, 1))
    }
}
