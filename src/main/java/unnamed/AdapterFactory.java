package unnamed;

import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

public interface AdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
