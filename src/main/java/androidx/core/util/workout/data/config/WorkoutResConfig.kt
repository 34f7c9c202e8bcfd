/*
 * Holds one workout's experiment assignment together with its illustration, title, description and
 * a string of languages. It can be built field by field from a WorkoutRes and decides whether the
 * current app language is covered by that string.
 */
package androidx.core.util.workout.data.config

import java.util.Locale
import unnamed.KeyConstants
import unnamed.LanguageUtils
import unnamed.WorkoutExperimentInfo
import unnamed.WorkoutRes

data class WorkoutResConfig(
    val workoutId: Long,
    val experimentId: Long,
    val experimentGroup: Int,
    val experimentCreatedTime: Long,
    val workoutType: Int,
    val gender: Int,
    val illustration: String = "",
    val languages: String = "",
    val title: String = "",
    val description: String = "",
) : WorkoutExperimentInfo(workoutId, experimentId, experimentGroup, experimentCreatedTime, workoutType, gender) {
    constructor(workoutRes: WorkoutRes) : this(
        workoutRes.workoutId,
        workoutRes.experimentId,
        workoutRes.experimentGroup,
        workoutRes.experimentCreatedTime,
        workoutRes.workoutType,
        workoutRes.gender,
        workoutRes.illustration,
        workoutRes.languages,
        workoutRes.title,
        workoutRes.description
    )

    fun isTargetUser(): Boolean {
        // Brazilian Portuguese becomes "pt_br", and any other language code is lowercased with the
        // English locale, so "EN" becomes "en". The result is then found by a case-sensitive
        // substring search in languages, not by splitting it into a list.
        return languages.contains(with(LanguageUtils.getLanguage(KeyConstants.appContext)) {
            if (this == KeyConstants.portugueseBrazil.code) {
                return@with "pt_br"
            } else {
                return@with lowercase(Locale.ENGLISH)
            }
        }, false)
    }
}
