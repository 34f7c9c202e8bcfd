package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a dialog runs when its button is pressed. */
public interface DialogCallback extends Function0<Unit> {
}
