package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PairKeyHolder {

    public final String key;

    public final TypedWrapper wrapper;

    public PairKeyHolder(Set set, TypedWrapper typedWrapper) {
        String strJoinPairs = joinPairs(set);
        this.key = strJoinPairs;
        this.wrapper = typedWrapper;
    }

    public static String joinPairs(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            PairEntry pairEntry = (PairEntry) it.next();
            sb.append(pairEntry.first);
            sb.append('/');
            sb.append(pairEntry.second);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
