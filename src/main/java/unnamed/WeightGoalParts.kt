package unnamed

import android.content.Context
import androidx.compose.runtime.Composer

// The values ChangeFlags.weightGoalResult reads: the profile's weight plan (target and current weight) and the
// label of the weight unit; and its restart block.

/** A body weight: [value] in [unit] (1 kilograms, 0 pounds: the unit BmiPickerDialog saves). */
class BodyWeight(private val value: Float, @JvmField val unit: Int) {
    fun value(): Float = value
}

/** A weight plan: the weight aimed at and the [current] weight, in the current weight's unit. */
class WeightPlan(private val targetWeight: Float, @JvmField val current: BodyWeight) {
    fun targetWeight(): Float = targetWeight
}

/** The user's profile as the weight goal page reads it: the weight plan. */
class ProfileData(@JvmField val weightPlan: WeightPlan)

/** The short labels of the weight units. */
object UnitLabels {
    /** "kg" for unit 1 (kilograms), "lb" for pounds. */
    @JvmStatic
    fun weightUnit(context: Context, unit: Int): String = if (unit == 1) "kg" else "lb"
}

/** Restarts the weight goal result page (kinds 4, the early return while hidden, and 5, the full page). */
class WeightResultRestart(
    val visible: Boolean,
    val profile: ProfileData,
    val onContinue: Function0<*>,
    val changed: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            4, 5 -> ChangeFlags.weightGoalResult(changed or 1, composer, profile, onContinue, visible)
            else -> throw IllegalStateException("WeightResultRestart kind $kind")
        }
    }
}
