@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.lifecycle.data.vo.WorkoutVo

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
class FrameContent(
    private val items: List<*>,
    private val argument: Any?,
    private val state: Any?,
    private val type: Int,
) : Function4<Any?, Any?, Any?, Any?, Any> {

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        when (type) {
            0 -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                val workoutState = state as MutableValueState
                var dirty = if ((changedFlags and 6) == 0) {
                    changedFlags or (if (!composer.changed(scope)) 2 else 4)
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val actionId = (items[index] as Number).toInt()
                    composer.startReplaceGroup(1192510740)
                    val exercise = (workoutState.value as WorkoutVo).exerciseVoMap[actionId]
                    val name = exercise?.name ?: StringDecoder.decode("", "")
                    ShowChallengeDetail(
                        name,
                        actionId,
                        (workoutState.value as WorkoutVo).actionFramesMap[actionId],
                        exercise,
                        argument as ItemAction,
                        composer,
                        0
                    )
                    SubscriptionHelper(
                        Paddings.paddingWithDefaults(Modifier, 15.0f, 0.0f, 2),
                        0L,
                        0.0f,
                        0.0f,
                        composer,
                        6,
                        14
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                val context = state as Context
                val onItemClick = argument as Function1<*, *>
                var dirty = if ((changedFlags and 6) == 0) {
                    changedFlags or (if (!composer.changed(scope)) 2 else 4)
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val history = items[index] as AiWorkoutHistory
                    composer.startReplaceGroup(-198415203)
                    val clickChanged = composer.changed(onItemClick) or composer.changed(history)
                    var clickAction = composer.rememberedValue()
                    if (clickChanged || clickAction === ComposerDefaults.EMPTY) {
                        clickAction = RecordClickAction(0, history, onItemClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    val onClick = clickAction as Function0<*>
                    val itemModifier = defaultItemModifier(Modifier, 3)
                    val detailChanged = composer.changed(history) or composer.changedInstance(context)
                    var detailAction = composer.rememberedValue()
                    if (detailChanged || detailAction === ComposerDefaults.EMPTY) {
                        detailAction = FrameCallback(8, history, context)
                        composer.updateRememberedValue(detailAction)
                    }
                    AILayout(
                        history,
                        onClick,
                        clickableModifier(itemModifier, false, 0, detailAction as Function0<*>, 2),
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                val selectedState = state as MutableValueState
                val records = argument as ObservableList<*>
                var dirty = if ((changedFlags and 6) == 0) {
                    changedFlags or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val record = items[index] as FileRecord
                    composer.startReplaceGroup(810722506)
                    val listChanged = composer.changed(records)
                    var moveAction = composer.rememberedValue()
                    if (listChanged || moveAction === ComposerDefaults.EMPTY) {
                        moveAction = ListMoveAction(records, 1)
                        composer.updateRememberedValue(moveAction)
                    }
                    val onMove = moveAction as Function2<*, *, *>
                    val position = records.indexOf(record)
                    val count = records.size
                    val selected = (selectedState.value as String?) == record.key
                    val recordChanged = composer.changed(record)
                    var selectAction = composer.rememberedValue()
                    if (recordChanged || selectAction === ComposerDefaults.EMPTY) {
                        selectAction = FrameCallback(10, record, selectedState)
                        composer.updateRememberedValue(selectAction)
                    }
                    FileItem(
                        record,
                        onMove,
                        position,
                        count,
                        selected,
                        selectAction as Function0<*>,
                        composer,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }

}
