@file:JvmName("WorkoutSettingsScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The workout settings screen's top bar: the back arrow ([onBack]) and the title. */
@Composable
fun WorkoutSettingsTopBar(title: String, modifier: Modifier?, onBack: () -> Unit) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        iconBridge(painterResource(R.drawable.ic_icon_back_black), null, Modifier.clickable(onClick = onBack).padding(12.dp), 0L, false)
        Text(title)
    }
}

/**
 * The settings list: the ready countdown ([onReadyTime] opens its picker), the rest time with the voice guide
 * ([onRestTime] opens their dialog), the interval ([onInterval] opens its number picker, IntervalSettingDialog)
 * and, when [showSound], the sound switch ([onSound]).
 */
@Composable
fun WorkoutSettingsList(
    state: WorkoutSettingsViewModel.UiState,
    showSound: Boolean,
    onSound: (Boolean) -> Unit,
    onReadyTime: () -> Unit,
    onRestTime: () -> Unit,
    onInterval: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        actionRow(stringResource(R.string.workout_settings_ready), secondsText(state.reminderTime), onReadyTime)
        val voice = stringResource(if (state.optionEnabled) R.string.workout_settings_voice_on else R.string.workout_settings_voice_off)
        actionRow(stringResource(R.string.workout_settings_rest), "${secondsText(state.optionValue)}, $voice", onRestTime)
        actionRow(stringResource(R.string.workout_settings_interval), secondsText(state.interval), onInterval)
        if (showSound) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.workout_settings_sound), Modifier.weight(1f))
                Switch(checked = state.soundEnabled, onCheckedChange = onSound)
            }
        }
    }
}

/** Seconds offered by the pickers: 5 to 60 in steps of 5. */
private val SECOND_CHOICES = (5..60 step 5).toList()

@Composable
private fun secondsText(seconds: Int): String = stringResource(R.string.workout_settings_seconds, seconds)

/** A picker's list of seconds: a radio row each, [selected] marked; a tap reports the choice to [onPick]. */
@Composable
private fun SecondsChoices(selected: Int, onPick: (Int) -> Unit) {
    Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
        for (choice in SECOND_CHOICES) {
            Row(Modifier.fillMaxWidth().clickable { onPick(choice) }.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = choice == selected, onClick = null)
                Text(secondsText(choice), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** The ready-countdown picker: a tap on a number of seconds reports it to [onSelect] and closes. */
@Composable
fun ReadyTimePicker(seconds: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.workout_settings_ready)) },
        text = {
            SecondsChoices(seconds) {
                onSelect(it)
                onDismiss()
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** The rest-time dialog: the rest seconds and the voice guide switch, given to [onConfirm] on done. */
@Composable
fun RestTimeDialog(restSeconds: Int, voiceEnabled: Boolean, onDismiss: () -> Unit, onConfirm: (Int, Boolean) -> Unit) {
    var rest by remember { mutableStateOf(restSeconds) }
    var voice by remember { mutableStateOf(voiceEnabled) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.workout_settings_rest)) },
        text = {
            Column { // the switch's row first: it keeps its height, the list of seconds scrolls in the rest
                Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.workout_settings_voice), Modifier.weight(1f))
                    Switch(checked = voice, onCheckedChange = { voice = it })
                }
                SecondsChoices(rest) { rest = it }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(rest, voice)
                onDismiss()
            }) {
                Text(stringResource(R.string.btn_selection_done))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** Stores the sound switch where [WorkoutPrefs.soundEnabled] reads it (as WorkoutViewModelBlock does). */
@Suppress("UNCHECKED_CAST")
fun storeSoundEnabled(owner: LifecycleOwner, enabled: Boolean) {
    owner.lifecycleScope.launch {
        val key = booleanPreferencesKey(StringCipher.decrypt("", "")) as Preferences.Key<Any?>
        SettingFlow(AppSettings.INSTANCE.dataStore, key, true).update(enabled)
    }
}
