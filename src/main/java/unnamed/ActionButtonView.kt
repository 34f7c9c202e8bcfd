package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A screen's action button (CommonViews.actionButton): material3's Button in the given colours with its text. */
object ActionButtonView {
    /** [containerColor] and [contentColor] are packed Compose colour values; a click runs [onClick]. */
    @JvmStatic
    fun show(modifier: Modifier?, text: String, containerColor: Long, contentColor: Long, onClick: Function0<*>, composer: Composer) {
        composeContentIn(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(containerColor.toULong()),
                    contentColor = Color(contentColor.toULong()),
                ),
            ) {
                Text(text)
            }
        }
    }
}
