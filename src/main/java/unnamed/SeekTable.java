package unnamed;

import java.util.List;

public interface SeekTable {
    List getFramesForTime(long j);

    int getIndexForTime(long j);

    int getCount();

    long getTimeForIndex(int i);
}
