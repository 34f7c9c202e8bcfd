package unnamed;

import com.facebook.appevents.eventdeactivation.EventDeactivationManager;

import java.util.List;

// Drops the deactivated events from a list about to be sent (the SDK's EventDeactivationManager).
public final class EventListFilter {
    private EventListFilter() {
    }

    public static void apply(List events) {
        EventDeactivationManager.processEvents(events);
    }
}
