package unnamed

import android.content.Context
import unnamed.CollectionsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.App

private suspend fun loadAds(app: App) {
    val ids = listOf(100001L, 100002L, 100003L, 400000L)

    val flows = ids
        .map { ComposeConstants.fetchItem(it) }

    AdLoader(
        flows = CollectionsKt.g0(flows).toTypedArray(),
        keys  = ids,
        app   = app
    ).collectLatestOn { }
}

private suspend fun scrollToSelectedItem(
    index: Int,
    offsets: ItemOffsetMap,
    spacing: Int,
    visibleLimit: IntValueState,
    scrollState: ListScrollState,
    layoutInfo: LayoutInfoState,
    selectedIndex: IntValueState
) {
    if (index < 0) {
        return
    }
    val item = layoutInfo.value.items.firstOrNull { it.index == index }
    val previous = layoutInfo.value.items.firstOrNull { it.index == selectedIndex.value }
    val extra: Int = offsets[index] ?: 0
    val sameItem: Boolean = index == selectedIndex.value
    selectedIndex.value = index
    if (item != null) {
        val size = item.size
        // Compensates for a previously selected item that sits above this one
        val shift = if (previous != null && previous.index < index) {
            if (previous.offset < 0) {
                previous.size - size + previous.offset
            } else {
                previous.size - size
            }
        } else {
            0
        }
        val end = if (sameItem) {
            item.offset + size
        } else {
            item.offset + size + spacing + extra - shift
        }
        if (end >= visibleLimit.value) {
            val overflow = end - visibleLimit.value
            DebugLog.log("itemInfo:$index, $size, ${item.offset}, $extra, $shift, $overflow")
            if (sameItem) {
                ScrollAnimations.animateToValue(scrollState, overflow.toFloat() + spacing)
            } else {
                val animationSpec = AnimationSpecs.tween<Float>(
                    durationMillis = 300
                )
                val value: Float = overflow.toFloat() + spacing
                ScrollAnimations.animate(scrollState, value, animationSpec)
            }
        }
    }
}

private suspend fun showNotifications(scope: CoroutineScope, entries: EntryListState, context: Context) {
    for (entry in entries.value) {
        NotificationHelper.showNotification(context, scope, entry.text, false)
        delay(300L)
    }
}

suspend fun launchStaggered(
    scope: CoroutineScope,
    firstDelay: Int,
    secondDelay: Int,
    first: ItemAnimator,
    second: ItemAnimator,
    third: ItemAnimator,
    fourth: ItemAnimator
) {
    delay(firstDelay.toLong())
    scope.launch { first.play() }
    scope.launch { second.play() }

    delay(secondDelay.toLong())
    delay(500L)
    scope.launch { third.play() }
    scope.launch { fourth.play() }
}
