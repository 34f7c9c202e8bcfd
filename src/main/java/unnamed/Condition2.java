package unnamed;

public abstract class Condition2 {
  public abstract boolean isValid();
}
