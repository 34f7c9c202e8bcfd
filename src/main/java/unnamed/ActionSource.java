package unnamed;

import kotlin.jvm.functions.Function1;

/** What an {@link ActionRunner} is run for: the callback and the item state handed to it. */
public interface ActionSource {
    Function1 getCallback();

    ItemState getTarget();
}
