@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.LayoutReference
import androidx.constraintlayout.compose.LayoutReferenceImpl
import androidx.constraintlayout.core.parser.CLObject

// The steps of ConstraintLayoutBaseScope.createGuidelineFromTop as the compiled screens run them one by one:
// take a helper id, make its reference, fill its helper object, fold it into the helpers hash.

/** The scope's next helper id (the scope's own counter, as createGuidelineFromTop takes it). */
fun ConstraintLayoutBaseScope.nextId(): Int {
    val method = ConstraintLayoutBaseScope::class.java.getDeclaredMethod("createHelperId")
    method.isAccessible = true
    return method.invoke(this) as Int
}

/** The layout reference of the helper with [id]. */
fun HelperId(id: Any): LayoutReference = LayoutReferenceImpl(id)

/** The helper object of [reference] in the scope's constraint set, where its type and values go. */
fun ConstraintLayoutBaseScope.createHelper(reference: LayoutReference): CLObject = reference.asCLContainer()

/** Folds [value] into the scope's helpers hash (so a changed guideline recomposes the layout). */
fun ConstraintLayoutBaseScope.updateHelpersHashCode(value: Int) {
    helpersHashCode = (helpersHashCode * 1009 + value) % 1000000007
}

/** Puts a number value into a helper object. */
fun CLObject.putFloat(name: String, value: Float) {
    putNumber(name, value)
}
