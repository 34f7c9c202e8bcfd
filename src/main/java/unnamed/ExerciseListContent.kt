@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.MutableState

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
class ExerciseListContent(
    val fragment: ExerciseListFragment,
    val actions: ListActions,
    val items: List<ActionItem>,
    val planId: Long,
) : Function2<Composer, Int, Unit> {
    override fun invoke(vd: Composer, changed: Int) {
        if (vd.shouldExecute((changed and 3) != 2, changed and 1)) {
            val activity = fragment.hostActivity()

            val animationEnabled: Boolean
            if (activity is ExerciseActivity) {
                vd.startReplaceGroup(-818272149)
                val uiState = activity.getViewModel().uiState
                animationEnabled = (StateHelpers.collectAsState(uiState, vd).value as ExerciseUiState).animationEnabled
                vd.endReplaceGroup()
            } else {
                vd.startReplaceGroup(-818178250)
                val cf4: Configuration = vd.consume(LocalConfiguration) as Configuration
                animationEnabled = cf4.orientation != 2
                vd.endReplaceGroup()
            }

            val empty = Composer.Empty

            var activeValue = vd.rememberedValue()
            if (activeValue === empty) {
                activeValue = StateHelpers.mutableStateOf(true)
                vd.updateRememberedValue(activeValue)
            }
            val activeState = activeValue as MutableState<Any?>

            val enabled: Boolean = StateHelpers.collectAsState(fragment.enabledState, vd).value as Boolean

            var itemValue = vd.rememberedValue()
            if (itemValue === empty) {
                itemValue = StateHelpers.mutableStateOf(fragment.currentActionItem)
                vd.updateRememberedValue(itemValue)
            }
            val currentItem = itemValue as MutableState<Any?>

            var listValue = vd.rememberedValue()
            if (listValue === empty) {
                // Position of the current item in the list, -1 when it is missing.
                var index = 0
                if (items.isNotEmpty()) {
                    index = items.indexOfFirst {
                        it.id == (currentItem.value as ActionItem).id &&
                            it.variant == (currentItem.value as ActionItem).variant
                    }
                }
                listValue = ListStates.remember(index, vd)
            }
            val listState = listValue as ListState

            val idChanged = vd.changed((currentItem.value as ActionItem).id)
            var positionValue = vd.rememberedValue()
            if (idChanged || positionValue === empty) {
                positionValue = ActionPositions.find((currentItem.value as ActionItem).id, planId)
                vd.updateRememberedValue(positionValue)
            }
            val count = (positionValue as Number).toInt()

            LocalProviders.provide(
                ExerciseLocals.LocalActions.provides(actions),
                ComposableLambdaImpl.rememberComposableLambda(
                    766562591,
                    ExerciseListRender(fragment, items, planId, count, enabled, animationEnabled, currentItem, activeState, listState),
                    vd
                ),
                vd,
                56
            )

            val owner = vd.consume(LocalLifecycleOwner) as LifecycleOwner

            val keysChanged = vd.changedInstance(owner) or vd.changedInstance(actions)

            var effect = vd.rememberedValue()
            if (keysChanged || effect === empty) {
                effect = LifecycleEffect(owner, activeState, actions, 14)
                vd.updateRememberedValue(effect)
            }

            Effects.disposable(Unit, effect as Function1<*, *>, vd)
        } else {
            vd.skipToGroupEnd()
        }
    }
}
