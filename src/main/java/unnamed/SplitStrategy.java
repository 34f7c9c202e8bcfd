package unnamed;

import java.util.Iterator;

public interface SplitStrategy {

    Iterator split(TaggedDelegate taggedDelegate, CharSequence charSequence);
}
