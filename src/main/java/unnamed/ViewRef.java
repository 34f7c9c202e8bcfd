package unnamed;

public final class ViewRef {
  public RefTarget ref;
}
