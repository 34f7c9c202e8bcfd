/*
 * Re-exports Compose's SemanticsProperties keys as JVM fields, so Java code sets and queries a
 * node's semantics with the same key objects Compose itself uses.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

/** Semantics property keys under the names the files use. */
object SemanticsKeys {
    @JvmField val groupFlag = SemanticsProperties.IsTraversalGroup
    @JvmField val indexForKey = SemanticsProperties.IndexForKey
    @JvmField val verticalRange = SemanticsProperties.VerticalScrollAxisRange
    @JvmField val horizontalRange = SemanticsProperties.HorizontalScrollAxisRange
    @JvmField val collectionInfo = SemanticsProperties.CollectionInfo
    @JvmField val Role = SemanticsProperties.Role
    @JvmField val INPUT_TEXT = SemanticsProperties.InputText
    @JvmField val EDITABLE_TEXT = SemanticsProperties.EditableText
    @JvmField val SELECTION_RANGE = SemanticsProperties.TextSelectionRange
    @JvmField val CONTENT_DATA_TYPE = SemanticsProperties.ContentDataType
    @JvmField val CONTENT_TYPE = SemanticsProperties.ContentType
    @JvmField val DISABLED = SemanticsProperties.Disabled
    @JvmField val IS_EDITABLE = SemanticsProperties.IsEditable
    @JvmField val IME_ACTION = SemanticsProperties.ImeAction
    /**
     * Autofill and CONTENT_DATA_VALUE hold the same FillableData key, so a value set under either
     * name is the same property and one overwrites the other.
     */
    @JvmField val Autofill = SemanticsProperties.FillableData
    @JvmField val CONTENT_DATA_VALUE = SemanticsProperties.FillableData
}
