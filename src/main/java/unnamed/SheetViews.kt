package unnamed

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment manager a sheet is shown in (DismissibleSheetFragment.runCountdown). */
typealias FragmentHost = FragmentManager

/**
 * A sheet dialog's Compose content as the fragment's view (DismissibleSheetFragment): the content with its
 * top corners rounded by [radius] dp; [canCancel] says whether the user may cancel the sheet.
 */
fun createSheetView(fragment: DialogFragment, canCancel: Boolean, radius: Float, content: Function2<Composer, Int, Unit>): View {
    fragment.isCancelable = canCancel
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    return composeView(fragment, {
        Box(Modifier.clip(RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp))) { body() }
    }, 2)
}

/**
 * A dialog fragment's Compose content as its view (DismissableDialogFragment); [layoutFrom] is composeView's
 * mode (2: disposed with the fragment's view).
 */
fun createComposeView(fragment: Fragment, composable: @Composable () -> Unit, layoutFrom: Int): View =
    composeView(fragment, composable, layoutFrom)
