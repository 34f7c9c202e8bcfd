package unnamed

/** The key a gesture handler modifier (GestureLambda, CommonUtils.addGestureHandler) is known by. */
class GestureKey
