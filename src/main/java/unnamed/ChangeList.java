package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ChangeList: a list of recorded composition changes (changeList) that the composer's writer appends to. */
public final class ChangeList {
    public final List<Object> changes = new ArrayList<>();
}
