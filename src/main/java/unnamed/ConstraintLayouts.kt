package unnamed

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** Opens a ConstraintLayout content's replace group, as the compiled content lambdas do. */
object ConstraintLayouts {
    /** Starts the replace group [key] (the caller ends it) and hands on [scope]; the two strings are trace markers. */
    @JvmStatic
    fun beginLayout(composer: Composer, key: Int, sourceName: String, sourceInfo: String, scope: ConstraintLayoutScope): ConstraintRefsGroup =
        LayoutGroups.start(composer, key, sourceName, sourceInfo, scope)

    /** Starts the replace group [key] and hands on [scope] in a handle whose end() closes the group (PlanContentLambda). */
    @JvmStatic
    fun beginConstraintLayout(composer: Composer, key: Int, sourceName: String, sourceInfo: String, scope: ConstraintLayoutScope): ScopeHandle {
        composer.startReplaceGroup(key)
        return ScopeHandle(composer, scope)
    }

    /**
     * The rest of a layout node's set-up after its measure policy and locals: its composite key [hash], the
     * deactivated-node check, then its [modifier] (as the node set-up of the compiled layouts does it).
     */
    @JvmStatic
    fun composeNodeLegacy(composer: Composer, hash: Int, hashTarget: Composer, modifierTarget: Composer, modifier: androidx.compose.ui.Modifier) {
        CompositeHashes.setUpNode(composer, hash, hashTarget, modifierTarget, modifier)
    }
}
