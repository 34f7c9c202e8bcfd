package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public static final NamedThreadFactory2 phenotypeFlagFactory = new NamedThreadFactory2(2);
    public final int kind;

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new Thread(new WrappedRunnable(runnable, 0), "glide-active-resources");
            case 1:
                return new WorkerThread(runnable);
            default:
                // reading the field makes sure ProcessStableFlags is initialised
                Object holder = ProcessStableFlags.holder;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
        }
    }
}
