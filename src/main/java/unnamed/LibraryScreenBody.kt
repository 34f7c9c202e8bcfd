/*
 * Draws the workout library as a top bar over a lazy list of category cards. The list comes from
 * the view model's UI state flow, collected as Compose state, so each new state recomposes the
 * screen. Each card's click passes that row's id back to the view model.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.StateFlow
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity

/**
 * WorkoutLibraryActivity's screen (ActivityContent kind 0): the category rows of its LibraryViewModel's
 * state, or while it holds none the catalogue's body areas (LibraryViewModel.areas); a picked row is
 * handed to LibraryViewModel.openCategory, whose event opens the category's
 * detail screen (BranchingLambda case 12).
 */
@Composable
fun WorkoutLibraryScreen(activity: WorkoutLibraryActivity) {
    val viewModel = activity.getViewModel()
    // The cast lets the state hold any type; it is tested for LibraryState below.
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.uiState.state as StateFlow<Any?>
    // collectAsState starts from the flow's current value and recomposes on each new one.
    val state by flow.collectAsState()
    // A state that is not a LibraryState, or one with no categories, falls back to
    // viewModel.areas. For example, an empty category list still shows the areas.
    val categories = (state as? LibraryState)?.categories.orEmpty().ifEmpty { viewModel.areas }
    Column(modifier = Modifier.fillMaxSize()) {
        // With no activity title the bar shows an empty string. Back goes through the dispatcher,
        // so its registered callbacks run.
        ScreenTopBar(title = activity.title?.toString().orEmpty()) { activity.onBackPressedDispatcher.onBackPressed() }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The id depends on the row's type: a LibraryCategoryItem gives its value, an
            // ItemModel its id, and any other row stands for itself.
            items(categories) { category ->
                val id = when (category) {
                    is LibraryCategoryItem -> category.value
                    is ItemModel -> category.id
                    else -> category
                }
                // The whole card is the click target.
                Card(
                    shape = RoundedCornerShape(16.dp),
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.openCategory(id) }
                ) {
                    // ItemModel rows get no padding, so their image spans the card's width; other
                    // rows get 16dp.
                    Column(modifier = if (category is ItemModel) Modifier else Modifier.padding(16.dp)) {
                        when (category) {
                            is ItemModel -> Image(
                                painter = painterResource(category.imageRes),
                                contentDescription = null,
                                contentScale = ContentScale.FillWidth,
                                modifier = Modifier.fillMaxWidth()
                            )
                            is ContentCategory -> {
                                Text(text = category.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                                // An empty subtitle is skipped, so no blank line shows.
                                if (category.subtitle.isNotEmpty()) Text(text = category.subtitle, fontSize = 14.sp)
                            }
                            else -> Text(text = id.toString(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }
    }
}
