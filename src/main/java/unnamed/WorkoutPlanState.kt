package unnamed

/**
 * The plan tab's state (HomeViewModel's state flow): the plan header, the recent workouts, the
 * plan's workout cards (the recommended workouts, WorkoutSyncLambda case 1), further entries and progress cards, the program groups (media), the top
 * cards and the catalog's items as the tab shows them, with the tab's counters and flags.
 * Callers change it through [copyWith] / [copyWith$default], whose mask names (one bit per field in
 * declaration order, bits 13 and 14 unused) the fields that keep their current value. It is a UiState (the plan tab's
 * bodies read it as one) and is kept in the saved state handle.
 */
class WorkoutPlanState(
    @JvmField val header: WorkoutStats = WorkoutStats(0L, 0f, null, 0, 0, null, 0, 0.0),
    @JvmField val recentWorkouts: List<*> = emptyList<Any?>(),
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val recommended: List<*> = emptyList<Any?>(),
    @JvmField val progressItems: List<*> = emptyList<Any?>(),
    @JvmField val media: List<*> = emptyList<Any?>(),
    @JvmField val topCards: List<*> = emptyList<Any?>(),
    @JvmField val count: Int = 0,
    @JvmField val value: Int = 0,
    @JvmField val isActive: Boolean = false,
    @JvmField val archived: Boolean = false,
    @JvmField val cardStyle: Any? = null,
    @JvmField val displayItems: List<*> = emptyList<Any?>(),
) : UiState {
    override fun describeContents(): Int = 0

    /** Nothing is written: the plan tab builds its state again from the catalog, the recent workouts and the settings. */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<WorkoutPlanState> {
            override fun createFromParcel(source: android.os.Parcel): WorkoutPlanState = WorkoutPlanState()
            override fun newArray(size: Int): Array<WorkoutPlanState?> = arrayOfNulls(size)
        }

        /**
         * A copy of [state] with the given header (bit 0), recent workouts (1), the plan's workout cards [items] (2),
         * program groups (5), top cards (6), count (7) and display items (12); every field whose bit is
         * set in [mask] keeps the value of [state].
         */
        @JvmStatic
        fun copyWith(
            state: WorkoutPlanState,
            header: Any?,
            recentWorkouts: List<*>?,
            items: List<*>?,
            media: List<*>?,
            topCards: List<*>?,
            count: Int,
            displayItems: List<*>?,
            mask: Int,
        ): WorkoutPlanState = WorkoutPlanState(
            header = if (mask and 1 != 0) state.header else header as WorkoutStats,
            recentWorkouts = if (mask and 2 != 0) state.recentWorkouts else recentWorkouts!!,
            items = if (mask and 4 != 0) state.items else items!!,
            recommended = state.recommended,
            progressItems = state.progressItems,
            media = if (mask and 32 != 0) state.media else media!!,
            topCards = if (mask and 64 != 0) state.topCards else topCards!!,
            count = if (mask and 128 != 0) state.count else count,
            value = state.value,
            isActive = state.isActive,
            archived = state.archived,
            cardStyle = state.cardStyle,
            displayItems = if (mask and 4096 != 0) state.displayItems else displayItems!!,
        )

        /** [copyWith] under its default-arguments name. */
        @JvmStatic
        fun `copyWith$default`(
            state: WorkoutPlanState,
            header: Any?,
            recentWorkouts: List<*>?,
            items: List<*>?,
            media: List<*>?,
            topCards: List<*>?,
            count: Int,
            displayItems: List<*>?,
            mask: Int,
        ): WorkoutPlanState = copyWith(state, header, recentWorkouts, items, media, topCards, count, displayItems, mask)
    }
}
