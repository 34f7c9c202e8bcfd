package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import unnamed.ExportTask

/** [ExportTask.manualStatus] under the name MusicActivity reads and sets it (its playback state). */
var ExportTask.state: Int
    get() = manualStatus
    set(value) {
        manualStatus = value
    }
