package unnamed

/**
 * Settings of the weight chart: [labelMode] places the goal-weight label (1 when the goal lies in
 * the shown range, 16 when it lies above it, 0 below it).
 */
class ChartSettings {
    @JvmField var labelMode: Int = 0
}
