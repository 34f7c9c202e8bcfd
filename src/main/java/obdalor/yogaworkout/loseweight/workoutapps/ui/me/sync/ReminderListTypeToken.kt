package obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync

import com.android.utils.reminder.ReminderItem
import unnamed.cm8

/**
 * 提醒列表的类型信息，用于Gson解析
 */
class ReminderListTypeToken : cm8<ArrayList<ReminderItem>>() {}
