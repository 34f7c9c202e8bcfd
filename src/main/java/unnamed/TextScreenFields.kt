package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The text fields TextScreen.Body shows (SettingsLambda's read-only picker field) and their trailing parts. */
object TextScreenFields {
    /** The drop-down mark at the end of a picker field (ReminderTimeUtils.defaultValue). */
    @JvmField
    val dropDownMark: @Composable () -> Unit = { Text("\u25BE") }

    /**
     * An outlined text field showing [value]; [onValueChange] gets the edited text, [trailing] is drawn at
     * its end when given.
     */
    @JvmStatic
    @Composable
    fun Field(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        readOnly: Boolean,
        trailing: (@Composable () -> Unit)?,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            trailingIcon = trailing,
        )
    }
}
