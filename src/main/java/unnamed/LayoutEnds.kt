package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The close of a row in a column screen (WorkoutComposeLambda2): the row's node ends, then a gap follows. */
object LayoutEnds {
    /** Ends the current layout node when [endNode] is set, then places a Spacer of [height] dp on [modifier]. */
    @JvmStatic
    fun endWithSpacer(composer: Composer, endNode: Boolean, modifier: Modifier, height: Float, spacerComposer: Composer) {
        if (endNode) {
            composer.endNode()
        }
        CommonViews.verticalSpace(height, 6, 0, spacerComposer, modifier)
    }
}
