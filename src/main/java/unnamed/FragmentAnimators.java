package unnamed;

/**
 * The animation resources of fragment transactions: enter, exit and, on pop, enter and exit.
 */
public class FragmentAnimators {

    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
