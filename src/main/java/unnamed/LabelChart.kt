package unnamed

/**
 * A chart that labels its x axis from a list: the label of index i is labels[i]
 * (AxisValueFormatter's label mode reads them from its chart).
 */
interface LabelChart {
    val labels: List<String>
}
