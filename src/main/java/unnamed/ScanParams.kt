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

    /** The running step's place in the workout ([startRange]'s start index), as the exercise screen keys its start effects by it. */
    @JvmField val currentIndex: Int = startRange.startIndex
    /** The current exercise's action id ([isPrimary]), the key of the exercise screen's per-exercise effect. */
    @JvmField val exerciseId: Int = isPrimary
    /** Whether the exercise plays as a video: off (no state sets it; the exercise screen shows its frames). */
    @JvmField val videoMode: Boolean = false
    /** The key the video player is remembered under: the track being shown. */
    @JvmField val videoKey: Int = trackId.toInt()
    /** Debug overlay of the exercise screen: off (no state sets it). */
    @JvmField val debugEnabled: Boolean = false
    /** The debug overlay's mode flag: [secondaryFlag]. */
    @JvmField val debugFlag: Boolean = secondaryFlag
    /** Whether the screen is resting (paused between exercises): the key of its rest effect. */
    @JvmField val restState: Boolean = isPaused

    /**
     * Whether the player's step controls show (WorkoutScreenContent: previous, next, play/pause): while a step of the
     * workout is on (ready, exercise, rest or a pause; not before it is loaded nor once it is finished).
     */
    fun hasPrimary(): Boolean = state in 0..4

    /** Whether the player's skip button shows (WorkoutScreenContent's option button): during the ready countdown and the rest. */
    fun hasSecondary(): Boolean = state == 0 || state == 2

    /** Whether the debug overlay shows the remaining count: while the workout runs. */
    fun showsRemaining(): Boolean = isRunning

    companion object {
        /**
         * [p] with the values the compiled reducers pass: a CLEAR bit c of [mask1] (c < 32) or of [mask2] (bit c - 32)
         * takes the value for constructor parameter c; a set bit keeps [p]'s value. The callers pass 46 values for the
         * 53 parameters: isTertiary, enabled, active, offset, limit, fetchMode and autoStart are not among them and
         * are always kept.
         */
        @JvmStatic
        fun copyWith(
            p: ScanParams, v0: Long, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, v6: Boolean, v7: Boolean, v8: ActionFrameInfo?, v9: ActionFrameInfo?, v10: Int, v11: Int, v12: Int, v13: Int, v14: Int, v15: Int, v16: Int, v17: Double, v18: Int, v19: LanguageType?, v20: Int, v21: Boolean, v22: Boolean, v23: Boolean, v24: Boolean, v25: Boolean, v26: Boolean, v27: Int, v28: Boolean, v29: Boolean, v30: Int, v31: Float, v32: Int, v33: Int, v34: Boolean, v35: Boolean, v36: Boolean, v37: Boolean, v38: Boolean, v39: Boolean, v40: Int, v41: Boolean, v42: Boolean, v43: Boolean, v44: Int, v45: Int,
            mask1: Int, mask2: Int
        ): ScanParams {
            fun given(c: Int) = if (c < 32) mask1 and (1 shl c) == 0 else mask2 and (1 shl (c - 32)) == 0
            return ScanParams(
                trackId = if (given(0)) v0 else p.trackId,
                isPrimary = if (given(1)) v1 else p.isPrimary,
                isSecondary = if (given(2)) v2 else p.isSecondary,
                isTertiary = p.isTertiary,
                mode = if (given(4)) v3 else p.mode,
                state = if (given(5)) v4 else p.state,
                level = if (given(6)) v5 else p.level,
                primaryFlag = if (given(7)) v6 else p.primaryFlag,
                secondaryFlag = if (given(8)) v7 else p.secondaryFlag,
                startRange = if (given(9) && v8 != null) v8 else p.startRange,
                endRange = if (given(10) && v9 != null) v9 else p.endRange,
                bufferSize = if (given(11)) v10 else p.bufferSize,
                maxRetries = if (given(12)) v11 else p.maxRetries,
                retryDelay = if (given(13)) v12 else p.retryDelay,
                chunkSize = if (given(14)) v13 else p.chunkSize,
                queueDepth = if (given(15)) v14 else p.queueDepth,
                threadCount = if (given(16)) v15 else p.threadCount,
                timeoutMs = if (given(17)) v16 else p.timeoutMs,
                ratio = if (given(18)) v17 else p.ratio,
                codec = if (given(19)) v18 else p.codec,
                kind = if (given(20) && v19 != null) v19 else p.kind,
                rank = if (given(21)) v20 else p.rank,
                enabled = p.enabled,
                active = p.active,
                muted = if (given(24)) v21 else p.muted,
                looped = if (given(25)) v22 else p.looped,
                shuffled = if (given(26)) v23 else p.shuffled,
                visible = if (given(27)) v24 else p.visible,
                locked = if (given(28)) v25 else p.locked,
                pinned = if (given(29)) v26 else p.pinned,
                count = if (given(30)) v27 else p.count,
                offset = p.offset,
                limit = p.limit,
                compressed = if (given(33)) v28 else p.compressed,
                encrypted = if (given(34)) v29 else p.encrypted,
                priorityLevel = if (given(35)) v30 else p.priorityLevel,
                fetchMode = p.fetchMode,
                scale = if (given(37)) v31 else p.scale,
                gain = if (given(38)) v32 else p.gain,
                lineCount = if (given(39)) v33 else p.lineCount,
                autoStart = p.autoStart,
                autoStop = if (given(41)) v34 else p.autoStop,
                repeatable = if (given(42)) v35 else p.repeatable,
                cacheable = if (given(43)) v36 else p.cacheable,
                verified = if (given(44)) v37 else p.verified,
                hidden = if (given(45)) v38 else p.hidden,
                selectable = if (given(46)) v39 else p.selectable,
                version = if (given(47)) v40 else p.version,
                resumable = if (given(48)) v41 else p.resumable,
                skippable = if (given(49)) v42 else p.skippable,
                loggable = if (given(50)) v43 else p.loggable,
                windowSize = if (given(51)) v44 else p.windowSize,
                padding = if (given(52)) v45 else p.padding,
            )
        }

        /** [copyWith] under its compiled name. */
        @JvmStatic
        fun `copyWith$default`(
            p: ScanParams, v0: Long, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int, v6: Boolean, v7: Boolean, v8: ActionFrameInfo?, v9: ActionFrameInfo?, v10: Int, v11: Int, v12: Int, v13: Int, v14: Int, v15: Int, v16: Int, v17: Double, v18: Int, v19: LanguageType?, v20: Int, v21: Boolean, v22: Boolean, v23: Boolean, v24: Boolean, v25: Boolean, v26: Boolean, v27: Int, v28: Boolean, v29: Boolean, v30: Int, v31: Float, v32: Int, v33: Int, v34: Boolean, v35: Boolean, v36: Boolean, v37: Boolean, v38: Boolean, v39: Boolean, v40: Int, v41: Boolean, v42: Boolean, v43: Boolean, v44: Int, v45: Int,
            mask1: Int, mask2: Int
        ): ScanParams = copyWith(p, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, mask1, mask2)
    }
}
