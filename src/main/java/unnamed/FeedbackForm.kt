/*
 * Draws the form from a single WorkoutSummary and only reports what the user does; it never
 * changes the summary itself, so the screen changes once the caller passes in a new summary. A
 * reason is identified by its index in names, and a photo by the item object itself. Adding a
 * photo goes through SummaryAction with the onAddPhoto callback, not straight to onAddPhoto.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The feedback form: the reasons to tick ([WorkoutSummary.names], ticked ones in [WorkoutSummary.numbers]),
 * the text the user types ([WorkoutSummary.title]), the attached photos ([WorkoutSummary.items], at most
 * five, shown as thumbnails; a tap on one removes it) and the submit button. Every change goes out through the callbacks; the
 * form's measured height goes to [onHeightMeasured] (the screen makes its container scroll once it is known).
 */
@Composable
fun FeedbackForm(
    summary: WorkoutSummary,
    onReasonToggle: Function2<Any?, Any?, Any?>,
    onTextChange: Function1<Any?, Any?>,
    onAddPhoto: Function0<Any?>,
    onRemoveItem: Function1<Any?, Any?>,
    onSubmit: Function0<Any?>,
    onHeightMeasured: Function1<Any?, Any?>,
) {
    val context = LocalContext.current
    // onSizeChanged comes before padding, so the reported height includes the 16dp padding at the
    // top and bottom. It fires again whenever the height changes, for example when reasons or
    // thumbnails appear.
    Column(
        modifier = Modifier.fillMaxWidth().onSizeChanged { onHeightMeasured(it.height) }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        summary.names.forEachIndexed { index, name ->
            val checked = summary.numbers.contains(index)
            // A tap anywhere on the row sends the opposite of the current state, the same result
            // as tapping the checkbox.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onReasonToggle(index, !checked) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = { onReasonToggle(index, it) })
                Text(name)
            }
        }
        // The field shows summary.title as it is passed in. Each keystroke is only sent to
        // onTextChange, so the text updates only when a summary with the new title arrives.
        OutlinedTextField(
            value = summary.title,
            onValueChange = { onTextChange(it) },
            modifier = Modifier.fillMaxWidth(),
            minLines = 4,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Accessibility labels count from 1, so the photo at index 0 is announced as picture
            // 1.
            summary.items.forEachIndexed { index, item ->
                AsyncImage(
                    model = item,
                    contentDescription = stringResource(R.string.feedback_remove_picture, index + 1),
                    modifier = Modifier.size(64.dp).background(Color.LightGray).clickable { onRemoveItem(item) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // This is the only place the five-photo limit is enforced: with 4 items the button still
        // allows one more, and with 5 it is disabled.
        TextButton(onClick = { SummaryAction(summary, context, onAddPhoto).invoke() }, enabled = summary.items.size < 5) {
            Text("+")
        }
        // This matches the check FeedbackAction case 0 makes before sending: blank text with no
        // ticked reason keeps the button off, and text made only of spaces counts as blank.
        Button(
            onClick = { onSubmit() },
            enabled = summary.title.isNotBlank() || summary.numbers.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.lib_rate_submit))
        }
    }
}
