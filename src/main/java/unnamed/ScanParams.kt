package unnamed

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScanParams(@JvmField val trackId: Long = 0L, @JvmField val isPrimary: Int = -1, @JvmField val isSecondary: Int = 0, @JvmField val isTertiary: Long = System.currentTimeMillis(), @JvmField val mode: Int = -1, @JvmField val state: Int = -1, @JvmField val level: Int = 1, @JvmField val primaryFlag: Boolean = false, @JvmField val secondaryFlag: Boolean = false, @JvmField val startRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val endRange: ActionFrameInfo = ActionFrameInfo(), @JvmField val bufferSize: Int = 10, @JvmField val maxRetries: Int = 10, @JvmField val retryDelay: Int = 3, @JvmField val chunkSize: Int = 30, @JvmField val queueDepth: Int = 10, @JvmField val threadCount: Int = 0, @JvmField val timeoutMs: Int = 0, @JvmField val ratio: Double = 0.0, @JvmField val codec: Int = -1, @JvmField val kind: LanguageType = LanguageType.b,
                     @JvmField val rank: Int = 0, @JvmField val enabled: Boolean = false, @JvmField val active: Boolean = false, @JvmField val muted: Boolean = false, @JvmField val looped: Boolean = false, @JvmField val shuffled: Boolean = false, @JvmField val visible: Boolean = false, @JvmField val locked: Boolean = false, @JvmField val pinned: Boolean = false, @JvmField val count: Int = 0, @JvmField val offset: Int = 0, @JvmField val limit: Int = 0, @JvmField val compressed: Boolean = false, @JvmField val encrypted: Boolean = true, @JvmField val priorityLevel: Int = 30, @JvmField val fetchMode: Int = 0, @JvmField val scale: Float = 0f, @JvmField val gain: Int = 0, @JvmField val lineCount: Int = 0, @JvmField val autoStart: Boolean = false, @JvmField val autoStop: Boolean = true, @JvmField val repeatable: Boolean = false, @JvmField val cacheable: Boolean = false, @JvmField val verified: Boolean = false, @JvmField val hidden: Boolean = false, @JvmField val selectable: Boolean = true, @JvmField val version: Int = 0, @JvmField val resumable: Boolean = false, @JvmField val skippable: Boolean = false, @JvmField val loggable: Boolean = true, @JvmField val windowSize: Int = 0, @JvmField val padding: Int = 1) : Parcelable {

    val isRunning: Boolean get() = state == 1 || state == 3 || (state == 4 && mode == 1)
    val isIdle: Boolean get() = state == 0 || (state == 4 && mode == 0)
    val isPaused: Boolean get() = state == 2 || (state == 4 && mode == 2)
    companion object {
        /** The field each value of copyWith stands for, in the order the compiled callers pass them. */
        private val COPY_FIELDS = intArrayOf(0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 24, 25, 26, 27, 28, 29, 30, 33, 34, 35, 37, 38, 39, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52)

        /**
         * The compiled data-class copy: [args] are 46 values then two masks; a value is taken for a field whose
         * mask bit (fields 0-31 in the first mask, 32-52 in the second) is clear, else the field keeps its value.
         */
        @JvmStatic
        fun copyWith(params: ScanParams, vararg args: Any?): ScanParams {
            val mask1 = args[args.size - 2] as Int
            val mask2 = args[args.size - 1] as Int
            val v = arrayOf<Any?>(params.trackId, params.isPrimary, params.isSecondary, params.isTertiary, params.mode, params.state, params.level, params.primaryFlag, params.secondaryFlag, params.startRange, params.endRange, params.bufferSize, params.maxRetries, params.retryDelay, params.chunkSize, params.queueDepth, params.threadCount, params.timeoutMs, params.ratio, params.codec, params.kind, params.rank, params.enabled, params.active, params.muted, params.looped, params.shuffled, params.visible, params.locked, params.pinned, params.count, params.offset, params.limit, params.compressed, params.encrypted, params.priorityLevel, params.fetchMode, params.scale, params.gain, params.lineCount, params.autoStart, params.autoStop, params.repeatable, params.cacheable, params.verified, params.hidden, params.selectable, params.version, params.resumable, params.skippable, params.loggable, params.windowSize, params.padding)
            for (i in 0 until args.size - 2) {
                val f = COPY_FIELDS[i]
                val given = if (f < 32) mask1 and (1 shl f) == 0 else mask2 and (1 shl (f - 32)) == 0
                if (given) v[f] = args[i]
            }
            return ScanParams(
                (v[0] as Number).toLong(),
                (v[1] as Number).toInt(),
                (v[2] as Number).toInt(),
                (v[3] as Number).toLong(),
                (v[4] as Number).toInt(),
                (v[5] as Number).toInt(),
                (v[6] as Number).toInt(),
                v[7] as Boolean,
                v[8] as Boolean,
                v[9] as ActionFrameInfo,
                v[10] as ActionFrameInfo,
                (v[11] as Number).toInt(),
                (v[12] as Number).toInt(),
                (v[13] as Number).toInt(),
                (v[14] as Number).toInt(),
                (v[15] as Number).toInt(),
                (v[16] as Number).toInt(),
                (v[17] as Number).toInt(),
                (v[18] as Number).toDouble(),
                (v[19] as Number).toInt(),
                v[20] as LanguageType,
                (v[21] as Number).toInt(),
                v[22] as Boolean,
                v[23] as Boolean,
                v[24] as Boolean,
                v[25] as Boolean,
                v[26] as Boolean,
                v[27] as Boolean,
                v[28] as Boolean,
                v[29] as Boolean,
                (v[30] as Number).toInt(),
                (v[31] as Number).toInt(),
                (v[32] as Number).toInt(),
                v[33] as Boolean,
                v[34] as Boolean,
                (v[35] as Number).toInt(),
                (v[36] as Number).toInt(),
                (v[37] as Number).toFloat(),
                (v[38] as Number).toInt(),
                (v[39] as Number).toInt(),
                v[40] as Boolean,
                v[41] as Boolean,
                v[42] as Boolean,
                v[43] as Boolean,
                v[44] as Boolean,
                v[45] as Boolean,
                v[46] as Boolean,
                (v[47] as Number).toInt(),
                v[48] as Boolean,
                v[49] as Boolean,
                v[50] as Boolean,
                (v[51] as Number).toInt(),
                (v[52] as Number).toInt())
        }

        /** The same as [copyWith], under the name some compiled callers use. */
        @JvmStatic
        @JvmName("copyWith\$default")
        fun copyWithDefault(params: ScanParams, vararg args: Any?): ScanParams = copyWith(params, *args)
    }
}
