package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.GuidePrefs

/** GuideResultActivity's view model: the answers its result screen shows, read from GuidePrefs. */
class GuideResultViewModel : ViewModel() {
    /** The plan's level (the level answer while no plan level is stored) and the birth year. */
    data class State(val level: Int, val birthYear: Int)

    private val mutableState = MutableStateFlow(read())
    val state: StateFlow<State> = mutableState

    private fun read(): State {
        val prefs = GuidePrefs.INSTANCE
        val planLevel = prefs.getGuidePlanLevel2()
        return State(if (planLevel >= 0) planLevel else prefs.getWorkoutLevel2(), prefs.getBirthYear2())
    }
}
