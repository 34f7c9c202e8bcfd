package unnamed

internal class CallbackNode(@JvmField val callback: ValueCallback) : ho5() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            return other is CallbackNode && this.callback === other.callback
        }
    }

    override fun f(): co5 {
        return CallbackModifierNode(this.callback)
    }

    override fun g(node: co5) {
        val callbackNode = node as CallbackModifierNode
        val current = this.callback
        callbackNode.callback = current
        // Deliver the node's current value right away to the new callback.
        if (callbackNode.hasValue) {
            current.invoke(callbackNode.value)
        }
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }
}
