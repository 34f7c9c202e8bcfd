package unnamed;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class WeakLogger implements TaggedLogger {
    public final WeakReference delegateRef;
    public final String[] tags;

    public WeakLogger(TaggedLogger taggedLogger) {
        this.delegateRef = new WeakReference<>(taggedLogger);
        this.tags = taggedLogger.getTags();
    }

    @Override
    public final void log(String str, Object... objArr) {
        TaggedLogger taggedLogger = (TaggedLogger) this.delegateRef.get();
        if (taggedLogger != null) {
            taggedLogger.log(str, Arrays.copyOf(objArr, objArr.length));
        }
    }

    @Override
    public final String[] getTags() {
        return this.tags;
    }
}
