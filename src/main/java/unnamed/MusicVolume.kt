package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity

/**
 * What the music screen hands a new volume to (the music settings dialog's results, ActionDispatcher
 * kind 5): the player of the bound music service, while the screen is bound to it.
 */
val MusicActivity.volumeListener: MusicController.Player?
    get() = controller?.player

/** Plays the background music on at [volume] (0..1). */
fun MusicController.Player.onVolume(volume: Float) {
    mediaPlayer?.setVolume(volume, volume)
}
