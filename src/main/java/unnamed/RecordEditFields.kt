package unnamed

// The edit-activity-record screen's names for the record's day and update time, on the fields that hold them:
// its back press compares the draft item's timestamp with the stored Workout's date (EditActivityRecordActivity).

/** The day (start-of-day millis) a draft record item is for. */
var ListItem.dayMillis: Long
    get() = timestamp
    set(value) {
        timestamp = value
    }

/** When the draft record item was last changed. */
var ListItem.updatedAt: Long
    get() = lastUpdated
    set(value) {
        lastUpdated = value
    }

/** The day (start-of-day millis) a stored workout record is for. */
var Workout.dayMillis: Long
    get() = date
    set(value) {
        date = value
    }

/** When the stored workout record was last changed. */
var Workout.updatedAt: Long
    get() = updateTime
    set(value) {
        updateTime = value
    }
