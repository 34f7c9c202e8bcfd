package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.App

/** Ids whose summaries are wanted; [prepare] marks one before its summaries are collected. */
object SummaryCache {
    private val prepared = LinkedHashSet<Long>()

    fun prepare(app: App, id: Long) {
        synchronized(prepared) {
            prepared.add(id)
        }
    }
}
