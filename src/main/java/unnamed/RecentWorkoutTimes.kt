package unnamed

/** When the recent-workout row was last changed: its lastTime column. */
val RecentWorkout.updateTime: Long
    get() = lastTime
