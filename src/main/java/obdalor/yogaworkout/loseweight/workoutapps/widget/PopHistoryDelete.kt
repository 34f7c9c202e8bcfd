package obdalor.yogaworkout.loseweight.workoutapps.widget

import android.content.Context
import razerdp.basepopup.BasePopupWindow

class PopHistoryDelete(context: Context) : BasePopupWindow(context)
