package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/** Holds the main activity a pending launch continues on. */
class MainActivityHolder(@JvmField val activity: MainActivity)
