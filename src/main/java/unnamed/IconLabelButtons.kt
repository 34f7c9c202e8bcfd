package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A filled accent button with an icon before its label (the dialogs' cancel and done buttons);
 * [large] (a sw600 screen) draws icon and label bigger.
 */
@Composable
fun IconLabelButton(modifier: Modifier, iconRes: Int, textRes: Int, large: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.ACCENT.toULong()), contentColor = Color.White),
    ) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(if (large) 24.dp else 20.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(textRes), fontSize = if (large) 18.sp else 16.sp)
    }
}
