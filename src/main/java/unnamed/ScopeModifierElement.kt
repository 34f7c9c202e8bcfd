package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier element whose node is an [ElementNode]: flushModifiers creates it, makeComposer updates it. */
abstract class ScopeModifierElement : ModifierNodeElement<ElementNode>() {

    abstract fun flushModifiers(): ElementNode

    abstract fun makeComposer(co: ElementNode)

    override fun create(): ElementNode = flushModifiers()

    override fun update(node: ElementNode) = makeComposer(node)
}
