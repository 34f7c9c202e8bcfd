package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutableMultimap extends FieldContainer {
    public final Map entries;

    public ImmutableMultimap(AbstractIndexedList first, AbstractIndexedList second) {
        LinkedHashMap map = new LinkedHashMap();
        ImmutableMultimap.fillMap(map, first);
        ImmutableMultimap.fillMap(map, second);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!((FieldKey)entry.getKey()).repeated) continue;
            entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    public static void fillMap(LinkedHashMap map, AbstractIndexedList source) {
        for (int i = 0; i < source.size(); ++i) {
            FieldKey key = source.cursorAt(i);
            Object existing = map.get(key);
            boolean multi = key.repeated;
            Class type = key.type;
            if (multi) {
                List values = (List)existing;
                if (values == null) {
                    values = new ArrayList();
                    map.put(key, values);
                }
                values.add(type.cast(source.get(i)));
                continue;
            }
            map.put(key, type.cast(source.get(i)));
        }
    }

    @Override
    public final void writeTo(FieldWriter writer, WriterOptions options) {
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            FieldKey key = (FieldKey)entry.getKey();
            Object value = entry.getValue();
            if (key.repeated) {
                writer.writeValues(key, ((List)value).iterator(), options);
                continue;
            }
            writer.writeValue(key, value, options);
        }
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Set keySet() {
        return this.entries.keySet();
    }
}
