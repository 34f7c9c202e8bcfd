package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

import androidx.compose.runtime.MutableState
import androidx.lifecycle.data.vo.ActionFrames
/**
 * 加载动作帧图片
 * 1. 检查是否已缓存
 * 2. 没有缓存则尝试下载
 * 3. 播放视频并更新帧状态
 */
internal suspend fun loadActionFrames(
    shouldLoad: Boolean,
    categoryId: Int,
    actionId: Int,
    context: Context,
    startTime: Long,
    exoPlayer: ExoPlayer?,
    currentPlayId: Int,
    pageSnapshotFlow: SizeProvider2,
    actionTaskExecuting: MutableState<Boolean>,
    actionFrames: MutableState<ActionFrames?>,
    stopDelayFinish: MutableState<Boolean>
) {
    if (!shouldLoad) return
    val cachedFrames = DataCache.getFramesForType(categoryId, actionId)

    if (cachedFrames != null) {
        CommonUtils2.playActionVideo(
            context,
            startTime,
            exoPlayer,
            currentPlayId,
            cachedFrames
        )

        actionFrames.value = cachedFrames
        return
    }

    // 没有缓存，尝试下载
    actionTaskExecuting.value = true
    val downloadResult = ActionDownloader.downloadActions(
        categoryId,
        listOf(actionId)
    )
    actionTaskExecuting.value = false

    if (downloadResult.success) {
        // 下载成功，播放视频
        val downloadedFrames = DataCache.getFramesForType(categoryId, actionId)
        CommonUtils2.playActionVideo(
            context,
            startTime,
            exoPlayer,
            currentPlayId,
            downloadedFrames
        )

        actionFrames.value = downloadedFrames
    } else {
        // 下载失败，延迟0.3秒后标记结束
        delay(300)
        stopDelayFinish.value = true
    }
}
