package unnamed

import java.lang.ref.WeakReference

/** A weak reference to a layout node that read a value; it lets the node go when nothing else holds it. */
class NodeRef(node: TreeNode) : WeakReference<TreeNode>(node)
