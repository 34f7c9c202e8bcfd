package unnamed

import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * Focus listener DraftInputLayout.linkFocusHints sets on an input: the focused input shows no hint,
 * and on losing focus it gets back the hint linkFocusHints kept in its R.id.input_view_hint tag;
 * [parent] animates the change. Nothing changes while [owner] restores a draft.
 */
class FocusHintListener(
    val parent: ConstraintLayout,
    val editText: EditText,
    val owner: DraftInputLayout,
    val other: EditText?,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (owner.restoringDraft) {
            return
        }
        TransitionManager.beginDelayedTransition(parent)
        editText.hint = if (hasFocus) null else editText.getTag(R.id.input_view_hint) as CharSequence?
    }
}
