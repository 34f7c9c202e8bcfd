package unnamed;

/**
 * The remembered scope of an inline ConstraintLayout as ContentLambda10 case 1 holds it (Log2.c makes it): the
 * holder of the ConstraintLayoutScope its content builds references and constraints in. LayoutScopeHolder is it.
 */
public interface ComposeScope {
    /** The holder of the layout's ConstraintLayoutScope. */
    LayoutScopeHolder getLayoutScope();
}
