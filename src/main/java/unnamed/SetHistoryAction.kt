package unnamed

import androidx.constraintlayout.helper.widget.Layer
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity

/**
 * One-argument actions of several screens, chosen by [options]:
 * 3: the date a dialog's child date picker was set to goes to the dialog;
 * 7: a fragment container inside a released view binding loses its fragment (target: the FragmentManager, may be null);
 * 18: a click on the elevation input's unit toggle cycles its unit;
 * 24: reducer of the guide's GuideState2: the birth year of the target BirthYearState;
 * 25: the back press on the guide result screen is consumed (it does not leave the result);
 * 28: a click on the height picker's date opens its date picker at the picker's time;
 * 29: the back press on the discount screen leaves it for the main screen.
 */
class SetHistoryAction<P, R>(@JvmField val target: Any?, @JvmField val options: Int) : (P) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: P): R {
        when (options) {
            3 -> {
                val dialog = target as BaseBottomSheetDialog
                val timeMillis = arg as Long
                // Both names of the picked-date callback (HeightPickerActivity takes the first, BmiPickerDialog the second).
                dialog.onAnimationProgress(timeMillis)
                dialog.onDateSelected(timeMillis)
            }
            7 -> {
                val manager = target as FragmentManager?
                val container = arg as FragmentContainerView
                val fragment = manager?.findFragmentById(container.id)
                if (fragment != null && !manager.isStateSaved) {
                    manager.beginTransaction().remove(fragment).commitNow()
                }
            }
            18 -> ElevationGainInputView.cycleUnit(target as ElevationGainInputView, arg as Layer)
            24 -> {
                val state = arg as GuideState2
                return state.copy(birthData = GuideBirthData((target as BirthYearState).year)) as R
            }
            25 -> {
            }
            28 -> {
                val dialog = target as HeightPickerActivity
                dialog.showChildDialog(null, dialog.timestamp)
            }
            29 -> (target as IapDiscountActivity).finishToMain()
            else -> throw IllegalArgumentException(options.toString())
        }
        return Unit as R
    }
}
