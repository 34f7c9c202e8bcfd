package unnamed

import androidx.compose.ui.Modifier

/** The modifier node of a [StateSaver]: it keeps the element's block holder, replaced on update. */
class BlockHolderNode : Modifier.Node() {
    lateinit var blockHolder: BlockHolder
}
