package unnamed;

import java.util.regex.Pattern;

/**
 * The shape of one transform in the fragment of an android:// file URI (ServiceHub builds the
 * fragment "transform=a+b" from its transforms, as in Google's mobstore file library): a transform
 * name of word characters, optionally followed by its parameters in parentheses.
 */
public final class TransformRules {
    public static final Pattern PATTERN = Pattern.compile("(\\w+)(?:\\(([^)]*)\\))?");

    private TransformRules() {
    }
}
