package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Lazy item contents of the plan-generating screen's picture columns (133 dp wide, 15 dp apart):
 * the first column's pictures as one item, and the third column's as a title item and a footer item
 * that repeats them.
 */
object ComposableParts {
    @JvmField
    val headerContent: @Composable LazyItemScope.() -> Unit = { PictureColumn(GuideData.columnA) }

    @JvmField
    val titleContent: @Composable LazyItemScope.() -> Unit = { PictureColumn(GuideData.columnC) }

    @JvmField
    val footerContent: @Composable LazyItemScope.() -> Unit = { PictureColumn(GuideData.columnC) }
}

/** The pictures [ids] stacked 15 dp apart, each 133 dp wide. */
@Composable
private fun PictureColumn(ids: List<Int>) {
    Column(verticalArrangement = Arrangement.spacedBy(15.dp)) {
        for (id in ids) {
            Image(painterResource(id), null, Modifier.width(133.dp), contentScale = ContentScale.FillWidth)
        }
    }
}
