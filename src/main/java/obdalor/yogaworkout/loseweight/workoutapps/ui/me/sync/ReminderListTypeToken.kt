package obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync

import com.android.utils.reminder.ReminderItem
import com.google.gson.reflect.TypeToken

/**
 * 提醒列表的类型信息，用于Gson解析
 */
class ReminderListTypeToken : TypeToken<ArrayList<ReminderItem>>() {}
