package unnamed

import android.content.Context

/** Builds the guide's plan from the guide answers. */
object PlanGenerator {
    /** The plan at [level] for the focus [areas]: stored as the guide's plan level and focus. */
    suspend fun generate(context: Context, level: Int, areas: List<Int>) {
        GuidePrefs.guidePlanLevel.setValue(GuidePrefs.PROPERTIES[2], GuidePrefs.INSTANCE, level)
        GuidePrefs.guideFocus.setValue(GuidePrefs.PROPERTIES[3], GuidePrefs.INSTANCE, areas.joinToString(","))
    }

    /** The plan of guide day [day] at [level]: stored as the guide's plan level (the focus stays as chosen). */
    suspend fun generate(context: Context, day: Int, level: Int) {
        GuidePrefs.guidePlanLevel.setValue(GuidePrefs.PROPERTIES[2], GuidePrefs.INSTANCE, level)
    }
}
