package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanParams(val trackId: Long = 0L, val isPrimary: Int = -1, val isSecondary: Int = 0, val isTertiary: Long = System.currentTimeMillis(), val mode: Int = -1, val state: Int = -1, val level: Int = 1, val primaryFlag: Boolean = false, val secondaryFlag: Boolean = false, val startRange: ActionFrameInfo = ActionFrameInfo(), val endRange: ActionFrameInfo = ActionFrameInfo(), val bufferSize: Int = 10, val maxRetries: Int = 10, val retryDelay: Int = 3, val chunkSize: Int = 30, val queueDepth: Int = 10, val threadCount: Int = 0, val timeoutMs: Int = 0, val ratio: Double = 0.0, val codec: Int = -1, val kind: LanguageType = LanguageType.b,
                     val rank: Int = 0, val enabled: Boolean = false, val active: Boolean = false, val muted: Boolean = false, val looped: Boolean = false, val shuffled: Boolean = false, val visible: Boolean = false, val locked: Boolean = false, val pinned: Boolean = false, val count: Int = 0, val offset: Int = 0, val limit: Int = 0, val compressed: Boolean = false, val encrypted: Boolean = true, val priorityLevel: Int = 30, val fetchMode: Int = 0, val scale: Float = 0f, val gain: Int = 0, val lineCount: Int = 0, val autoStart: Boolean = false, val autoStop: Boolean = true, val repeatable: Boolean = false, val cacheable: Boolean = false, val verified: Boolean = false, val hidden: Boolean = false, val selectable: Boolean = true, val version: Int = 0, val resumable: Boolean = false, val skippable: Boolean = false, val loggable: Boolean = true, val windowSize: Int = 0, val padding: Int = 1) : Parcelable {

    val isRunning: Boolean get() = state == 1 || state == 3 || (state == 4 && mode == 1)
    val isIdle: Boolean get() = state == 0 || (state == 4 && mode == 0)
    val isPaused: Boolean get() = state == 2 || (state == 4 && mode == 2)
}
