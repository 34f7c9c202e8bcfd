package unnamed

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** Opens a ConstraintLayout content's replace group, as the compiled content lambdas do. */
object LayoutGroups {
    /** Starts the replace group [key] (the caller ends it) and hands on [scope]; the two strings are trace markers. */
    @JvmStatic
    fun start(composer: Composer, key: Int, sourceName: String, sourceInfo: String, scope: ConstraintLayoutScope): ConstraintRefsGroup {
        composer.startReplaceGroup(key)
        return ConstraintRefsGroup(scope)
    }
}
