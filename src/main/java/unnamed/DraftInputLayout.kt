package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout

import obdalor.yogaworkout.loseweight.workoutapps.R

abstract class DraftInputLayout(context: Context) : ConstraintLayout(context, null) {
    var restoringDraft = false
    lateinit var activityItem: ListItem

    var onValueReady: ValueChangeListener? = null
    abstract fun applyItem(activityItem: ListItem, save: Boolean): Boolean
    abstract fun bindEditor(editText: EditText)
    open fun onEditorAttached(editText: EditText) = Unit

    open fun saveState(): Bundle =
        Bundle().apply {
            putSparseParcelableArray(HIERARCHY_KEY, SparseArray<Parcelable>().also(::saveHierarchyState))
        }

    open fun restoreState(bundle: Bundle) {
        bundle.getSparseParcelableArray<Parcelable>(HIERARCHY_KEY)?.let(::restoreHierarchyState)
    }

    fun linkFocusHints(primary: AppCompatEditText, secondary: AppCompatEditText?, parent: ConstraintLayout) {
        // Keep the original hints so the focus listeners can restore them.
        primary.setTag(R.id.input_view_hint, primary.hint)
        secondary?.setTag(R.id.input_view_hint, secondary.hint)
        primary.onFocusChangeListener = FocusHintListener(parent, primary, this, secondary)
        if (secondary != null) {
            secondary.onFocusChangeListener = FocusHintListener(parent, secondary, this, primary)
        }
    }

    open fun setActivityItemOrDefault(activityItem: ListItem?) {
        this.activityItem = activityItem ?: ListItem()
    }

    companion object {
        @JvmField
        val HIERARCHY_KEY: String = AppUtils.string("", "")
    }
}
