package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.toCollection

class AudioVerifyTask constructor(private val context: Context, private val force: Boolean, private val resourceNames: List<String>) {

    suspend fun doVerify() {
        val sp = context.getSharedPreferences("audio_sp", Context.MODE_PRIVATE)
        var frequencyTime = AppConfig.getRemoteConfig("frequency_time_to_verify_audio", "259200000").toLongOrNull() ?: (3L * 24 * 60 * 60 * 1000)
        if (TtsUrlBuilder.debugAudioCheck) {
            frequencyTime = 1000L * 60 * 2
        }

        if (frequencyTime == 0L) {
            Log.d("Audio_Verify", "doVerify: frequencyTime = 0, skip")
            return
            //不需要检测
        }
        val voice = TtsUrlBuilder.getVoiceLocaleCode()
        val gender = "woman"
        val lastVerifyTime = sp.getLong("last_audio_verify_time_" + gender + "_" +voice, 0)
        val now = System.currentTimeMillis()
        if (force || (now - lastVerifyTime > frequencyTime)) {
            ChangeFlags.logEvent("audio_verify_check", "${voice} $gender")
            val list: List<Pair<String, String>> = try {
                resourceNames.distinct().map {
                    val file = AudioFiles.resolveFile(context, it, false)
                    if (file.length() > 0) {
                        val content = FileDigests.digest(file)
                        val resPath = if (TtsUrlBuilder.voiceProvider != null) {
                            val voiceName = AppEventsReporter.getApplicationId().lowercase()
                            if (voiceName.isEmpty()) {
                                throw IllegalStateException("CurrentVoiceName is null, please set it")
                            }
                            "/" + AppConfig.getApp().packageName + "/$gender/$voice/" + voiceName + "/$it"
                        } else {
                            if (TtsUrlBuilder.voiceCache[TtsUrlBuilder.getVoiceLocaleCode()] != null) {
                                throw ClassCastException()
                            }
                            "/$gender/$voice/$it"
                        }
                        val encodedContent = CipherUtils.encode(content)
                        Pair(resPath, encodedContent)
                    } else {
                        null
                    }
                }.filterNotNull()
            } catch (e: Exception) {
                e.printStackTrace()
                ChangeFlags.logEvent("audio_verify_check_ioexception", "")
                return
            }
            val baseDataFile: File? = null
            Log.d("Audio_Verify", "doVerify: baseDataFileName is empty, skip verify baseDataFile")

            if (list.isEmpty()) {
                //已经没有数据文件需要验证了
                Log.d("Audio_Verify", "doVerify: nothing exit")
            } else {
                //拆分成小块，每块150个去请求
                val spiltList = list.chunked(
                    150
                )
                Log.d("Audio_Verify", "doVerify: current should verify resources count:${list.size}，spilt to ${spiltList.size} batches")
                ChangeFlags.logEvent("audio_verify_start", list.take(3).toString())
                val anyFail = BoolRef(0)
                val deleteList = spiltList.asFlow()
                    .flatMapMerge(3, AudioBatchVerifier(context, anyFail))
                    .toCollection(ArrayList<List<String>>())
                    .flatten()
                if (!anyFail.value) {
                    sp.edit().putLong("last_audio_verify_time_${gender}_$voice", now).apply()
                }
                deleteDirtyFile(deleteList, baseDataFile)
            }
        } else {
            Log.d("Audio_Verify", "doVerify: don't fit verify frequencyTime = $frequencyTime")
        }
    }


    private fun deleteDirtyFile(deleteList: List<String>, baseDataFile: File?) {
        val deleteListTmp = deleteList.toMutableList()
        if (TtsUrlBuilder.debugAudioCheck) {
            Log.e("Audio_Verify", "deleteDirtyFile: size ${deleteListTmp.size} $deleteListTmp")
        }
        if (deleteListTmp.isNotEmpty()) {
            val list = mutableListOf<String>()
            try {
                deleteListTmp.forEach {
                    val last = it.split("/")
                    if (last.isNotEmpty()) {
                        val fineName = last[last.size - 1]
                        if (baseDataFile != null && fineName == baseDataFile.name) {
                            baseDataFile.delete()
                            val tempFile = TempFiles.tempFileFor(baseDataFile)
                            if (tempFile.length() > 0) {
                                tempFile.delete()
                                AudioPrefs.setAudioBaseZipNotOk(context)
                                Log.e("Audio_Verify", "deleteDirtyFile: setAudioBaseZipNotOk")
                                ErrorReporter2.reportError(VerifyError("setAudioBaseZipNotOk [md5 not same]: $baseDataFile"))
                            } else {
                                tempFile.delete()
                                if (TtsUrlBuilder.debugAudioCheck) {
                                    Log.e("Audio_Verify", "deleteDirtyFile: $baseDataFile not exist")
                                }
                                ErrorReporter2.reportError(VerifyError("ForceUpdateBaseZip: $baseDataFile"))
                                ParcelItemStore.remove(fineName.substringBefore(".zip"))
                            }
                        } else {
                            list.add(fineName)
                            val file = AudioFiles.resolveFile(context, fineName, false)
                            val tempFile = TempFiles.tempFileFor(file)
                            file.delete()
                            tempFile.delete()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //重新下载修复
            if (list.isNotEmpty()) {
                if (TtsUrlBuilder.debugAudioCheck) {
                   Log.e("WorkoutDownloader-Audio", "try to download error resource again")
                }
                ParcelItemStore.retry(
                    BatchRequest(
                        System.currentTimeMillis(),
                        list.toMutableList(),
                        mutableListOf()
                    ), null)

            }

            ChangeFlags.logEvent("audio_verify_delete", deleteListTmp.toString())
            //上报一下，看哪些audio文件校验没过
            ErrorReporter2.reportError(VerifyError("audio_verify_delete: $deleteListTmp"))
        }
    }
}
