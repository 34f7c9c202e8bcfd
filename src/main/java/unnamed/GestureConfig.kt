package unnamed

/** The settings of a gesture handler modifier (GestureLambda, CommonUtils.addGestureHandler). */
class GestureConfig
