package unnamed

// ContinuationTask case 25 (the local-song pick) stamps a picked song with the time it was picked.
// A song's time in ms is kept in TaskRecord.progress (0 = never stamped), as MusicTrackSync's
// assignSpacedTimes stamps the songs it orders.

var TaskRecord.selectedAt: Long
    get() = progress
    set(value) {
        progress = value
    }
