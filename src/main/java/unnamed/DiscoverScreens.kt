package unnamed

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The discover tab and the screens it opens, drawn from what each is handed: the tab's categories, workouts, recent
 * workouts and library areas (each sending the event DiscoverFragment.handleEvent handles), a category's workouts
 * (DisDetailActivity), the recent workouts (RecentDetailActivity), the top 10 (Top10HitsActivity) and a library
 * area's workouts (WorkoutLibraryDetailActivity). A workout row opens that workout.
 */
object DiscoverScreens {
    @Composable
    private fun screen(onBack: (() -> Unit)?, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            if (onBack != null) {
                TextButton(onClick = onBack) { Text("<") }
            }
            content()
        }
    }

    @Composable
    private fun workoutRow(card: ProductCard, label: String, onOpen: (ProductCard) -> Unit) {
        TextButton(onClick = { onOpen(card) }, modifier = Modifier.fillMaxWidth()) {
            Text(label, Modifier.fillMaxWidth())
        }
    }

    @Composable
    private fun picture(imageRes: Int, description: String, onClick: () -> Unit) {
        Image(
            painterResource(imageRes), description, Modifier.fillMaxWidth().height(96.dp).clickable(onClick = onClick),
            contentScale = ContentScale.Crop,
        )
    }

    /** The catalog's workouts of [category] (the category's list, WorkoutCatalog.filterWorkouts). */
    @JvmStatic
    fun workoutsOf(category: Int): List<ProductCard> = WorkoutCatalog.filterWorkouts(category).filterIsInstance<ProductCard>()

    /**
     * The discover tab: the insights card (ClickEvent 1000), each category (its picture: ClickEvent) with its first
     * workouts (CountEvent), the recent workouts (RecentEvent) and the library's areas (ItemEvent).
     */
    @JvmStatic
    fun tab(fragment: DiscoverFragment, composer: Composer) {
        SettingsListRows.render(composer) {
            val context = LocalContext.current
            val send: (BaseHandler) -> Unit = { event -> fragment.lifecycleScope.launch { fragment.handleEvent(event) } }
            screen(null) {
                TextButton(onClick = { send(ClickEvent(1000)) }) { Text("Insights") }
                for (category in WorkoutCatalog.discImages.filterIsInstance<ItemModel>()) {
                    picture(category.imageRes, "Category ${category.id}") { send(ClickEvent(category.id)) }
                    for (card in workoutsOf(category.id).take(3)) {
                        workoutRow(card, card.getTitle(context)) { send(CountEvent(it.timestamp, category.id)) }
                    }
                }
                TextButton(onClick = { send(RecentEvent) }) { Text("Recent") }
                for (area in WorkoutCatalog.libraryImages.filterIsInstance<ItemModel>()) {
                    picture(area.imageRes, "Library ${area.id}") { send(ItemEvent(DiscoverLibraryItem(area.id.toLong(), area.id))) }
                }
            }
        }
    }

    /** Opens [card] from [activity] (a workout of [category], opened from a list: entry 3) and records it as recent. */
    private fun open(activity: Activity, card: ProductCard, category: Int) {
        val source = WorkoutSources.sourceFor(category, false)
        WorkoutLauncher.startWorkout(activity, card.timestamp, category = category, source = source, entry = 3)
        RecentHistory.record(activity, card.timestamp, category = category, source = source)
    }

    /** A category's workouts (DisDetailActivity): the listed ids when the screen got some, else the category's own. */
    @JvmStatic
    fun categoryDetail(activity: obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity, composer: Composer) {
        SettingsListRows.render(composer) {
            val model = activity.viewModel.value as PrefsConfigFactory
            val state by model.mutableState().collectAsState()
            val config = state as PrefsConfigState
            val cards = if (config.favoriteIds.isEmpty()) workoutsOf(config.itemIndex)
            else config.favoriteIds.map { WorkoutCatalog.findWorkout((it as Number).toLong()) }
            screen({ activity.finish() }) {
                for (card in cards) {
                    workoutRow(card, card.getTitle(activity)) { open(activity, it, config.itemIndex) }
                }
            }
        }
    }

    /** The recent workouts (RecentDetailActivity), the latest first, read again on each resume of the screen. */
    @JvmStatic
    fun recentDetail(activity: obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity, composer: Composer) {
        SettingsListRows.render(composer) {
            val model = activity.viewModel.value as RecentDetailViewModel
            val state by model.mutableState().collectAsState()
            val resumes = (state as RecentDetailState).resumeCount
            val cards = remember(resumes) {
                RecentTracker.ids(activity).filter { AppUtils.isSmallValue(it) }.map { WorkoutCatalog.findWorkout(it) }
            }
            screen({ activity.finish() }) {
                for (card in cards) {
                    workoutRow(card, card.getTitle(activity)) { open(activity, it, -1) }
                }
            }
        }
    }

    /** The top 10 (Top10HitsActivity): its workouts, numbered. */
    @JvmStatic
    fun topTen(activity: obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity, list: List<*>, composer: Composer) {
        SettingsListRows.render(composer) {
            screen({ activity.finish() }) {
                list.filterIsInstance<ProductCard>().forEachIndexed { index, card ->
                    workoutRow(card, "${index + 1}. ${card.getTitle(activity)}") { open(activity, it, -1) }
                }
            }
        }
    }

    /**
     * A library area's workouts (WorkoutLibraryDetailActivity): the area's rows when the view model holds some, else
     * the library's workouts; a row is picked through the view model (ProductSelected), whose event opens it.
     */
    @JvmStatic
    fun libraryDetail(activity: obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity, composer: Composer) {
        SettingsListRows.render(composer) {
            val model = activity.viewModel
            val state by model.mutableState().collectAsState()
            val rows = (state as LibraryDetailState).items.filterIsInstance<ProductCard>()
            screen({ activity.finish() }) {
                for (card in rows.ifEmpty { WorkoutCatalog.workouts.filterIsInstance<ProductCard>() }) {
                    workoutRow(card, card.getTitle(activity)) { model.dispatch(ProductSelected(it)) }
                }
            }
        }
    }
}
