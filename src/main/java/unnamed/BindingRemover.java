package unnamed;

import java.util.ArrayList;

public final class BindingRemover extends BaseRequestOp {
    public static final BindingRemover DEFAULT = new BindingRemover(0, 1, 1);

    @Override
    public final void apply(ReaderStream reader, OpBuffer buffer, WriteTarget t, Packet packet, Session session) {
        androidx.compose.runtime.RecomposeScope instanceKey = (androidx.compose.runtime.RecomposeScope) reader.getObject(0);
        ScopeMap scopes = packet.scopes;
        if (scopes != null && scopes.get(instanceKey) != null) {
            ArrayList stackHistory = packet.stackHistory;
            if (stackHistory != null) {
                NodeStack nodeStack = (NodeStack) stackHistory.remove(stackHistory.size() - 1);
                if (nodeStack != null) {
                    packet.currentStack = nodeStack;
                }
            }
            scopes.remove(instanceKey);
        }
    }

    public BindingRemover(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
