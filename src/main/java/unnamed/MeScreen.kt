package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The me tab: a row each for the profile, data sync and the settings list; while unpaid, the upgrade row first. */
@Composable
fun MeScreen(
    meViewModel: MeViewModel,
    profileViewModel: PlanViewModel,
    onEditInfoClick: () -> Unit,
    onSyncClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onUpgradeClick: () -> Unit = {},
) {
    val state by meViewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (!BillingManager.isPurchased()) {
            MeRow(stringResource(R.string.pref_upgrade), onUpgradeClick)
        }
        MeRow(stringResource(R.string.my_profile_view_0612), onEditInfoClick)
        MeRow(stringResource(if (state.syncStatus?.status == 3) R.string.sync_toast_info3 else R.string.sync_toast_info1), onSyncClick)
        MeRow(stringResource(R.string.settings_screen_0672), onSettingsClick)
    }
}

@Composable
private fun MeRow(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp))
}
