package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of the list ContinuationTask case 13 builds from a Settings2 (the workout library's lists:
 * its entries are the body-part pictures (ItemModel), its options (group id, workout cards) pairs, as
 * WorkoutContentLambda case 18 fills one). A picked card goes to the list's onAction, whose
 * handler opens the picked workout (TaskAction case 12 takes the ProductCard).
 */
object SettingsListRows {
    /** Draws [block] into [composer] from the item contents' plain (non-composable) invoke. */
    @JvmStatic
    fun render(composer: Composer, block: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The workout cards of the (type, cards) options, in their order. */
    @JvmStatic
    fun cardsOf(options: Iterable<*>): List<ProductCard> =
        options.flatMap { option -> ((option as? Pair<*, *>)?.second as? List<*>).orEmpty().filterIsInstance<ProductCard>() }
}

/** A titled group of workout cards; a tapped card is handed to [onAction]. */
@Composable
fun ProductCardSection(title: String?, cards: List<ProductCard>, onAction: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (!title.isNullOrEmpty()) {
            Text(text = title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        for (card in cards) {
            ProductCardRow(card, onAction)
        }
    }
}

/** One workout card: its picture, title and description. */
@Composable
fun ProductCardRow(card: ProductCard, onAction: (Any?) -> Unit) {
    val context = LocalContext.current
    Card(shape = RoundedCornerShape(16.dp), modifier = Modifier.fillMaxWidth().clickable { onAction(card) }) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (card.imageRes != 0) {
                Image(
                    painter = painterResource(card.imageRes),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(72.dp).clip(RoundedCornerShape(12.dp))
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(text = card.getTitle(context), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(text = card.getDescription(context, card.quantity), fontSize = 13.sp)
            }
        }
    }
}

/** The entries' pictures (ItemModel) in a row. */
@Composable
fun EntryPictureRow(entries: List<*>) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)
    ) {
        items(entries.filterIsInstance<ItemModel>()) { entry ->
            if (entry.imageRes != 0) {
                Image(
                    painter = painterResource(entry.imageRes),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(96.dp).clip(RoundedCornerShape(12.dp))
                )
            }
        }
    }
}

/** A banner of the list: its entries (ContextOwner) side by side, each under its name. */
@Composable
fun BannerRow(banner: PageState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (owner in banner.items) {
            Card(shape = RoundedCornerShape(16.dp), modifier = Modifier.weight(1f)) {
                Text(text = owner.name, fontSize = 15.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp))
            }
        }
    }
}
