package unnamed;

import androidx.compose.runtime.MutableState;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the network check screen's fourth button starts (RestartJobAction case 2, kind 1, on a
 * background thread): looks up the canonical host name (DNS) of each address of the device's interfaces that are
 * up and writes the names into the screen's label state.
 */
public final class CnameData extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState label;
    public final int kind;

    public CnameData(MutableState label, Continuation continuation, int kind) {
        super(2, continuation);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CnameData(this.label, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CnameData) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StringBuilder out = new StringBuilder();
        try {
            java.util.Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            if (all != null) {
                for (NetworkInterface nif : Collections.list(all)) {
                    if (!nif.isUp()) {
                        continue;
                    }
                    for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                        out.append(address.getHostAddress()).append(" -> ").append(address.getCanonicalHostName()).append('\n');
                    }
                }
            }
        } catch (Exception e) {
            out.append("error: ").append(e);
        }
        this.label.setValue(out.length() == 0 ? "no address to look up" : out.toString().trim());
        return Unit.INSTANCE;
    }
}
