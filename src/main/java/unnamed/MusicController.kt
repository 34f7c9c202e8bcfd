package unnamed

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Binder
import android.os.Handler
import android.os.HandlerThread
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService

/**
 * The binder of MusicService (its playerBinder): it holds the service's background-music player and
 * plays, pauses and switches the tracks of MusicService.playlistState. The music screen reaches it as
 * its controller.
 */
class MusicController(@JvmField val service: MusicService) : Binder() {

    @JvmField
    val player = Player()

    /** Plays a track of the playlist; reason tells who asked for it (the service, a list click, next). */
    fun play(track: TaskRecord, reason: Int) {
        current = target
        target = track
        currentTrack = track
        val settings = MusicSettings.instance
        MusicSettings.lastTrackIdDelegate.setValue(settings, MusicSettings.properties[8], track.id)
        player.play(MusicTrackDownload.playablePath(service, track) ?: return)
    }

    /** Plays the track before the current one in the playlist (the last one before the first). */
    fun playPrevious() {
        val playlist = MusicService.playlistState.value as List<TaskRecord>?
        if (playlist.isNullOrEmpty()) return
        val index = playlist.indexOf(currentTrack)
        val previous = if (index <= 0) playlist[playlist.size - 1] else playlist[index - 1]
        play(previous, 1)
    }

    /** Pauses the playing track, or plays on the paused (or not yet started) one. */
    fun togglePlay() {
        if (player.isPlaying) {
            player.pause()
        } else if (player.mediaPlayer != null && PlayerStatus.state == 4) {
            player.start()
        } else {
            val track = currentTrack ?: (MusicService.playlistState.value as List<TaskRecord>?)?.firstOrNull() ?: return
            play(track, 0)
        }
    }

    /**
     * The playing track ended: the next one plays as the loop mode says (0 the list in turn, 1 the same
     * track again, 2 another track at random).
     */
    fun onComplete() {
        val playlist = MusicService.playlistState.value as List<TaskRecord>?
        if (playlist.isNullOrEmpty()) return
        val index = playlist.indexOf(currentTrack)
        val next = when (MusicSettings.instance.getLoopMode()) {
            1 -> currentTrack ?: playlist[0]
            2 -> if (playlist.size > 1) playlist.filterIndexed { i, _ -> i != index }.random() else playlist[0]
            else -> playlist[if (index + 1 < playlist.size) index + 1 else 0]
        }
        play(next, 5)
    }

    /** Keeps the music state chosen on the music settings sheet (MusicSettings.getState reads it back). */
    fun setState(state: Int) {
        MusicSettings.stateDelegate.setValue(MusicSettings.instance, MusicSettings.properties[5], state)
    }

    /** The background-music player of the service: one MediaPlayer, its progress ticker and audio focus. */
    inner class Player {
        @JvmField
        var mediaPlayer: MediaPlayer? = null

        @JvmField
        var completionListener: MediaPlayer.OnCompletionListener? = null

        @JvmField
        val progressTicker = ProgressTicker()

        @JvmField
        var focusHandle: AudioFocusHelper? = null

        val isPlaying: Boolean
            get() = mediaPlayer?.isPlaying == true

        val currentPosition: Int
            get() = mediaPlayer?.currentPosition ?: PlayerStatus.lastPosition

        fun play(path: String) {
            val mp = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }
            mp.reset()
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            mp.setOnCompletionListener(completionListener)
            mp.setOnPreparedListener {
                val volume = MusicSettings.instance.currentVolume()
                it.setVolume(volume, volume)
                it.start()
                PlayerStatus.setState(3)
                MusicService.playingState.value = true
            }
            mp.setOnErrorListener { _, _, _ ->
                PlayerStatus.setState(0)
                MusicService.playingState.value = false
                true
            }
            PlayerStatus.setState(1)
            mp.setDataSource(path)
            mp.prepareAsync()
        }

        fun pause() {
            val mp = mediaPlayer ?: return
            if (mp.isPlaying) {
                mp.pause()
            }
            PlayerStatus.lastPosition = mp.currentPosition
            PlayerStatus.setState(4)
            MusicService.playingState.value = false
        }

        fun start() {
            val mp = mediaPlayer ?: return
            mp.start()
            PlayerStatus.setState(3)
            MusicService.playingState.value = true
        }
    }

    /** The thread the player's progress updates run on, and its handler while the player runs. */
    class ProgressTicker {
        @JvmField
        var handler: Handler? = null

        @JvmField
        val handlerThread = HandlerThread("music-progress").apply { start() }
    }

    companion object {
        /** The track the player plays now. */
        @JvmField
        var currentTrack: TaskRecord? = null

        /** The track played before the one chosen last (its list row is redrawn as not playing). */
        @JvmField
        var current: TaskRecord? = null

        /** The track chosen last. */
        @JvmField
        var target: TaskRecord? = null
    }
}

/** Gives the audio focus back (the service releases it when it ends). */
fun AudioFocusHelper.release() {
    abandonFocus()
}
