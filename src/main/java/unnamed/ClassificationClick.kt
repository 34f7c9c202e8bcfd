package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification

/**
 * The click of a text classification's own item in the text context menu (LambdaDispatcher kind 10,
 * when the classification has no action of its own): starts the classification's intent.
 */
class ClassificationClick(
    @JvmField val context: Context,
    @JvmField val classification: TextClassification,
) : Function0<Unit> {
    @Suppress("DEPRECATION")
    override fun invoke() {
        val intent = classification.intent ?: return
        context.startActivity(intent)
    }
}
