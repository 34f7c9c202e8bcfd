package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanParams(@JvmField val trackId: Long = 0L, @JvmField val isPrimary: Int = -1, @JvmField val isSecondary: Int = 0, @JvmField val isTertiary: Long = System.currentTimeMillis(), @JvmField val mode: Int = -1, @JvmField val state: Int = -1, @JvmField val level: Int = 1, @JvmField val primaryFlag: Boolean = false, @JvmField val secondaryFlag: Boolean = false, @JvmField val startRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val endRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val bufferSize: Int = 10, @JvmField val maxRetries: Int = 10, @JvmField val retryDelay: Int = 3, @JvmField val chunkSize: Int = 30, @JvmField val queueDepth: Int = 10, @JvmField val threadCount: Int = 0, @JvmField val timeoutMs: Int = 0, @JvmField val ratio: Double = 0.0, @JvmField val codec: Int = -1, val kind: LanguageType = LanguageType.b,
                     @JvmField val rank: Int = 0, @JvmField val enabled: Boolean = false, @JvmField val active: Boolean = false, @JvmField val muted: Boolean = false, @JvmField val looped: Boolean = false, @JvmField val shuffled: Boolean = false, @JvmField val visible: Boolean = false, @JvmField val locked: Boolean = false, @JvmField val pinned: Boolean = false, @JvmField val count: Int = 0, @JvmField val offset: Int = 0, @JvmField val limit: Int = 0, @JvmField val compressed: Boolean = false, @JvmField val encrypted: Boolean = true, @JvmField val priorityLevel: Int = 30, @JvmField val fetchMode: Int = 0, @JvmField val scale: Float = 0f, @JvmField val gain: Int = 0, @JvmField val lineCount: Int = 0, @JvmField val autoStart: Boolean = false, @JvmField val autoStop: Boolean = true, @JvmField val repeatable: Boolean = false, @JvmField val cacheable: Boolean = false, @JvmField val verified: Boolean = false, @JvmField val hidden: Boolean = false, @JvmField val selectable: Boolean = true, @JvmField val version: Int = 0, @JvmField val resumable: Boolean = false, @JvmField val skippable: Boolean = false, @JvmField val loggable: Boolean = true, @JvmField val windowSize: Int = 0, @JvmField val padding: Int = 1) : Parcelable {

    /** The state's window size, boxed (SuspendActionTask kind 14 sets it on a SizeProvider2). */
    @JvmField
    val size: ScanSize = ScanSize(windowSize)

    /** The progress the instruction screen is opened at (DispatchFunction0 kind 21, PlayerKt.C): none is kept here. */
    @JvmField
    val u0: Int? = null

    val isRunning: Boolean get() = state == 1 || state == 3 || (state == 4 && mode == 1)
    val isIdle: Boolean get() = state == 0 || (state == 4 && mode == 0)
    val isPaused: Boolean get() = state == 2 || (state == 4 && mode == 2)

    companion object {
        /**
         * The copy ModeFunction2 (its last kind) makes, in its plain form: [update] with [selectable] put in. The
         * other positions of the compiled call (p0 ..., [selected]) and its masks name no field of this state and
         * are not used.
         */
        @JvmStatic
        fun `copyWith$default`(update: ScanParams, p0: Long, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, p6: Boolean, p7: Boolean, p8: Any?, p9: Any?, p10: Int, p11: Int, p12: Int, p13: Int, p14: Int, p15: Int, p16: Int, p17: Double, p18: Int, p19: Any?, p20: Int, p21: Boolean, p22: Boolean, p23: Boolean, p24: Boolean, p25: Boolean, p26: Boolean, p27: Int, p28: Boolean, p29: Boolean, p30: Int, p31: Float, p32: Int, p33: Int, selected: Boolean, p35: Boolean, p36: Boolean, p37: Boolean, p38: Boolean, selectable: Boolean, p40: Int, p41: Boolean, p42: Boolean, p43: Boolean, p44: Int, p45: Int, mask1: Int, mask2: Int): ScanParams =
            update.copy(selectable = selectable)
    }
}
