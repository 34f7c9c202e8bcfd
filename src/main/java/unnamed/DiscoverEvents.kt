package unnamed

/** Discover tab: a category was clicked (1000 opens the insights list). */
class ClickEvent(@JvmField val category: Int) : BaseHandler()

/** Discover tab: a workout of a category was clicked. */
class CountEvent(@JvmField val workoutId: Long, @JvmField val category: Int) : BaseHandler()

/** Discover tab: the recent workouts were clicked. */
object RecentEvent : BaseHandler()

/** Discover tab, on showing: load its configuration (first part). */
object ConfigEventA : BaseHandler()

/** Discover tab, on showing: load its configuration (second part). */
object ConfigEventB : BaseHandler()
