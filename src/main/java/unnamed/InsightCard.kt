package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

class InsightCard() : ActivityProvider() {
    @JvmField
    var pendingTime: Int = 0

    lateinit var currentActionItem: ActionItem

    @JvmField
    var canModifyTime: Boolean = false

    @JvmField
    var fromExercise: Boolean = false

    @JvmField
    val loadingState = AppUtils2.stateOf(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val currentWorkoutId = arguments?.getLong("currentWorkoutId") ?: 0L
        val actionItem =
            arguments?.getParcelable<ActionItem>("currentActionItem") ?: ActionItem(0, 0, "", 0, null, "")
        val duration = actionItem.duration
        currentActionItem = actionItem
        pendingTime = arguments?.getInt("pendingTime", duration) ?: duration
        canModifyTime = arguments?.getBoolean("canModifyTime") ?: false
        fromExercise = arguments?.getBoolean("fromExercise") ?: false
        val actionItems: List<ActionItem> =
            arguments?.getParcelableArrayList<ActionItem>("actionItems")
                ?: emptyList()

        val context = context ?: AppUtils2.appContext()

        // Without an item list only the current item is shown.
        val mediaItems = if (actionItems.isNotEmpty()) {
            actionItems.map { item ->
                ActionMedia.resolve(item.mediaKey, context, currentWorkoutId)
            }
        } else listOf(
            ActionMedia.resolve(currentActionItem.mediaKey, context, currentWorkoutId)
        )

        val player = PlayerBuilder.build(context, mediaItems, true, false)

        Analytics.logEvent(context, "moveinfo_show", currentActionItem.actionId.toString())
        val message = HashAndConcat.prefixed(currentActionItem.actionId, "action info show, actionId=")
        val app = AppHolder.app
        if (app != null) {
            val defaultDispatcher = Dispatchers.Default
            AppUtils2.launch(GlobalScope, Dispatchers.IO, LogEvent(app, true, true, message, null), 2)
        }

        return FragmentContentView.createView(
            this,
            ComposableLambdaImpl(InfoDialogContent(this, player, actionItems, currentWorkoutId), true, 2072415711),
            3
        )
    }

    override fun onResume() {
        super.onResume()
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, InfoDialogCoroutine(this, null, 1), 3)
    }

    override fun onPause() {
        super.onPause()
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, InfoDialogCoroutine(this, null, 2), 3)
    }

    override fun onStop() {
        super.onStop()
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(requireActivity()), null, InfoDialogCoroutine(this, null, 0), 3)
    }

    override fun onBackPressed() {
        if (fromExercise) {
            AppUtils.hideSystemNavigation(dialogWindow)
            return
        }
        super.onBackPressed()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        when (val parentActivity = activity) {
            is ExerciseActivity -> {
                parentActivity.viewModel.dispatch(DialogEffect)
            }
        }
    }

    companion object {
        const val DEFAULT_COUNT = 0
    }
}
