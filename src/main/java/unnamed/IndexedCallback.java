package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class IndexedCallback implements Function1 {

  public final Function1 callback;

  public final int value;

  public final int kind;

  public IndexedCallback(Function1 destinationCallback, int title, int artist) {
    this.kind = artist;
    this.callback = destinationCallback;
    this.value = title;
  }

  public IndexedCallback(int value, Function1 callback, int kind) {
    this.kind = kind;
    this.value = value;
    this.callback = callback;
  }

  /** The two objects a kind-10 callback works on (a cancelled scroll request and its queue); null for the others. */
  public Object first;

  public Object second;

  public IndexedCallback(int kind, Object first, Object second) {
    this.kind = kind;
    this.value = 0;
    this.callback = null;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object input) {
    int val = this.value;
      switch (this.kind) {
      case 0:
          String text = (String) input;
          text.getClass();
          Integer parsed = StringsKt.toIntOrNull(StringsKt.removeSuffix(text, "s"));
          if (parsed != null) {
              val = parsed;
          }

          this.callback.invoke(val);
          break;
      case 1:
          long firstTime = ((Long) input);
          this.callback.invoke(new CountTimestamp(val, firstTime));
          break;
      case 2:
          long secondTime = ((Long) input);
          this.callback.invoke(new CountTimestamp(val, secondTime));
          break;
      case 3:
          long thirdTime = ((Long) input);
          this.callback.invoke(new CountTimestamp(val, thirdTime));
          break;
      case 10:
          // The bring-into-view request was cancelled: take it off its queue
          ((ScrollRequestQueue) this.first).remove((ViewRequest) this.second);
          break;
      default:
          if (((Integer) input).intValue() == 1) {
              LogHelper.logInfo(Log2.format(val, "index: ", ", onSwipped"));
              Function1 swipeCallback = this.callback;
              if (swipeCallback != null) {
                  swipeCallback.invoke(val);
              }
          }
          return Boolean.TRUE;
      }

    return Unit.INSTANCE;
  }
}
