package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** The Gson type of a list of {@link DebugRecord}s. */
public final class RecordListType extends TypeToken<List<DebugRecord>> {
    public final Type type = getType();
}
