package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

  public final Object payload;

  public final Modifier2 owner;

  public final long timestamp;

  public final int kind;

  public DispatchLambda(ReplaceableState stateToReplace, Modifier2 state, long eventTimestamp, int changed) {
    this.kind = 0;
    this.payload = stateToReplace;
    this.owner = state;
    this.timestamp = eventTimestamp;
  }

  public DispatchLambda(Modifier2 selectedItem, String selectedTag, long eventTimestamp, int changed) {
    this.kind = 1;
    this.owner = selectedItem;
    this.payload = selectedTag;
    this.timestamp = eventTimestamp;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    int changedFlags = Bits.updateChangedFlags(1);
    switch (kind) {
      case 0:
        StateItemContent.render((ReplaceableState) payload, owner, timestamp, composer, changedFlags);
        return Unit.INSTANCE;
      default:
        AppUtils4.TitledSection(owner, (String) payload, timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
  }
}
