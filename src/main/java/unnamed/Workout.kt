package unnamed

import java.io.Serializable

class Workout(workoutId: Long, day: Int, variant: Int = 0, startTime: Long, endTime: Long, date: Long = SplashScreen.startOfDayMillis(endTime), exerciseTime: Int, restTime: Int, curActionIndex: Int, totalActionCount: Int, calories: Double, name: String = "", distance: Double = 0.0, distanceUnit: Int = 0, elevationGained: Double = 0.0, elevationGainedUnit: Int = 0, caloriesInputType: Int = 0, updateTime: Long = endTime, isDeleted: Boolean = false, backupText1: String = "", backupText2: String = "", backupText3: String = "", backupText4: String = "", backupText5: String = "", backupLong1: Long = 0L, backupLong2: Long = 0L, backupLong3: Long = 0L, backupLong4: Long = 0L, backupLong5: Long = 0L, backupDouble1: Double = 0.0, backupDouble2: Double = 0.0) : Serializable {
    /**
     * The constructor as the compiled Java callers call it (the first 19 parameters, then a mask): a set bit of
     * [mask] (bit 0 for workoutId) leaves that parameter at its default; the backup fields take their defaults.
     */
    constructor(
        workoutId: Long, day: Int, variant: Int, startTime: Long, endTime: Long, date: Long, exerciseTime: Int,
        restTime: Int, curActionIndex: Int, totalActionCount: Int, calories: Double, name: String?, distance: Double,
        distanceUnit: Int, elevationGained: Double, elevationGainedUnit: Int, caloriesInputType: Int, updateTime: Long,
        isDeleted: Boolean, mask: Int,
    ) : this(
        workoutId, day,
        if (mask and (1 shl 2) != 0) 0 else variant,
        startTime, endTime,
        if (mask and (1 shl 5) != 0) SplashScreen.startOfDayMillis(endTime) else date,
        exerciseTime, restTime, curActionIndex, totalActionCount, calories,
        if (mask and (1 shl 11) != 0 || name == null) "" else name,
        if (mask and (1 shl 12) != 0) 0.0 else distance,
        if (mask and (1 shl 13) != 0) 0 else distanceUnit,
        if (mask and (1 shl 14) != 0) 0.0 else elevationGained,
        if (mask and (1 shl 15) != 0) 0 else elevationGainedUnit,
        if (mask and (1 shl 16) != 0) 0 else caloriesInputType,
        if (mask and (1 shl 17) != 0) endTime else updateTime,
        if (mask and (1 shl 18) != 0) false else isDeleted,
    )

