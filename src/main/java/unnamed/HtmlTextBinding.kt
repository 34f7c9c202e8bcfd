package unnamed

import android.view.View
import android.widget.TextView

/** A view binding holding one text view (ActionHandler2 kind 3 sets its HTML text). */
class HtmlTextBinding(val root: View, val textView: TextView)
