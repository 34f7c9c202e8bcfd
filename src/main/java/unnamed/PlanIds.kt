package unnamed

/**
 * The ids of the plans and of the catalog workouts. The main plans are the three levels
 * (100001 beginner, 100002 intermediate, 100003 advanced), the extra plans 100004-100008 (the
 * plans WorkoutCatalog.badges names); 400000 is the user's own plan and is not among them. The
 * workout ids are those of WorkoutCatalog.workouts.
 */
object PlanIds {
    @JvmField
    val mainPlanIds: List<Long> = listOf(100001L, 100002L, 100003L)

    @JvmField
    val extraPlanIds: List<Long> = listOf(100004L, 100005L, 100006L, 100007L, 100008L)

    @JvmField
    val all: List<Long> = mainPlanIds + extraPlanIds

    @JvmField
    val workoutIds: List<Long> = WorkoutCatalog.workouts.map { (it as ProductCard).timestamp }
}
