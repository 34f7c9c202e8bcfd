package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view

import unnamed.TaskRecord

/** A music track that could not be played (its file failed to load); the playlist shows it dimmed. */
val TaskRecord.isDisabled: Boolean
    get() = failed
