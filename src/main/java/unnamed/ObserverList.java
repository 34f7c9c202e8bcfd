package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The observers of one thread's derived-state calculations, starting with the given ones. */
public final class ObserverList extends ArrayList<StateObserver> {
    public ObserverList(StateObserver[] observers) {
        super(Arrays.asList(observers));
    }
}
