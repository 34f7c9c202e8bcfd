package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import unnamed.ExportTask

/** [ExportTask.manualStatus] under the name MusicActivity reads and sets it: the service's manual pause state (6 resumed; 9, 10 paused by a command), not the player's (PlayerStatus). */
var ExportTask.state: Int
    get() = manualStatus
    set(value) {
        manualStatus = value
    }
