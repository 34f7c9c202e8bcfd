package unnamed

import androidx.fragment.app.viewModels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.R

class MainPlanFragment : ProgressActivity(), PlanFragmentBase {

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_plan
    }

    val viewModel: HomeViewModel by viewModels()
    override fun initView() {
        setContentCompat(ComposableLambdaImpl(ScreenContentLambda3(this, 0), true, javaClass.name.hashCode()))
    }

    override fun onVisible() {
        super.onVisible()
        viewModel.handleEvent(ResumeEvent)
    }

    suspend fun showLoadingDialog(b: Boolean) {
        ExoController.update(requireHostActivity(), b)
    }

    fun tryRefresh() {
        try {
            if (!isAttached()) return
            if (hostContext() == null) return
            viewModel.handleEvent(RefreshEvent)
        } catch (t: Throwable) {
            DynamicTextConstants.reportError(t, NoteUtils.decode("", ""))
        }
    }

    /** The main screen refreshes its plan tab (after a workout, on switching to it). */
    suspend fun refresh(force: Boolean) {
        tryRefresh()
    }

    /** Set while the main screen shows a prompt (the first-exercise invite) over the plan tab. */
    @JvmField
    var overlayShown: Boolean = false

    /** The main screen is about to show a prompt over the plan tab. */
    fun onOverlayShown() {
        overlayShown = true
    }

    /** The main screen's start-up prompts are over: the plan is brought up to date. */
    override suspend fun onStartupFinished() {
        tryRefresh()
    }

    companion object {
        /** Compose's stability flag of the class as the Java callers read it (0: stable). */
        const val DEFAULT_FLAG = 0

        @JvmStatic
        suspend fun showConfirmDialog(fragment: MainPlanFragment, scope: CoroutineScope): Boolean {
            val activity = fragment.requireHostActivity()
            val title: String = (fragment.requireHostActivity()).getString(R.string.ins_remove_exercise)
            val content = (fragment.requireHostActivity()).getString(R.string.x_auth_token_expired)
            val isConfirmed: Boolean = launchDialog(
                activity, title = title, message = content
            ) as Boolean
            if (isConfirmed) {
                scope.launch {
                    (fragment.viewModel).applyOperation(ThemeKeys.ExerciseAction.DeleteExercise)
                }
            }
            return isConfirmed
        }
    }

}
