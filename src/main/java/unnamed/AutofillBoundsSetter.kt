package unnamed

import android.view.ViewStructure

/**
 * The bounds block AppUtils4.populateAutofillStructure hands the owner's rect list: the node's rectangle
 * (left, top, right, bottom in the root's pixels) becomes the structure's dimensions, unscrolled.
 */
class AutofillBoundsSetter(@JvmField val structure: ViewStructure) : (Int, Int, Int, Int) -> Unit {
    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        structure.setDimens(left, top, 0, 0, right - left, bottom - top)
    }
}
