package unnamed;

public final class BooleanHolder2 extends BaseHolder implements IapEvent {
  public final boolean enabled;

  public BooleanHolder2(boolean z) {
    this.enabled = z;
  }
}
