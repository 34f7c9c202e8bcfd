package unnamed.guidepictures

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The item content of the guide's plan-generating picture column (IndexedActionFunction case 9): one picture
 * per lazy item, the drawable of [entries] at the item's index. [kind] is the compiled call's case (0).
 */
class ItemContentLambda(
    val kind: Int,
    val entries: List<*>,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        val drawable = entries[(index as Number).toInt()] as Int
        val body: @Composable () -> Unit = { GuidePicture(drawable) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun GuidePicture(drawable: Int) {
    Image(painter = painterResource(drawable), contentDescription = null, modifier = Modifier.fillMaxWidth())
}