    @JvmField val workoutId: Long = workoutId
    @JvmField val day: Int = day
    @JvmField val variant: Int = variant
    @JvmField val startTime: Long = startTime
    @JvmField val endTime: Long = endTime
    @JvmField var date: Long = date
    @JvmField var exerciseTime: Int = exerciseTime
    @JvmField val restTime: Int = restTime
    @JvmField val curActionIndex: Int = curActionIndex
    @JvmField val totalActionCount: Int = totalActionCount
    @JvmField var calories: Double = calories
    @JvmField val name: String = name
    @JvmField var distance: Double = distance
    @JvmField var distanceUnit: Int = distanceUnit
    @JvmField var elevationGained: Double = elevationGained
    @JvmField var elevationGainedUnit = elevationGainedUnit
    @JvmField var caloriesInputType = caloriesInputType
    @JvmField var updateTime = updateTime
    @JvmField var isDeleted = isDeleted
    @JvmField val backupText1: String = backupText1
    @JvmField val backupText2: String = backupText2
    @JvmField val backupText3: String = backupText3
    @JvmField val backupText4: String = backupText4
    @JvmField val backupText5: String = backupText5
    @JvmField val backupLong1: Long = backupLong1
    @JvmField val backupLong2: Long = backupLong2
    @JvmField val backupLong3: Long = backupLong3
    @JvmField val backupLong4: Long = backupLong4
    @JvmField val backupLong5: Long = backupLong5
    @JvmField val backupDouble1: Double = backupDouble1
    @JvmField val backupDouble2: Double = backupDouble2
    val totalTime: Long
        get() = (exerciseTime + restTime).toLong()
    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Workout) {
            return false
        }
        val workout = other
        return (workoutId == workout.workoutId
                && day == workout.day
                && variant == workout.variant
                && startTime == workout.startTime
                && endTime == workout.endTime
                && date == workout.date
                && exerciseTime == workout.exerciseTime
                && restTime == workout.restTime
                && curActionIndex == workout.curActionIndex
                && totalActionCount == workout.totalActionCount
                && calories.compareTo(workout.calories) == 0
                && name == workout.name
                && distance.compareTo(workout.distance) == 0
                && distanceUnit == workout.distanceUnit
                && elevationGained.compareTo(workout.elevationGained) == 0
                && elevationGainedUnit == workout.elevationGainedUnit
                && caloriesInputType == workout.caloriesInputType
                && updateTime == workout.updateTime
                && isDeleted == workout.isDeleted
                && backupText1 == workout.backupText1
                && backupText2 == workout.backupText2
                && backupText3 == workout.backupText3
                && backupText4 == workout.backupText4
                && backupText5 == workout.backupText5
                && backupLong1 == workout.backupLong1
                && backupLong2 == workout.backupLong2
                && backupLong3 == workout.backupLong3
                && backupLong4 == workout.backupLong4
                && backupLong5 == workout.backupLong5
                && java.lang.Double.compare(backupDouble1, workout.backupDouble1) == 0
                && java.lang.Double.compare(backupDouble2, workout.backupDouble2) == 0)
    }

    override fun hashCode(): Int {
        var result = workoutId.hashCode()
        result = result * 31 + day
        result = result * 31 + variant
        result = result * 31 + java.lang.Long.hashCode(startTime)
        result = result * 31 + java.lang.Long.hashCode(endTime)
        result = result * 31 + java.lang.Long.hashCode(date)
        result = result * 31 + exerciseTime
        result = result * 31 + restTime
        result = result * 31 + curActionIndex
        result = result * 31 + totalActionCount
        var temp: Long
        temp = java.lang.Double.doubleToLongBits(calories)
        result = result * 31 + (temp xor (temp ushr 32)).toInt()
        result = result * 31 + name.hashCode()
        temp = java.lang.Double.doubleToLongBits(distance)
        result = result * 31 + (temp xor (temp ushr 32)).toInt()
        result = result * 31 + distanceUnit
        temp = java.lang.Double.doubleToLongBits(elevationGained)
        result = result * 31 + (temp xor (temp ushr 32)).toInt()
        result = result * 31 + elevationGainedUnit
        result = result * 31 + caloriesInputType
        result = result * 31 + java.lang.Long.hashCode(updateTime)
        result = result * 31 + isDeleted.hashCode()
        result = result * 31 + backupText1.hashCode()
        result = result * 31 + backupText2.hashCode()
        result = result * 31 + backupText3.hashCode()
        result = result * 31 + backupText4.hashCode()
        result = result * 31 + backupText5.hashCode()
        result = result * 31 + java.lang.Long.hashCode(backupLong1)
        result = result * 31 + java.lang.Long.hashCode(backupLong2)
        result = result * 31 + java.lang.Long.hashCode(backupLong3)
        result = result * 31 + java.lang.Long.hashCode(backupLong4)
        result = result * 31 + java.lang.Long.hashCode(backupLong5)
        temp = java.lang.Double.doubleToLongBits(backupDouble1)
        result = result * 31 + (temp xor (temp ushr 32)).toInt()
        temp = java.lang.Double.doubleToLongBits(backupDouble2)
        result = result * 31 + (temp xor (temp ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        return ("Workout(workoutId=" + workoutId + ", day=" + day + ", variant=" + variant + ", startTime=" + startTime + ", endTime=" + endTime + ", date=" + date + ", exerciseTime=" + exerciseTime + ", restTime=" + restTime + ", curActionIndex=" + curActionIndex + ", totalActionCount=" + totalActionCount + ", calories=" + calories + ", name=" + name + ", distance=" + distance + ", distanceUnit=" + distanceUnit + ", elevationGained=" + elevationGained + ", elevationGainedUnit=" + elevationGainedUnit + ", caloriesInputType=" + caloriesInputType + ", updateTime=" + updateTime + ", isDeleted=" + isDeleted + ", backupText1=" + backupText1 + ", backupText2=" + backupText2 + ", BackupText3=" + backupText3 + ", BackupText4=" + backupText4 + ", BackupText5=" + backupText5 + ", backupLong1=" + backupLong1 + ", backupLong2=" + backupLong2 + ", backupLong3=" + backupLong3 + ", backupLong4=" + backupLong4 + ", backupLong5=" + backupLong5 + ", backupDouble1=" + backupDouble1 + ", backupDouble2=" + backupDouble2 + ")")
    }
}
