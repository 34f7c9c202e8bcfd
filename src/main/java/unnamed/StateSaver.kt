package unnamed


import androidx.compose.ui.Modifier
class StateSaver(val value: BlockHolder) : StateHolder() {

    /** A saver of compose state from its save and restore halves (AppUtils6's bottom sheet state). */
    constructor(save: (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any?, restore: (Any?) -> Any?) :
        this(SaverBlock(save, restore))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? StateSaver ?: return false
        return this.value == that.value
    }

    override fun getState(): Modifier.Node = BlockHolderNode().also { it.blockHolder = value }

    override fun setState(node: Modifier.Node) { (node as BlockHolderNode).blockHolder = value }

    override fun hashCode() = value.hashCode()
}
