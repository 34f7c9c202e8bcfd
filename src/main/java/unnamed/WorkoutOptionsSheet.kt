package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity

/**
 * The workout instruction screen's options sheet (a ShowOptionsEvent opens it, ComposeLambdas.newWorkoutFragment
 * makes it): the workout it is for, its code and module, the option it opened with and the workout's exercises,
 * listed one a line by name (the screen's loaded workout names them, as its list does).
 */
class WorkoutOptionsSheet : ActivityProvider() {
    @JvmField var option: WorkoutOption? = null
    @JvmField var exercises: List<ExerciseItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = exercises
        val names = (requireActivity() as WorkoutInstructionActivity).getViewModel().stateHolder.flow.value.workoutVo.exerciseVoMap
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    items.forEach { item -> Text("${names?.get(item.actionId)?.name.orEmpty()}: ${item.time} ${item.unit}") }
                }
            }
        }
    }

    companion object {
        const val ARG_WORKOUT_ID = "workout_id"
        const val ARG_CODE = "code"
        const val ARG_MODULE = "module"
        const val ARG_UNLOCKED = "unlocked"
        const val ARG_FLAG = "flag"

        @JvmStatic
        fun newInstance(workoutId: Long, code: Int, module: Int, option: WorkoutOption?, exercises: List<ExerciseItem>,
                        unlocked: Boolean, flag: Boolean): WorkoutOptionsSheet {
            val sheet = WorkoutOptionsSheet()
            sheet.option = option
            sheet.exercises = exercises
            sheet.arguments = Bundle().apply {
                putLong(ARG_WORKOUT_ID, workoutId)
                putInt(ARG_CODE, code)
                putInt(ARG_MODULE, module)
                putBoolean(ARG_UNLOCKED, unlocked)
                putBoolean(ARG_FLAG, flag)
            }
            return sheet
        }
    }
}
