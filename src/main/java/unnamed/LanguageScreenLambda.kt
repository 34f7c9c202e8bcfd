@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.app.Activity
import java.util.LinkedList
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.LanguageActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
class LanguageScreenLambda(
    val activity: LanguageActivity,
    val mode: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val activity = activity
        when (mode) {
            0 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                val delegatedProperties = LanguageActivity.delegatedProperties
                val emptyMarker = SharedHolder.sharedPool
                AppUtils.decodeText("", "")
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    AppUtils.decodeText("", "")
                    var stateValue = composer.rememberedValue()
                    if (stateValue === emptyMarker) {
                        val options = KeyConstants.languageList
                        val list = ArrayList<IndexedLanguage>()
                        val size = options.size
                        var i = 0
                        while (i < size) {
                            val option = options[i] as LanguageOption
                            val code = option.code
                            val label = when {
                                code == KeyConstants.keyA.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyN.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyG.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyF.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyL.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyE.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyM.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyR.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyS.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyJ.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyK.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyD.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyB.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyO.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyC.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyI.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyH.code -> AppUtils.decodeText("", "")
                                code == KeyConstants.keyQ.code || code == KeyConstants.keyP.code -> AppUtils.decodeText("", "")
                                else -> AppUtils.decodeText("", "")
                            }
                            list.add(IndexedLanguage(i, option, label))
                            i++
                        }

                        // The entry matching the current language is moved to the top of the list
                        var selectedPair = null as IndexedLanguage?
                        val locale = Locale.ROOT

                        val size2 = list.size
                        var j = 0
                        while (j < size2) {
                            val item = list[j]
                            val itemKey = (item.option.code).lowercase(locale)
                            val selectedIndexKey = (SplashScreen.resolveKeyName(KeyConstants.defaultKey)).lowercase(locale)
                            if (itemKey == selectedIndexKey) {
                                selectedPair = item
                                break
                            }
                            j++
                        }

                        if (selectedPair != null) {
                            list.remove(selectedPair)
                            list.add(0, selectedPair)
                        }

                        stateValue = AppHelpers3.createState(list)
                        composer.updateRememberedValue(stateValue)
                    }
                    val rx = stateValue as MutableState<*>

                    AppUtils.decodeText("", "")
                    var stateValue1 = composer.rememberedValue()
                    if (stateValue1 === emptyMarker) {
                        stateValue1 = AppHelpers3.createState(KeyConstants.defaultKey)
                        composer.updateRememberedValue(stateValue1)
                    }
                    val rx1 = stateValue1 as MutableState<*>

                    val fadeBrush = AppConstants.fadeBrush
                    val cornerSize = DimensionHelper.uniformCorners(24.0f)
                    val roundedModifier = ColorSchemeTokens.applyClip(
                        WindowHelper.windowModifier(composer, Modifier).then(SizeModifiers.FILL_MAX_SIZE),
                        cornerSize
                    )

                    val defaultOptions = AppHelpers3.defaultOptions
                    val d1 = AppUtils7.backgroundWithShape(roundedModifier, fadeBrush, defaultOptions)
                    val value = rx.value as List<*>
                    val value1 = rx1.value as Locale

                    AppUtils.decodeText("", "")
                    val changedActivity = composer.changed(activity)
                    var o5 = composer.rememberedValue()
                    if (changedActivity || o5 === emptyMarker) {
                        o5 = LanguageScreenLambda(activity, 2)
                        composer.updateRememberedValue(o5)
                    }
                    ReminderTimeUtils.showLanguagePicker(
                        d1,
                        value as List<Any?>,
                        value1,
                        o5 as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }

                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                val delegatedProperties = LanguageActivity.delegatedProperties
                AppUtils.decodeText("", "")
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val stateResult = AppUtils12.rememberState(1877605832, LanguageScreenLambda(activity, 0), composer)
                    val mode = 6
                    ScreenScale.scaledContent(stateResult, composer, mode)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val intValue = p1 as Int
                val locale = p2 as Locale
                val delegatedProperties = LanguageActivity.delegatedProperties
                val currentIndex = Mp4Utils.getCurrentLanguageIndex(activity)

                if (intValue == currentIndex) {
                    val resultUnit = Unit
                    return resultUnit
                }

                VoiceDataManager.get(activity).clear()
                TtsManager.getInstance(activity).release()

                // Voice and TTS settings are reset so they are set up again for the new language
                val preferences = TtsPrefs.INSTANCE
                preferences.putBoolean(
                    preferences.getPrefs(), "has_show_no_voice_data_dialog", false
                )
                preferences.putBoolean(
                    preferences.getPrefs(), "has_checked_default_engine", false
                )
                preferences.putString(
                    preferences.getPrefs(), "voice_config", ""
                )
                preferences.putBoolean(
                    preferences.getPrefs(), "has_show_tts_not_available_dialog", false
                )
                preferences.putString(
                    preferences.getPrefs(), "tts_engine_name", ""
                )
                preferences.putString(
                    TtsRuntime.ttsContext.getSharedPreferences("", 0), "tts_engine_label", ""
                )
                preferences.putString(
                    preferences.getPrefs(), "voice_language", ""
                )

                SplashScreen.loadExtensionRegistry()
                AppUtils2.setAppLanguage(activity, intValue)

                synchronized(ActivityStack::class.java) {
                    val stackCopy = LinkedList(ActivityStack.stack)
                    if (!stackCopy.isEmpty()) {
                        val iter = stackCopy.iterator()
                        while (iter.hasNext()) {
                            val act = iter.next() as Activity
                            if (!act.isFinishing) {
                                act.finish()
                            }
                        }
                    }
                }

                activity.startActivity(IntentFactory.createIntent(activity, SplashActivity::class.java))
                android.os.Process.killProcess(android.os.Process.myPid())
                System.exit(0)
                CrashReportingFeature.throwRuntime(AppUtils.decodeText("", ""))
                return null
            }
        }
    }
}
