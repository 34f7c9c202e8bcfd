package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * Default fragment animations: vertical slide in and out.
 */
public final class DefaultFragmentAnimators extends FragmentAnimators {

    public DefaultFragmentAnimators() {
        enter = R.anim.v_fragment_enter;
        exit = R.anim.v_fragment_exit;
        popEnter = R.anim.v_fragment_pop_enter;
        popExit = R.anim.v_fragment_pop_exit;
    }
}
