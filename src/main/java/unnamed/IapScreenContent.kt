package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The two-plan paywall's content (ScreenComposables.iapContent, ComposeLambdaAdapter case 24), in its plain form:
 * the dialog content the screen passes, a button with the selected product that runs [onPurchase], and buttons that
 * run [onRestore] and [onClose]. [onProductSelected] and [onOption] are kept for the product and option rows.
 */
object IapScreenContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(
        uiState: IapState, onProductSelected: Function1<*, *>, onClose: Function0<*>, onPurchase: Function0<*>,
        onRestore: Function0<*>, onOption: Function1<*, *>, dialogContent: Function2<*, *, *>?, composer: Composer,
    ) {
        composeContentIn(composer) {
            Column {
                (dialogContent as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                Button(onClick = { onPurchase() }) { Text(uiState.getSelectedSku()) }
                TextButton(onClick = { onRestore() }) { Text(stringResource(android.R.string.ok)) }
                TextButton(onClick = { onClose() }) { Text(stringResource(android.R.string.cancel)) }
            }
        }
    }
}
