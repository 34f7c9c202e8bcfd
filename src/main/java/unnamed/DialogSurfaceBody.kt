package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The body of ScreenComposables.dialogSurface: header, content (given the layout scope and entry it is shown with)
 * and footer in a column, [spacing] dp apart ([compact] screens get the smaller spacing).
 */
class DialogSurfaceBody(
    @JvmField val header: Function2<Composer, Int, Unit>,
    @JvmField val content: DialogBodyContent,
    @JvmField val footer: Function2<Composer, Int, Unit>,
    @JvmField val spacing: Float,
    @JvmField val compact: Boolean,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    private fun body(scope: Any?, entry: Any?): @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            header.invoke(currentComposer, 0)
            content.g(scope, entry, currentComposer, 0)
            footer.invoke(currentComposer, 0)
        }
    }

    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body(scope, entry) as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
