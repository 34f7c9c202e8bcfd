package unnamed

/** The month labels of the weight chart's x axis; the chart clears and refills them on each update. */
class AxisLabelStore {
    @JvmField val labels: ArrayList<AxisLabel> = ArrayList()
}
