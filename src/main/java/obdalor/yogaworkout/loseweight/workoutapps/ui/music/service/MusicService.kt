package obdalor.yogaworkout.loseweight.workoutapps.ui.music.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import unnamed.id
import unnamed.title
import unnamed.AppHolder
import unnamed.MusicServiceCompanion
import unnamed.AppUtils
import unnamed.AppUtils2
import unnamed.AppUtils7
import unnamed.MusicController
import unnamed.release
import unnamed.LogEvent
import unnamed.ExportTask
import unnamed.MainDispatcherHolder
import unnamed.MediaCompletionListener
import unnamed.MusicSettings
import unnamed.PlayerStatus
import unnamed.ScopeHolder
import unnamed.ServiceLaunchTask
import unnamed.SuspendActionTask
import unnamed.TaskRecord
import unnamed.UiHelpers

import kotlinx.coroutines.Dispatchers
class MusicService : Service() {

    @JvmField
    val playerBinder = MusicController(this)
    val serviceScope =
        AppUtils7.createScope(AppUtils2.newJob() + Dispatchers.Main)
    @JvmField
    var lastIntent: Intent? =
        null

    @JvmField
    val isPlayingFlow = AppUtils2.mutableStateFlow(false)

    companion object : MusicServiceCompanion {
        @JvmField
        val playlistState = AppUtils2.mutableStateFlow(null)

        @JvmField
        val playingState = AppUtils2.mutableStateFlow(false)

        /** Whether the service is created and not yet destroyed. */
        @JvmField
        var isRunning = false

        @JvmStatic
        val isPlaying: Boolean
            get() = playingState.value == true

        /** Sends the service one of its actions (see handleAction); the service starts if it is not running. */
        @JvmStatic
        fun sendCommand(context: Context, action: String) {
            context.startService(Intent(context, MusicService::class.java).setAction(action))
        }

        @JvmStatic
        fun pause(context: Context) {
            sendCommand(context, AppUtils.decodeText("", ""))
        }

        @JvmField
        var useSavedTrack =
            false

        @JvmStatic
        fun handleAction(
            service: MusicService,
            intent: Intent?
        ) {
            val musicPlayer = service.playerBinder
            service.lastIntent = intent
            val action = intent?.action
            UiHelpers.log(
                AppUtils.decodeText("", "") + action
            )
            when (action) {
                AppUtils.decodeText("", "") -> {
                    if (musicPlayer.player.isPlaying) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        ExportTask.manualStatus = 10
                        musicPlayer.player.pause()
                    }
                }

                AppUtils.decodeText("", "") -> {
                    if (musicPlayer.player.isPlaying) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        return
                    }
                    val currentPlaylist = playlistState.value as Collection<*>?
                    if (currentPlaylist.isNullOrEmpty()) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        return
                    }
                    if (PlayerStatus.state == 4) {
                        val manualStatus = ExportTask.manualStatus
                        if (manualStatus == 9 || manualStatus == 10) {
                            UiHelpers.log(
                                AppUtils.decodeText("", "")
                            )
                            ExportTask.manualStatus = 6
                            musicPlayer.player.start()
                            return
                        }
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        return
                    }
                    val settings = MusicSettings.instance
                    if (!settings.isMusicEnabled()) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        return
                    }
                    if (ExportTask.manualStatus == 5) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        return
                    }
                    UiHelpers.log(
                        AppUtils.decodeText("", "")
                    )
                    // Pick the track to start: saved track, then a title match, then the last played one or the first.
                    val playlist = playlistState.value as List<TaskRecord>?
                    var taskRecord: TaskRecord? = null
                    if (!playlist.isNullOrEmpty()) {
                        taskRecord = if (useSavedTrack) {
                            var savedTrack: TaskRecord? = null
                            if (MusicSettings.savedFlagDelegate.getValue(
                                    settings,
                                    MusicSettings.properties[10]
                                ) as Boolean
                            ) {
                                val savedId = MusicSettings.savedTrackIdDelegate.getValue(
                                    settings,
                                    MusicSettings.properties[9]
                                ) as String?
                                savedTrack = playlist.find { it.id == savedId }
                            }
                            if (savedTrack == null && MusicSettings.instance.shouldPreferNamedTrack()) {
                                savedTrack = playlist.find { track ->
                                    (track.title ?: "").contains(AppUtils.decodeText("", ""), true)
                                }
                            }
                            if (savedTrack == null) {
                                val lastTrackId = MusicSettings.lastTrackIdDelegate.getValue(
                                    MusicSettings.instance,
                                    MusicSettings.properties[8]
                                ) as String?
                                savedTrack = playlist.find { it.id == lastTrackId } ?: playlist[0]
                            }
                            savedTrack
                        } else {
                            val lastTrackId = MusicSettings.lastTrackIdDelegate.getValue(
                                settings,
                                MusicSettings.properties[8]
                            ) as String?
                            playlist.find { it.id == lastTrackId } ?: playlist[0]
                        }
                    }
                    if (taskRecord != null) {
                        musicPlayer.play(
                            taskRecord,
                            6
                        )
                    }
                }

                AppUtils.decodeText("", "") -> {
                    UiHelpers.log(
                        AppUtils.decodeText("", "")
                    )
                    service.stopSelf()
                }

                AppUtils.decodeText("", "") -> {
                    if (musicPlayer.player.isPlaying) {
                        UiHelpers.log(
                            AppUtils.decodeText("", "")
                        )
                        ExportTask.manualStatus = 9
                        musicPlayer.player.pause()
                    }
                }
            }
        }
    }

    override fun onBind(intent: Intent): IBinder {
        return playerBinder
    }

    override fun onCreate() {
        AssetCompat.prepare(this)
        super.onCreate()
        isRunning = true
        AppUtils2.launch(
            serviceScope,
            null,
            ServiceLaunchTask(this, null, 1),
            3
        )

        playlistState.value = null

        AppUtils2.launch(
            serviceScope,
            Dispatchers.IO,
            ServiceLaunchTask(this, null, 0),
            2
        )

        val completionListener = MediaCompletionListener(this, 0)
        playerBinder.player.completionListener = completionListener
    }

    override fun onDestroy() {
        val eventName = AppUtils.decodeText("", "")
        val app = AppHolder.app
        if (app != null) {
            AppUtils2.launch(
                ScopeHolder.globalScope,
                Dispatchers.IO,
                LogEvent(app, true, true, eventName, null),
                2
            )
        }

        AppUtils7.cancelScope(serviceScope, null)

        val player = playerBinder.player
        val ticker = player.progressTicker
        val handler = ticker.handler
        handler?.removeCallbacksAndMessages(null)
        ticker.handler = null
        ticker.handlerThread.quit()

        val mediaPlayer = player.mediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.stop()
            mediaPlayer.release()
            player.mediaPlayer = null
            PlayerStatus.setState(0)
            PlayerStatus.lastPosition = 0
        }

        val focusHandle = player.focusHandle
        focusHandle?.release()

        ExportTask.manualStatus = 0
        isRunning = false
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        AppUtils2.launch(
            serviceScope,
            Dispatchers.IO,
            SuspendActionTask(
                this,
                intent,
                null,
                29
            ),
            2
        )
        return START_STICKY
    }
}
