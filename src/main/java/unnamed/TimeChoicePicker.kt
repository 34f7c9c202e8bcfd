@file:JvmName("TimeChoicePickerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Seconds offered by the exercise time picker: 10 to 120 in steps of 10. */
private val TIME_CHOICES = (10..120 step 10).toList()

/**
 * An exercise's time picker (ReminderTimeUtils.ReminderTimePicker, the exercise sheet's time mode): one row per
 * choice of seconds, [seconds] marked; a tap gives the choice to [onChange] and then to [onPicked]. With [keepCurrent]
 * the current value is offered as well when it is not one of the steps.
 */
@Composable
fun TimeChoicePicker(seconds: Int, keepCurrent: Boolean, onChange: (Any?) -> Unit, onPicked: (Any?) -> Unit) {
    val choices = if (keepCurrent && seconds > 0 && seconds !in TIME_CHOICES) (TIME_CHOICES + seconds).sorted() else TIME_CHOICES
    Column(Modifier.fillMaxWidth()) {
        for (choice in choices) {
            val mark = if (choice == seconds) "• " else ""
            Text(
                "$mark$choice s",
                Modifier.fillMaxWidth().clickable {
                    onChange(choice)
                    onPicked(choice)
                }.padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
    }
}
