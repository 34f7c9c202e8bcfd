package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface KeyValueStore {
   boolean containsKey(Object value);

   Map getAll();

   Object getValue(String key);

   StoreEntry observe(String key, Function0 provider);
}
