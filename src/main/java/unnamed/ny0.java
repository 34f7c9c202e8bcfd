package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ny0: a list of recorded composition changes (changeList) that the composer's writer appends to. */
public final class ny0 {
    public final List<Object> changes = new ArrayList<>();
}
