/*
 * Pairs a workout's experiment assignment with a structure id and an involvedDay string that holds
 * a JSON array of day numbers. getInvolvedDayList turns that string into zero-based day indexes
 * and drops anything it cannot use.
 */
package androidx.core.util.workout.data.config

import org.json.JSONArray
import unnamed.WorkoutConfigEntity
import unnamed.WorkoutExperimentInfo

data class WorkoutStructureConfig(
    val workoutId: Long,
    val experimentId: Long,
    val experimentGroup: Int,
    val experimentCreatedTime: Long,
    val workoutType: Int,
    val gender: Int,
    val structureId: Long,
    val involvedDay: String
) : WorkoutExperimentInfo(workoutId, experimentId, experimentGroup, experimentCreatedTime, workoutType, gender) {

    constructor(workoutStructure: WorkoutConfigEntity)
            : this(
        workoutStructure.workoutId,
        workoutStructure.experimentId,
        workoutStructure.experimentGroup,
        workoutStructure.experimentCreatedTime,
        workoutStructure.workoutType,
        workoutStructure.gender,
        workoutStructure.structureId,
        workoutStructure.involvedDay
    )

    /**
     * Converts the JSON array of 1-based days to 0-based indexes. Entries that are not numbers
     * become 0 through optInt, so they fall to -1 and are filtered out along with any other
     * negative value. For example, [1,3,"x",0] gives [0,2,-1,-1], which becomes [0,2]. A string
     * that is not a JSON array returns an empty list instead of throwing.
     */
    fun getInvolvedDayList(): List<Int> {
        try {
            val jsonArray = JSONArray(involvedDay)
            val rs = mutableListOf<Int>()
            for (index in 0 until jsonArray.length()) {
                rs.add(jsonArray.optInt(index, 0) - 1)
            }
            return rs.filter {
                it >= 0
            }
        } catch (e: Exception) {
            return listOf<Int>()
        }
    }
}
