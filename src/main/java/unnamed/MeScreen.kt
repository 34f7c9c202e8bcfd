package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import java.math.BigDecimal
import java.math.RoundingMode
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The me tab, drawn from its state (re-read at each reload of [meViewModel]): while unpaid, the upgrade row first;
 * the profile row; the weight, goal weight and units rows, whose taps go out as the tab's events ([onEvent]:
 * WeightChange opens the weight dialog, GoalEntry the goal dialog, SettingsEvent the unit dialog, GoalEvent the
 * offer); data sync with its last status; the settings list.
 */
@Composable
fun MeScreen(
    meViewModel: MeViewModel,
    profileViewModel: PlanViewModel,
    onEditInfoClick: () -> Unit,
    onSyncClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onEvent: (MeEvent) -> Unit = {},
) {
    val state by meViewModel.uiState.collectAsState()
    val context = LocalContext.current
    val weightUnit = AppHelpers.getWeightUnitText(context, if (state.isMetric) 1 else 0)
    val heightUnit = AppHelpers.getHeightUnitLabel(context, UnitPrefs.getInt(3, "height_unit"))
    val goal = BigDecimal(WeightUnits.toDisplayUnit(AppHelpers3.getWeightGoal())).setScale(1, RoundingMode.HALF_UP)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (!BillingManager.isPurchased()) {
            actionRow(stringResource(R.string.pref_upgrade), null) { onEvent(GoalEvent()) }
        }
        actionRow(stringResource(R.string.me_profile), null, onEditInfoClick)
        actionRow(stringResource(R.string.you_weight2), formatWeightWithUnit()) { onEvent(WeightChange()) }
        actionRow(stringResource(R.string.me_goal_weight), "$goal $weightUnit") { onEvent(GoalEntry()) }
        actionRow(stringResource(R.string.me_units), "$weightUnit, $heightUnit") { onEvent(SettingsEvent()) }
        HorizontalDivider()
        // the last sync's result as MeFragment toasts it (2 finished, 3 failed), else the row's own label
        val syncLabel = when (state.syncStatus?.status) { 2 -> R.string.sync_toast_info1; 3 -> R.string.sync_toast_info3; else -> R.string.me_sync }
        actionRow(stringResource(syncLabel), null, onSyncClick)
        actionRow(stringResource(R.string.settings_screen_0672), null, onSettingsClick)
    }
}
