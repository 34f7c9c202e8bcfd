package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Plain panels of the workout screens (the exercise card, lists, the profile summary, placeholders). */
@Suppress("UNCHECKED_CAST")
object WorkoutPanels {
    /** Something failed to load: the restart icon in the middle; a tap on it calls [onRetry]. */
    @JvmStatic
    @Composable
    fun errorPlaceholder(onRetry: () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                painterResource(R.drawable.icon_plan_restart),
                contentDescription = null,
                modifier = Modifier.size(48.dp).clickable(onClick = onRetry),
            )
        }
    }

    /**
     * An exercise's card: its [name] with a close icon ([onClose]) over its duration in seconds and its
     * [description]; a tap on the card calls [onClick], a tap on the duration [onDuration].
     */
    @JvmStatic
    @Composable
    fun exercisePanel(
        name: String,
        durationSeconds: Int,
        description: String,
        onClick: (() -> Unit)?,
        onDuration: (() -> Unit)?,
        onClose: (() -> Unit)?,
    ) {
        val base = Modifier.fillMaxWidth().padding(16.dp)
        Column(if (onClick != null) base.clickable(onClick = onClick) else base) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                if (onClose != null) {
                    Icon(
                        painterResource(R.drawable.icon_general_close),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp).clickable(onClick = onClose),
                    )
                }
            }
            val durationModifier = Modifier.padding(vertical = 8.dp)
            Text(
                String.format("%02d:%02d", durationSeconds / 60, durationSeconds % 60),
                if (onDuration != null) durationModifier.clickable(onClick = onDuration) else durationModifier,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A card with a spinning progress indicator while a search runs; a tap on it calls [onCancel]. */
    @JvmStatic
    @Composable
    fun searchProgressCard(modifier: Modifier, onCancel: () -> Unit) {
        Card(modifier.fillMaxWidth().clickable(onClick = onCancel)) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * [items] one under the other, each a row drawn by [rowContent] (a RowScope content); a tap on a row calls
     * [onItem] with its item; while [loading] a progress indicator stands in for the list.
     */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, loading: Boolean, onItem: Function1<*, *>, rowContent: Function3<*, *, *, *>) {
        val select = onItem as Function1<Any?, Any?>
        val content = rowContent as Function3<Any?, Composer, Int, Any?>
        if (loading) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            return
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            itemsIndexed(items) { _, item ->
                Row(
                    Modifier.fillMaxWidth().clickable { select(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content(this, currentComposer, 0)
                }
            }
        }
    }

    /** [items] in a grid of two columns, each shown by its text; a tap calls [onItem], a long list scrolls. */
    @JvmStatic
    @Composable
    fun itemGrid(items: List<*>, onItem: Function1<*, *>) {
        val select = onItem as Function1<Any?, Any?>
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxWidth().padding(8.dp)) {
            itemsIndexed(items) { _, item ->
                Card(Modifier.padding(8.dp).clickable { select(item) }) {
                    Text(item.toString(), Modifier.padding(16.dp))
                }
            }
        }
    }

    /**
     * [items] as [recordList] shows workout records (ListingState rows) and [itemList] other rows, with the list's add
     * action ([addAction]) under them when [onAdd] is given.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun listWithAdd(items: Any?, loading: Boolean, onItem: Function1<*, *>, rowContent: Function3<*, *, *, *>, onAdd: Function0<*>?) {
        val list = items as? List<*> ?: emptyList<Any?>()
        Column(Modifier.fillMaxWidth()) {
            // no records yet: an empty Column, not a lazy list (the progress tab's scroll view gives it no height bound)
            if (list.isEmpty() || list.firstOrNull() is ListingState) recordList(list as List<ListingState>, loading, onItem, rowContent)
            else itemList(list, loading, onItem, rowContent)
            if (onAdd != null) addAction(onAdd)
        }
    }

    /** The record list's add action (the activity tracker: [onAdd]); its label is one of the encoded strings, so it shows its add icon. */
    @JvmStatic
    @Composable
    fun addAction(onAdd: Function0<*>) {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.CenterEnd) {
            SmallFloatingActionButton(onClick = { onAdd.invoke() }) {
                Icon(painterResource(R.drawable.icon_add_white), contentDescription = null)
            }
        }
    }

    /**
     * The progress tab's workout records, newest first (a Column: the tab scrolls as a whole): each row shows
     * the record's name (a tracker record's, saved without one: its activity's in the catalogue), its minutes and its calories; a tap calls [onItem] with the record, a long press
     * [onLongPress] with it; while [loading] a progress indicator stands in for the list.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun recordList(items: List<ListingState>, loading: Boolean, onItem: Function1<*, *>, onLongPress: Function3<*, *, *, *>) {
        val select = onItem as Function1<Any?, Any?>
        val press = onLongPress as Function3<Any?, Any?, Any?, Any?>
        if (loading) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            return
        }
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                val workout = item.workout
                Row(
                    Modifier.fillMaxWidth()
                        .combinedClickable(onClick = { select(item) }, onLongClick = { press(item, null, null) })
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val name = recordName(LocalContext.current, workout)
                    Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    Text("${workout.exerciseTime / 60} min  ${workout.calories.toInt()} kcal", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
