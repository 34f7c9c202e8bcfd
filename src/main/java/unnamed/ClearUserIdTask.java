package unnamed;

import java.util.Objects;

public final class ClearUserIdTask extends TaskBase {

    public final TaskHost host;

    public ClearUserIdTask(TaskHost host) {
        super(Objects.requireNonNull(host), true);
        this.host = host;
    }

    @Override
    public final void clearUserId() {
        UserStore userStore = host.userStore;
        AppUtils9.requireNonNull(userStore);
        userStore.setUserId(null, enabled);
    }
}
