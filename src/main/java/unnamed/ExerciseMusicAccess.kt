package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/** The music service's player binder while the exercise screen is bound to it, else null. */
val ExerciseActivity.musicPlayer: MusicController?
    get() = serviceConnection.binder as? MusicController

/** Whether the background music plays now (read as a call by the exercise screen's audio-focus step). */
fun MusicController.Player.isPlaying(): Boolean = isPlaying

/** Sets the background music's volume (0..1) on the running player. */
fun MusicController.setVolume(volume: Float) {
    player.mediaPlayer?.setVolume(volume, volume)
}
