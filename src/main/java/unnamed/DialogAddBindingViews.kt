package unnamed

import android.view.View
import android.widget.TextView

// The add-activity-record screen (ActivityAddActivity) names DialogAddBinding's views by their role:
// the title, the date row and the back button beside it, the input container, the add button, the
// dialog's content (which keeps its clicks), the area outside it and the add button's bottom frame.
val DialogAddBinding.titleView: TextView get() = title
val DialogAddBinding.dateView: TextView get() = date
val DialogAddBinding.startView: View get() = back
val DialogAddBinding.containerView: View get() = container
val DialogAddBinding.labelView: TextView get() = btnAdd
val DialogAddBinding.pickerView: View get() = dialogContent
val DialogAddBinding.panelView: View get() = dialogOutside
val DialogAddBinding.footerView: View get() = flAdd
