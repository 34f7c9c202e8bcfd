package unnamed;

/** Holds the view whose pre-draw listener ActionLambda2 (case 4) removes. */
public final class ViewRef {
  public android.view.View view;
}
