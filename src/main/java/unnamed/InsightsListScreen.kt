package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity

/**
 * The insights list (ContentSupplier's body): a tab per insights topic of the view model's state, the selected one
 * marked (a tab tap is DispatchingFunction1 case 0), and under it the selected topic's articles as insight cards;
 * a card tap opens its details (ContinuationTask case 6 with the list state case 7 builds).
 */
@Composable
fun InsightsListContent(activity: InsightsListActivity) {
    val model = activity.viewModel.value as InsightsViewModel
    val state = model.stateFlow.collectAsState().value as InsightsState
    val topics = state.insights
    val listState = remember(topics, state.selectedId) {
        ContinuationTask(7, ArrayList(topics), InsightsCategory(state.selectedId.toLong())).invoke(null) as InsightsListState
    }
    val cards = remember(listState, state.loaded) { insightCardsOf(listState.selectedId) }
    val onTab = remember(activity) { DispatchingFunction1(0, activity, null) }
    val onCard = remember(activity, listState) { ContinuationTask(6, activity, listState) }
    Column(Modifier.fillMaxSize()) {
        if (topics.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = listState.position) {
                for (topic in topics) {
                    val item = topic as InsightItem
                    Tab(selected = item.id == listState.selectedId, onClick = { onTab.invoke(item.id.toInt()) },
                        text = { Text(item.title) })
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(cards) { card ->
                Row(Modifier.fillMaxWidth().clickable { onCard.invoke(card) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(card.imageRes), null, Modifier.size(64.dp))
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(card.customTitle)
                        Text(card.customDescription)
                    }
                }
            }
        }
    }
}

/** The topics of the insights list (WorkoutCatalog.insightsPrimary, the ids the details screen looks up) in their order. */
fun insightTopics(context: android.content.Context): List<InsightItem> =
    (WorkoutCatalog.insightsPrimary as List<*>).map { it as Insight }.sortedBy { it.position }.map { topic ->
        InsightItem(topic.id, topic.position, false).also {
            it.title = context.getString(topic.titleRes)
            it.imageResId = topic.imageRes
        }
    }

/**
 * The articles (InsightsLoader) of topic [topicId] as the app's insight cards (tag 1000: their own title and reading
 * time; the card's id is the article's): the ones its frames list; a topic listing none has those no other topic lists.
 */
fun insightCardsOf(topicId: Long): List<ProductCard> {
    val topics = (WorkoutCatalog.insightsPrimary as List<*>).map { it as Insight }
    val frames = topics.firstOrNull { it.id == topicId }?.frames ?: emptyList<Any>()
    val listed = topics.flatMap { it.frames.map { id -> (id as Number).toLong() } }.toSet()
    val articles = if (frames.isEmpty()) InsightsLoader.insights.filter { it.id !in listed }
        else frames.mapNotNull { id -> InsightsLoader.insights.firstOrNull { it.id == (id as Number).toLong() } }
    return articles.map { article ->
        ProductCard(0, 0, 0, article.id, listOf(1000), 0, ratio = 0f, customTitle = article.title,
            customDescription = article.subtitle, imageRes = article.imageResId)
    }
}
