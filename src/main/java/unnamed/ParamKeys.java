package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ParamKeys {
    public static final JsonReader.Options keys = JsonReader.Options.of("nm", "r", "hd");
}
