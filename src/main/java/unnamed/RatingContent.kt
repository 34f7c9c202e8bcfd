/*
 * Serves as the prompt's Compose content function: invoke draws Content, whose OK button calls
 * allow and whose optional close icon drives the fragment directly. Every path that closes the
 * prompt calls dismissAndSendResult before dismiss, while the Android 13 branch launches the
 * permission request and does not close the prompt here.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The content of the notification prompt ([RatingDialogFragment]): the notification icon and text and a
 * button that asks for the notification permission through the fragment's [RatingDialogFragment.resultLauncher]
 * (from Android 13 on; before, it opens the app's notification settings and closes the prompt as confirmed).
 * A cancelable prompt also shows a close icon, which closes it unconfirmed.
 */
class RatingContent(
    @JvmField val isCancelable: Boolean,
    @JvmField val fragment: RatingDialogFragment,
    @JvmField val source: String
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        composeContentIn(composer) { Content() }
    }

    private fun allow() {
        // Level 33 is Android 13, where POST_NOTIFICATIONS became a runtime permission that can be
        // requested; older levels get the app's notification settings page, keyed by this package
        // name.
        if (Build.VERSION.SDK_INT >= 33) {
            fragment.resultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // requireContext throws IllegalStateException if the fragment is not attached, so a
            // tap that reaches this after detachment fails here.
            val context = fragment.requireContext()
            // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when this context is not
            // an activity.
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Sends true right after opening settings, whatever the user then changes there.
            fragment.dismissAndSendResult(true)
            fragment.dismiss()
        }
    }

    @Composable
    private fun Content() {
        // Box lets the close icon sit over the column's top-end corner instead of taking layout
        // space of its own.
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(R.drawable.ic_notifications_announcements), null, Modifier.size(64.dp))
                Text(stringResource(R.string.notifications_activity_0069), Modifier.padding(top = 16.dp))
                Button(onClick = { allow() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                    Text(stringResource(android.R.string.ok))
                }
            }
            if (isCancelable) {
                Image(
                    painterResource(R.drawable.icon_black_close), null,
                    Modifier.align(Alignment.TopEnd).padding(12.dp).size(24.dp).clickable {
                        // Sends false, then dismisses, the opposite outcome to allow's settings
                        // branch.
                        fragment.dismissAndSendResult(false)
                        fragment.dismiss()
                    }
                )
            }
        }
    }
}
