package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorEntry {
    public final CallbackOwner owner;
    public final Executor executor;

    public ExecutorEntry(CallbackOwner owner, Executor executor) {
        super();
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        boolean build;
        if(!(other instanceof ExecutorEntry)) {
            build = false;
        }
        else {
            build = this.owner == ((ExecutorEntry)other).owner ? true : false;
        }
        return build;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
