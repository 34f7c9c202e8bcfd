package unnamed;

import com.google.gson.Gson;

/** Writes a value as a JSON text (through Gson), for GeneralHelpers' event encoder. */
public final class JsonWriter {
    public static final JsonWriter DEFAULT = new JsonWriter(new Gson());

    private final Gson gson;

    public JsonWriter(Gson gson) {
        this.gson = gson;
    }

    public String writeValue(Object value) {
        return gson.toJson(value);
    }
}
