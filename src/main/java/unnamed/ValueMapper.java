package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    public Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return WorkoutEntry.copy((WorkoutEntry) value, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, false, false, false, false, null, true, false, false, 0, false, false, false, 0L, 1069547519);
            case 1:
                return WorkoutEntry.copy((WorkoutEntry) value, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, false, false, false, false, null, false, true, false, 0, false, false, false, 0L, 1048575999);
            case 2:
                return WorkoutEntry.copy((WorkoutEntry) value, 0L, 0, 0, null, null, false, 0, null, null, 0.0d, 0, null, 0, 0, false, false, false, false, null, false, false, true, 0, false, false, false, 0L, 1048575999);
            case 3:
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                return EntryFormatter.format("", "", unnamed.CollectionsKt.L((List) entry.getValue(), AppUtils.decodeText("", ""), null, null, new ValueMapper(4), 30), NavController2.fromKey(key));
            case 4:
                return ((LabeledItem) value).label;
            case 5:
                return ((TextButtonItem) value).text;
            case 6:
                return ((LabeledItem) value).label;
            case 7:
                return Integer.valueOf(((Integer) value).intValue());
            case 8:
                return Unit.INSTANCE;
            case 9:
                ((Float) value).floatValue();
                return Unit.INSTANCE;
            case 10:
                int intValue = ((Integer) value).intValue();
                return intValue != 0 ? intValue != 1 ? intValue != 2 ? "none" : "lying" : "nojump" : "";
            default:
                int category = ((Integer) value).intValue();
                return category != 20 ? category != 21 ? category != 22 ? category != 23 ? category != 24 ? category != 25 ? category != 26 ? "" : "recover" : "dance" : "yoga" : "stretch" : "calis" : "wall" : "general";
        }
    }
}
