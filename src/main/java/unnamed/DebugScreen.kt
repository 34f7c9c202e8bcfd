@file:JvmName("DebugScreen")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The debug screen (DebugActivity, through DebugScreenLambda): the rows of ComposeScreenContent's menu whose actions the
 * tree holds. The reminder rows (SwitchAction 11) post the reminder notification with their text; the dialog rows (SwitchActionFunction 16 to 29) open the dialogs whose results DebugActivity's
 * DebugResultListeners take.
 */
@Composable
fun DebugScreenBody() {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())) {
        for (text in StringArrayLoader.loadStrings(context)) {
            actionRow(text) { SwitchAction(11, context, text).invoke() }
        }
        for (action in intArrayOf(16, 20, 25, 26, 27, 28, 29, 17, 18, 19, 21, 22, 23, 24)) {
            actionRow(AppUtils.decodeText("", "")) { SwitchActionFunction(context, action).invoke() }
        }
    }
}
