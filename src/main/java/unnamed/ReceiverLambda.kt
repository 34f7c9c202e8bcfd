@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.os.Build
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.compose.ui.focus.FocusEventModifierNode as FocusEventNode
import androidx.compose.ui.focus.FocusStateImpl as FocusStateKind
import androidx.compose.ui.Modifier.Node as TreeNode
import androidx.compose.ui.node.LayoutNode as LayoutTreeNode
import androidx.compose.ui.node.TailModifierNode
import unnamed.FocusRootReader as FocusTarget
import unnamed.rootFocusTarget as target

class ReceiverLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val view = this.receiver as View
                var captureSpec: ContentCaptureSessionCompat? = null
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    ViewCaptureCompat.prepare(view)
                }
                if (sdk >= 29) {
                    val session = ContentCaptureHelper.sessionOf(view)
                    if (session != null) {
                        captureSpec = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
                    }
                }
                return captureSpec
            }
            1 -> {
                val name = Thread.currentThread().name
                return name.startsWith("Firebase Background Thread #", false)
            }
            2 -> {
                val name = Thread.currentThread().name
                return name.startsWith("Firebase Blocking Thread #", false)
            }
            3 -> {
                return !Looper.getMainLooper().isCurrentThread
            }
            4 -> return (this.receiver as ValueProvider).currentValue()
            5 -> {
                val holder = this.receiver as FocusInvalidationState
                val attached = holder.first
                val detached = holder.second
                val owner = holder.owner
                val focusTarget = owner.activeFocusTarget()
                if (focusTarget == null) {
                    // Every node still left in the set loses focus.
                    val elements = detached.elements
                    val metadata = detached.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xFFL) < 128L) {
                                        (elements[(group shl 3) + j] as FocusEventNode).onFocusEvent(FocusStateKind.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                } else if (focusTarget.isAttached) {
                    if (attached.contains(focusTarget)) {
                        focusTarget.refreshFocusState()
                    }
                    val state = focusTarget.focusState()
                    if (!focusTarget.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node")
                    }
                    var node: TreeNode? = focusTarget.node
                    var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(focusTarget)
                    var focusCount = 0
                    // Walk up the ancestors, notifying the nearest focus event nodes.
                    while (layoutNode != null) {
                        if (((layoutNode.nodes.head as TreeNode).aggregateKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusCount++
                                    }
                                    if (node is FocusEventNode && detached.contains(node)) {
                                        if (focusCount <= 1) {
                                            (node as FocusEventNode).onFocusEvent(state)
                                        } else {
                                            (node as FocusEventNode).onFocusEvent(FocusStateKind.ActiveParent)
                                        }
                                        detached.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        val chain = layoutNode?.nodes
                        node = if (chain != null) chain.tail as TailModifierNode? else null
                    }
                    // Whatever was not reached loses focus.
                    val elements = detached.elements
                    val metadata = detached.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xFFL) < 128L) {
                                        (elements[(group shl 3) + j] as FocusEventNode).onFocusEvent(FocusStateKind.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                if (owner.activeFocusTarget() == null || owner.rootTarget.focusState() == FocusStateKind.Inactive) {
                    owner.clearFocus()
                }
                attached.clear()
                detached.clear()
                holder.enabled = false
                return Unit
            }
            6 -> return FocusTarget.resolve((this.receiver as FocusStateHolder).target)
            7 -> {
                (this.receiver as UpdateTarget).update()
                return Unit
            }
            8 -> {
                (this.receiver as UpdateTarget).update()
                return Unit
            }
            9 -> {
                val database = this.receiver as DatabaseHandle
                ScopeCancel.cancel(database.coroutineScope, null)
                database.close()
                val manager = database.connectionManager
                (manager.pool as AutoCloseable).close()
                (manager.resource as PooledResource?)?.close()
                return Unit
            }
            else -> {
                val sheet = this.receiver as DismissibleSheet
                if (!sheet.cancelled) {
                    sheet.cancelled = true
                    sheet.keepOpen = true
                    sheet.dismissInternal()
                }
                return Unit
            }
        }
    }
}
