package screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable

/** Shows the composable content as the whole screen of the activity. */
fun setScreenContent(activity: ComponentActivity, content: @Composable () -> Unit) {
    activity.setContent(content = content)
}

/** Lets the activity draw behind the status and navigation bars. */
fun setupSystemBars(activity: ComponentActivity) {
    activity.enableEdgeToEdge()
}
