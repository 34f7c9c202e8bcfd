package unnamed

/** Queries of the Workout table on a database connection. */
object WorkoutQueries {
    /** The count of active (not deleted) workouts, as the connection query WorkoutQueryFunction's case 15 runs it. */
    @JvmField
    val countQuery: WorkoutQueryFunction = WorkoutQueryFunction(15)

    /** How many workouts are recorded and not deleted. */
    fun readTotal(connection: SqliteDatabase): Long = (countQuery.invoke(connection) as Number).toLong()
}
