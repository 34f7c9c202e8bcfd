package unnamed;

import java.util.List;

public interface ResultCallback2 {
    void deliver(SourceEvent sourceEvent, List list);
}
