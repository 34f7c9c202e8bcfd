package unnamed

import androidx.activity.result.ActivityResultLauncher

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelLazy
import kotlin.Pair
import kotlin.Unit
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow

class DiscoverFragment : BaseFragment() {

    val discoverViewModel: SessionViewModel by run {
        val owner = lazy(LazyThreadSafetyMode.NONE, ProducerLambda(FragmentLambda(this, 3), 22))
        ViewModelLazy(SessionViewModel::class, OwnerLambda(owner, 0), FactoryLambda(21, this, owner), OwnerLambda(owner, 1))
    }
    private val sessionViewModel: PlanViewModel by ViewModelLazy(
        PlanViewModel::class,
        FragmentLambda(this, 0),
        FragmentLambda(this, 2),
        FragmentLambda(this, 1)
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_discover
    }
    override fun setContent() {
        setContentCompat(ComposableLambdaImpl(DiscoverContentLambda(this, 0), true, 209133198))
    }

    override fun createState(): BaseStyle = TitleStyle()

    override fun onViewReady() {
        super.onViewReady()
        discoverViewModel.handleEvent(ConfigEventA)
        discoverViewModel.handleEvent(ConfigEventB)
    }

    suspend fun handleEvent(event: BaseHandler) {
        when (event) {
            is ClickEvent -> {
                val category = event.category
                if (category == 1000) {
                    val context: Context = requireActivity()
                    context.startActivity(IntentFactory.createIntent(context, InsightsListActivity::class.java, arrayOf<Pair<String, Any?>>()))
                    return
                }
                val context: Context = requireActivity()
                val params = arrayOf<Pair<String, Any?>>(
                    Pair(StringDecoder.decode("", ""), category),
                    Pair(StringDecoder.decode("", ""), true),
                    Pair(StringDecoder.decode("", ""), 3)
                )
                context.startActivity(IntentFactory.createIntent(context, DisDetailActivity::class.java, params))
                if ((discoverViewModel.uiState.state.value as DiscoverState).trackAll) {
                    WorkoutTracker.trackSource(requireActivity(), WorkoutSources.sourceFor(category, true))
                    return
                }
                if (category != 1 && category != 2 && category != 3 && category != 4) {
                    return
                }
                WorkoutTracker.trackSource(requireActivity(), WorkoutSources.sourceFor(category, true))
            }
            is CountEvent -> {
                val workoutId = event.workoutId
                val category = event.category
                if (category == 1000) {
                    val context: Context = requireActivity()
                    val params = arrayOf<Pair<String, Any?>>(Pair(StringDecoder.decode("", ""), workoutId.toInt()))
                    context.startActivity(IntentFactory.createIntent(context, InsightsListActivity::class.java, params))
                    return
                }
                WorkoutLauncher.startWorkout(
                    requireActivity(),
                    event.workoutId,
                    category = event.category,
                    source = WorkoutSources.sourceFor(category, false),
                    entry = 3
                )
                WorkoutTracker.trackWorkout(requireActivity(), workoutId)
                RecentHistory.record(
                    requireActivity(),
                    event.workoutId,
                    category = event.category,
                    source = WorkoutSources.sourceFor(event.category, false)
                )
                WorkoutTracker.trackSource(requireActivity(), WorkoutSources.sourceFor(category, false))
                UsageTracker.trackWorkoutOpened(requireActivity(), workoutId)
            }
            is DiscoverPlanEvent -> {
                val item = event.data
                WorkoutTracker.trackWorkout(requireActivity(), item.workoutId)
                // Only workout 400000 compares the stored value with the item's threshold.
                val flagged = if (item.workoutId != 400000L) {
                    false
                } else {
                    ((AppPreferences.store.valueFlow() as Flow<Any?>).first() as Number).toLong() > item.threshold
                }
                WorkoutLauncher.startWorkout(requireActivity(), item.workoutId, item.day, source = 50, entry = 0, flagged = flagged)
                RecentHistory.record(requireActivity(), item.workoutId, item.day, source = 50)
                WorkoutTracker.trackSource(requireActivity(), 50)
            }
            is RecentEvent -> launcher.launch(Intent(requireActivity(), RecentDetailActivity::class.java))
            is ItemEvent -> {
                val data = event.data
                val source = WorkoutSources.sourceFor(data.category, false)
                val context: Context = requireActivity()
                val params = arrayOf<Pair<String, Any?>>(
                    Pair(StringDecoder.decode("", ""), data),
                    Pair(StringDecoder.decode("", ""), 3),
                    Pair(StringDecoder.decode("", ""), source)
                )
                context.startActivity(IntentFactory.createIntent(context, WorkoutLibraryDetailActivity::class.java, params))
            }
            else -> discoverViewModel.handleEvent(event)
        }
    }

    private val launcher = registerForActivityResult(ResultContract(3), FragmentResultCallback(this, 1)) as ActivityResultLauncher<Any?>

    /** The activity whose view models this fragment shares (ViewModelOwnerLambda's store, extras and factory). */
    fun requireOwner(): androidx.fragment.app.FragmentActivity = requireActivity()

    fun refresh(): Any {
        EventLogger.logEvent(requireActivity(), StringDecoder.decode("", ""), "")
        EventLogger.logDetail(requireActivity(), StringDecoder.decode("", ""))
        val activity: Activity = requireActivity()
        UsageTracker.refresh()
        return Unit
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
