package unnamed

import android.media.MediaPlayer
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity

/** A music track of the lists and the player: the TaskRecord rows the music adapters show and MusicController plays. */
typealias MusicTrack = TaskRecord

/** The music screen's play-controls listener: MusicPlayHandler. */
typealias MusicActivityListener = MusicPlayHandler

/** The screen the play controls answer to. */
val MusicPlayHandler.activity: Any? get() = owner

/** The music screen's player: the controller of the bound music service, null until it is bound. */
val MusicActivity.player: MusicController? get() = controller

/** The controller's MediaPlayer, null until a track was prepared. */
val MusicController.mediaPlayer: MediaPlayer? get() = player.mediaPlayer
