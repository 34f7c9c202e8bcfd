package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The window content of ScreenComposables.dialog: the dialog's content inside the system bars' insets (the side
 * inset as horizontal padding, the bottom inset plus 16 dp below), centred when floating, else at the bottom; a tap
 * beside the content dismisses the dialog.
 */
class DialogWindowContent(
    @JvmField val exerciseScreen: Boolean,
    @JvmField val fitsInsets: Boolean,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val horizontalPadding: Float,
    @JvmField val bottomPadding: Float,
    @JvmField val floating: Boolean,
    @JvmField val content: Function2<Composer, Int, Unit>,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Box(
            Modifier
                .fillMaxSize()
                .clickable(remember { MutableInteractionSource() }, null) { onDismiss.invoke() }
                .padding(start = horizontalPadding.dp, end = horizontalPadding.dp, bottom = bottomPadding.dp),
            contentAlignment = if (floating) Alignment.Center else Alignment.BottomCenter,
        ) {
            content.invoke(currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
