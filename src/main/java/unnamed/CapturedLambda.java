package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content lambda captured by SwitchedFunction2 (invoked with the composer and its changed flags). */
public interface CapturedLambda extends Function2 {
}
