package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * ConstraintLayout-compose links as compiled calls make them: linkTo(anchor, margin) with the margin in dp
 * and a mask whose bit 2 leaves the margin at its default (0dp); the gone margin is always its default.
 */
open class ApiSpec {
    /** The anchor an element's constraint block links (ActionScope's top and bottom), or null for an edit buffer. */
    @JvmField
    val anchorable: HorizontalAnchorable?

    /** AnimationStateHolder's text edit state: the value it shows and the buffer edits are applied to. */
    @JvmField
    var value: Any? = null

    @JvmField
    var buffer: Any? = null

    constructor(anchorable: HorizontalAnchorable) {
        this.anchorable = anchorable
    }

    /** An edit state with nothing set yet (the capacity and flag of the compiled call are not kept). */
    constructor(capacity: Int, flag: Boolean) {
        this.anchorable = null
    }

    /** A Play services API's description (PhenotypeApi.API): its name, the builder of its clients and their key. */
    @JvmField
    var apiName: String? = null

    @JvmField
    var clientBuilder: ClientBuilder? = null

    @JvmField
    var clientKey: Any? = null

    constructor(apiName: String, clientBuilder: ClientBuilder, clientKey: Any) {
        this.anchorable = null
        this.apiName = apiName
        this.clientBuilder = clientBuilder
        this.clientKey = clientKey
    }

    private var editProcessor: androidx.compose.ui.text.input.EditProcessor? = null

    /** Applies the edit [commands] to the text edit state and returns its new value (also kept as [value]). */
    fun applyCommands(commands: List<androidx.compose.ui.text.input.EditCommand>): androidx.compose.ui.text.input.TextFieldValue {
        val processor = editProcessor ?: androidx.compose.ui.text.input.EditProcessor().also { editProcessor = it }
        val newValue = processor.apply(commands)
        value = newValue
        return newValue
    }

    companion object {
    private fun margin(margin: Float, mask: Int): Float = if (mask and 2 != 0) 0f else margin

    /** Links [spec]'s anchor to [side] (a reference's top or bottom). */
    @JvmStatic
    fun applyAnchor(spec: ApiSpec, side: SideRef, margin: Float, mask: Int) {
        spec.anchorable!!.linkTo(side.anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun applyAnchor(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun applyAnchor(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun constrainEdge(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    @JvmStatic
    fun constrainEdge(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }

    /** linkTo(anchor, margin) with Kotlin's default mask (bit 2: margin 0 dp). */
    @JvmStatic
    @JvmName("constrainTo\$default")
    fun constrainToDefault(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, margin(margin, mask).dp)
    }
}
}
