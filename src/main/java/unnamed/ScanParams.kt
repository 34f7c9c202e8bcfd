package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanParams(@JvmField val trackId: Long = 0L, @JvmField val isPrimary: Int = -1, @JvmField val isSecondary: Int = 0, @JvmField val isTertiary: Long = System.currentTimeMillis(), @JvmField val mode: Int = -1, @JvmField val state: Int = -1, @JvmField val level: Int = 1, @JvmField val primaryFlag: Boolean = false, @JvmField val secondaryFlag: Boolean = false, @JvmField val startRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val endRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val bufferSize: Int = 10, @JvmField val maxRetries: Int = 10, @JvmField val retryDelay: Int = 3, @JvmField val chunkSize: Int = 30, @JvmField val queueDepth: Int = 10, @JvmField val threadCount: Int = 0, @JvmField val timeoutMs: Int = 0, @JvmField val ratio: Double = 0.0, @JvmField val codec: Int = -1, val kind: LanguageType = LanguageType.b,
                     @JvmField val rank: Int = 0, @JvmField val enabled: Boolean = false, @JvmField val active: Boolean = false, @JvmField val muted: Boolean = false, @JvmField val looped: Boolean = false, @JvmField val shuffled: Boolean = false, @JvmField val visible: Boolean = false, @JvmField val locked: Boolean = false, @JvmField val pinned: Boolean = false, @JvmField val count: Int = 0, @JvmField val offset: Int = 0, @JvmField val limit: Int = 0, @JvmField val compressed: Boolean = false, @JvmField val encrypted: Boolean = true, @JvmField val priorityLevel: Int = 30, @JvmField val fetchMode: Int = 0, @JvmField val scale: Float = 0f, @JvmField val gain: Int = 0, @JvmField val lineCount: Int = 0, @JvmField val autoStart: Boolean = false, @JvmField val autoStop: Boolean = true, @JvmField val repeatable: Boolean = false, @JvmField val cacheable: Boolean = false, @JvmField val verified: Boolean = false, @JvmField val hidden: Boolean = false, @JvmField val selectable: Boolean = true, @JvmField val version: Int = 0, @JvmField val resumable: Boolean = false, @JvmField val skippable: Boolean = false, @JvmField val loggable: Boolean = true, @JvmField val windowSize: Int = 0, @JvmField val padding: Int = 1) : Parcelable {

    val isRunning: Boolean get() = state == 1 || state == 3 || (state == 4 && mode == 1)
    val isIdle: Boolean get() = state == 0 || (state == 4 && mode == 0)
    val isPaused: Boolean get() = state == 2 || (state == 4 && mode == 2)
}
