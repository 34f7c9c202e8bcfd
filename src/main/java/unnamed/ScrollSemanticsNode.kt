package unnamed


import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
class ScrollSemanticsNode (
    var canScroll: () -> Any?,
    var scrollState: ListSemanticsState,
    var orientation: ScrollOrientation,
    var reverseEnabled: Boolean,
) : Modifier.Node(), SemanticsModifierNode {

    lateinit var scrollAxisRange: ScrollRange
    var scrollByAction: ScrollNodeAction? = null

    val scrollAction = ScrollNodeAction(this, 0)

    init {
        initScrollAxes()
    }

    fun initScrollAxes(){
        scrollAxisRange = ScrollRange(ScrollNodeValue(this, 0), ScrollNodeValue(this, 1))
        scrollByAction = if(reverseEnabled) ScrollNodeAction(this, 1) else null
    }

    override val shouldMergeDescendantSemantics: Boolean get() {
        return false
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        val receiver = this
        receiver.set(SemanticsKeys.groupFlag, true)
        receiver.set(SemanticsKeys.indexForKey, scrollAction as (Any) -> Int)
        if (orientation == ScrollOrientation.Vertical) {
            receiver.set(SemanticsKeys.verticalRange, scrollAxisRange)
        } else {
            receiver.set(SemanticsKeys.horizontalRange, scrollAxisRange)
        }
        if (scrollByAction != null) {
            receiver.set(
                BackupEvents.scrollToIndex,
                AccessibilityAction(
                    null,
                    scrollByAction!! as (Int) -> Boolean
                )
            )
        }
        receiver.set(
            BackupEvents.requestOffset,
            AccessibilityAction(
                null, ActionAdapter(ScrollNodeValue(this@ScrollSemanticsNode, 2), 1)
            )
        )

        val progression = scrollState.itemCollectionInfo()
        receiver.set(SemanticsKeys.collectionInfo, progression)
    }

}
