@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PROPERTY_TYPE_ARGUMENT"
)

package unnamed

import androidx.collection.ScatterMap
import androidx.collection.MutableScatterMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.spatial.RectList
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.autofill.AndroidFillableData
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.FillableData
import androidx.compose.ui.semantics.Role
import android.view.View
import android.view.autofill.AutofillValue

/*
 * The compose-ui names AppUtils4.populateAutofillStructure (compose-ui's autofill ViewStructure populate)
 * uses: lp4 is the LayoutNode (x: its semantics configuration, n: its children, u: its parent info,
 * b: its semantics id, a0: its node chain), q26 a NodeCoordinator (j1: isTransparent), oy6 the owner's
 * RectManager; a SemanticsConfiguration's a is its property map, c/d whether it merges its descendants /
 * clears their semantics, e() a copy, h(child) merges a child in; a scatter map's a/b/c are its
 * metadata words, keys and values (a copy: the tree's SemanticsConfiguration.props extension hides the
 * member). A content data type's a is its View.AUTOFILL_TYPE_*, a fillable data's a its AutofillValue,
 * a Role's a its index (Button 0 ... Carousel 8). The RectManager's b is its rect list, whose y(id, block)
 * hands the block the bounds kept for that semantics id (withRect).
 */
typealias lp4 = LayoutNode
typealias q26 = NodeCoordinator
typealias oy6 = RectManager

fun LayoutNode.x(): SemanticsConfiguration? = semanticsConfiguration

fun LayoutNode.n(): List<LayoutNode> = children

fun LayoutNode.u(): SemanticsInfo? = parentInfo

val LayoutNode.b: Int
    get() = semanticsId

val LayoutNode.a0: NodeChain
    get() = nodes

val NodeChain.e: NodeCoordinator
    get() = outerCoordinator

fun NodeCoordinator.j1(): Boolean = isTransparent()

val SemanticsConfiguration.a: MutableScatterMap<SemanticsPropertyKey<*>, Any?>
    get() = MutableScatterMap<SemanticsPropertyKey<*>, Any?>().also { map ->
        for (entry in this) {
            map[entry.key] = entry.value
        }
    }

val SemanticsConfiguration.c: Boolean
    get() = isMergingSemanticsOfDescendants

val SemanticsConfiguration.d: Boolean
    get() = isClearingSemantics

fun SemanticsConfiguration.e(): SemanticsConfiguration = copy()

fun SemanticsConfiguration.h(child: SemanticsConfiguration) = mergeChild(child)

val ScatterMap<*, *>.a: LongArray
    get() = metadata

val ScatterMap<*, *>.b: Array<Any?>
    get() = keys

val ScatterMap<*, *>.c: Array<Any?>
    get() = values

val ContentDataType.a: Int
    get() = when (this) {
        ContentDataType.Text -> View.AUTOFILL_TYPE_TEXT
        ContentDataType.Toggle -> View.AUTOFILL_TYPE_TOGGLE
        ContentDataType.List -> View.AUTOFILL_TYPE_LIST
        ContentDataType.Date -> View.AUTOFILL_TYPE_DATE
        else -> View.AUTOFILL_TYPE_NONE
    }

val FillableData.a: AutofillValue
    get() = (this as AndroidFillableData).autofillValue

val Role.a: Int
    get() = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel
    ).indexOf(this)

val RectManager.b: RectList
    get() = rects

fun RectList.y(id: Int, block: (Int, Int, Int, Int) -> Unit): Boolean = withRect(id, block)
