package unnamed

/** The axis' upper bound ([AxisBase.axisMaximum]) under the name the weight chart sets it by. */
var AxisBase.axisMax: Float
    get() = axisMaximum
    set(value) { axisMaximum = value }

/** The axis' lower bound ([AxisBase.axisMinimum]) under the name the weight chart sets it by. */
var AxisBase.axisMin: Float
    get() = axisMinimum
    set(value) { axisMinimum = value }
