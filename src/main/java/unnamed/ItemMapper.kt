/*
 * Converts between TaskRecord and PriorityItem in both directions. Each of the fourteen fields is
 * copied one to one, with no defaults or transformation.
 */
package unnamed

/** Converts task records to the rows the music database stores, and back. */
object ItemMapper {
    @JvmStatic
    fun toItem(record: TaskRecord): PriorityItem {
        // Fills a new PriorityItem field by field. A field added to either type needs a line here
        // and a matching one in toTaskRecord.
        val item = PriorityItem()
        item.label = record.label
        item.paused = record.paused
        item.startTime = record.startTime
        item.endTime = record.endTime
        item.timeoutMillis = record.timeoutMillis
        item.priority = record.priority
        item.tag = record.tag
        item.owner = record.owner
        item.source = record.source
        item.origin = record.origin
        item.progress = record.progress
        item.done = record.done
        item.failed = record.failed
        item.errorMessage = record.errorMessage
        return item
    }

    @JvmStatic
    fun toTaskRecord(item: PriorityItem): TaskRecord {
        // Nine values go through TaskRecord's constructor in this order, and the other five are
        // set after it. A change to that constructor's parameter order must be mirrored here, or
        // values land in the wrong fields.
        val record = TaskRecord(
            item.label, item.startTime, item.endTime, item.timeoutMillis, item.tag,
            item.owner, item.source, item.origin, item.errorMessage
        )
        record.paused = item.paused
        record.priority = item.priority
        record.progress = item.progress
        record.done = item.done
        record.failed = item.failed
        return record
    }
}
