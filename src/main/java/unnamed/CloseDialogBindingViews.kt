package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// The activity picker (ActivitySelectActivity) names CloseDialogBinding's views by their role: the
// close icon at the top, the close button at the bottom, the list of activities and the screen
// around the sheet (its root, which closes the picker on tablets).
val CloseDialogBinding.closeButton: View get() = ivClose
val CloseDialogBinding.actionButton: View get() = btnClose
val CloseDialogBinding.list: RecyclerView get() = activities
val CloseDialogBinding.outside: View get() = root
