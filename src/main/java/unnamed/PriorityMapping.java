package unnamed;

import android.util.SparseArray;
import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        priorityByValue = new SparseArray();
        valueByPriority = new HashMap();
        PriorityMapping.valueByPriority.put(Priority.DEFAULT, 0);
        PriorityMapping.valueByPriority.put(Priority.VERY_LOW, 1);
        PriorityMapping.valueByPriority.put(Priority.HIGHEST, 2);
        for(Object key: PriorityMapping.valueByPriority.keySet()) {
            PriorityMapping.priorityByValue.append(((Integer)PriorityMapping.valueByPriority.get(((Priority)key))).intValue(), ((Priority)key));
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer)PriorityMapping.valueByPriority.get(priority);
        if(value == null) {
            Checks.failMissing(priority, "PriorityMapping is missing known Priority value ");
            return 0;
        }
        return ((int)value);
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority)PriorityMapping.priorityByValue.get(value);
        if(priority == null) {
            GeneralHelpers.throwIllegalArgument(CanvasRestorer.formatMessage(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
