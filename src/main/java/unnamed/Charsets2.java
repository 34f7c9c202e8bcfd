package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
