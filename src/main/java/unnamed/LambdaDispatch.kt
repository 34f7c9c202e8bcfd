package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable label of a text-classification item in the selection menu (LambdaDispatcher kind 10):
 * kind 12 shows the classification's own label, kind 13 the title of one of its remote actions.
 */
class LambdaDispatch(
    private val target: Any?,
    private val kind: Int
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val text: String = when (kind) {
            12 -> (target as TextClassification).label?.toString() ?: ""
            else -> (target as RemoteAction).title.toString()
        }
        val label: @Composable () -> Unit = { BasicText(text) }
        @Suppress("UNCHECKED_CAST")
        (label as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
        return Unit
    }
}
