@file:JvmName("WorkoutSettingsScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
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
import androidx.compose.ui.window.Dialog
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

/** A row of the settings list: its value, opening [onClick]. */
@Composable
private fun SettingRow(value: String, onClick: () -> Unit) {
    Text(value, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp))
}

/**
 * The settings list: the ready countdown ([onReadyTime] opens its picker), the rest time ([onRestTime] opens
 * its dialog), the voice guide ([onVoice]) and, when [showSound], the sound switch ([onSound]).
 */
@Composable
fun WorkoutSettingsList(
    state: WorkoutSettingsViewModel.UiState,
    showSound: Boolean,
    onSound: (Boolean) -> Unit,
    onReadyTime: () -> Unit,
    onRestTime: () -> Unit,
    onVoice: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        SettingRow("${state.reminderTime} s", onReadyTime)
        SettingRow("${state.optionValue} s", onRestTime)
        Row(Modifier.fillMaxWidth().clickable(onClick = onVoice).padding(horizontal = 16.dp, vertical = 14.dp)) {
            Switch(checked = state.optionEnabled, onCheckedChange = null)
        }
        if (showSound) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp)) {
                Switch(checked = state.soundEnabled, onCheckedChange = onSound)
            }
        }
    }
}

/** Seconds offered by the pickers: 5 to 60 in steps of 5. */
private val SECOND_CHOICES = (5..60 step 5).toList()

/** The ready-countdown picker: a tap on a number of seconds reports it to [onSelect] and closes. */
@Composable
fun ReadyTimePicker(seconds: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            for (choice in SECOND_CHOICES) {
                val mark = if (choice == seconds) "• " else ""
                SettingRow("$mark$choice s") {
                    onSelect(choice)
                    onDismiss()
                }
            }
        }
    }
}

/** The rest-time dialog: the rest seconds and the voice guide switch, given to [onConfirm] on done. */
@Composable
fun RestTimeDialog(restSeconds: Int, voiceEnabled: Boolean, onDismiss: () -> Unit, onConfirm: (Int, Boolean) -> Unit) {
    var rest by remember { mutableStateOf(restSeconds) }
    var voice by remember { mutableStateOf(voiceEnabled) }
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            for (choice in SECOND_CHOICES) {
                val mark = if (choice == rest) "• " else ""
                SettingRow("$mark$choice s") { rest = choice }
            }
            Switch(checked = voice, onCheckedChange = { voice = it })
            Button(onClick = {
                onConfirm(rest, voice)
                onDismiss()
            }) {
                Text(stringResource(R.string.btn_selection_done))
            }
        }
    }
}

/** Stores the sound switch where [WorkoutPrefs.soundEnabled] reads it (as WorkoutViewModelBlock does). */
@Suppress("UNCHECKED_CAST")
fun storeSoundEnabled(owner: LifecycleOwner, enabled: Boolean) {
    owner.lifecycleScope.launch {
        val key = booleanPreferencesKey(StringCipher.decrypt("", "")) as Preferences.Key<Any?>
        SettingFlow(AppSettings.INSTANCE.dataStore, key, true).update(enabled)
    }
}
