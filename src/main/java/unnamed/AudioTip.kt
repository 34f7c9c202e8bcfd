package unnamed

/** An exercise's spoken tip, as the workout's exercise map holds it (WorkoutVo.exerciseVoMap's tips). */
typealias AudioTip = ActionTip
