package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanParams(val trackId: Long = 0L, val isPrimary: Int = -1, val isSecondary: Int = 0, val isTertiary: Long = System.currentTimeMillis(), val mode: Int = -1, val state: Int = -1, val level: Int = 1, val primaryFlag: Boolean = false, val secondaryFlag: Boolean = false, val startRange: ActionFrameInfo = ActionFrameInfo(), val endRange: ActionFrameInfo = ActionFrameInfo(), val bufferSize: Int = 10, val maxRetries: Int = 10, val retryDelay: Int = 3, val chunkSize: Int = 30, val queueDepth: Int = 10, val threadCount: Int = 0, val timeoutMs: Int = 0, val ratio: Double = 0.0, val codec: Int = -1, val kind: LanguageType = LanguageType.b,
                     val rank: Int = 0, val enabled: Boolean = false, val active: Boolean = false, val muted: Boolean = false, val looped: Boolean = false, val shuffled: Boolean = false, val visible: Boolean = false, val locked: Boolean = false, val pinned: Boolean = false, val count: Int = 0, val offset: Int = 0, val limit: Int = 0, val compressed: Boolean = false, val encrypted: Boolean = true, val priorityLevel: Int = 30, val fetchMode: Int = 0, val scale: Float = 0f, val gain: Int = 0, val lineCount: Int = 0, val autoStart: Boolean = false, val autoStop: Boolean = true, val repeatable: Boolean = false, val cacheable: Boolean = false, val verified: Boolean = false, val hidden: Boolean = false, val selectable: Boolean = true, val version: Int = 0, val resumable: Boolean = false, val skippable: Boolean = false, val loggable: Boolean = true, val windowSize: Int = 0, val padding: Int = 1) : Parcelable {

    val isRunning: Boolean get() = state == 1 || state == 3 || (state == 4 && mode == 1)
    val isIdle: Boolean get() = state == 0 || (state == 4 && mode == 0)
    val isPaused: Boolean get() = state == 2 || (state == 4 && mode == 2)

    companion object {
        /**
         * The copy as the compiled Java reducers (BillingActionHandler) make it: [it] with the values whose bit is
         * clear in [mask] taken over. Bit 1 + n stands for the n-th value: trackId, isPrimary, isSecondary,
         * isTertiary, mode, state, primaryFlag, secondaryFlag, startRange, endRange (bits 1 to 10); the callers give
         * no other values, and every other field is kept as [it] has it. [mask2] marks the later values, which are
         * all kept.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            it: ScanParams, trackId: Long, isPrimary: Int, isSecondary: Int, isTertiary: Long, mode: Int, state: Int,
            primaryFlag: Boolean, secondaryFlag: Boolean, startRange: ActionFrameInfo?, endRange: ActionFrameInfo?,
            v10: Int, v11: Int, v12: Int, v13: Int, v14: Int, v15: Int, v16: Int, v17: Double, v18: Int, v19: Any?,
            v20: Int, v21: Boolean, v22: Boolean, v23: Boolean, v24: Boolean, v25: Boolean, v26: Boolean, v27: Int,
            v28: Boolean, v29: Boolean, v30: Int, v31: Float, v32: Int, v33: Int, v34: Boolean, v35: Boolean,
            v36: Boolean, v37: Boolean, v38: Boolean, v39: Boolean, v40: Int, v41: Boolean, v42: Boolean, v43: Boolean,
            v44: Int, v45: Int, mask: Int, mask2: Int,
        ): ScanParams {
            fun given(n: Int) = mask and (1 shl (n + 1)) == 0
            return it.copy(
                trackId = if (given(0)) trackId else it.trackId,
                isPrimary = if (given(1)) isPrimary else it.isPrimary,
                isSecondary = if (given(2)) isSecondary else it.isSecondary,
                isTertiary = if (given(3)) isTertiary else it.isTertiary,
                mode = if (given(4)) mode else it.mode,
                state = if (given(5)) state else it.state,
                primaryFlag = if (given(6)) primaryFlag else it.primaryFlag,
                secondaryFlag = if (given(7)) secondaryFlag else it.secondaryFlag,
                startRange = if (given(8) && startRange != null) startRange else it.startRange,
                endRange = if (given(9) && endRange != null) endRange else it.endRange,
            )
        }
    }
}
