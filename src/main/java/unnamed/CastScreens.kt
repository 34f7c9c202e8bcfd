@file:JvmName("CastScreens")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The cast help screen (CastHelpActivity, through AppUtils.ExerciseCastScreen): the top bar with the back arrow
 * ([onBack] closes the screen) and the cast title, then the cast picture and how to cast.
 */
@Composable
fun CastHelpScreen(onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        WorkoutSettingsTopBar(stringResource(R.string.smartcast), null, onBack)
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Image(painterResource(R.drawable.ic_exercise_cast_new), null, Modifier.size(120.dp))
            Text(stringResource(R.string.cast_help), fontSize = 18.sp, textAlign = TextAlign.Center)
        }
    }
}

/**
 * The cast dialog (DismissableDialogFragment, UpdateRef case 3): the cast picture and title, [onCast] opens the
 * device's cast settings and [onHelp] the cast help screen.
 */
@Composable
fun CastDialog(onCast: () -> Unit, onHelp: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(24.dp)).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Image(painterResource(R.drawable.ic_exercise_cast_new), null, Modifier.size(72.dp))
        Button(onClick = onCast, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.smartcast)) }
        TextButton(onClick = onHelp) { Text(stringResource(R.string.cast_help)) }
    }
}
