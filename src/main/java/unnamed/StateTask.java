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
 * The coroutine bodies the network check screen's buttons start (RestartJobAction cases 0 and 1); each writes what
 * it found into the screen's label state.
 * Kind 4 (run on a background thread): the device's network interfaces that are up, each with its addresses.
 * Kind 5 (run on the screen's own thread, reads no network): the proxy the system would use for http and https.
 */
public final class StateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState label;
    public final int kind;

    public StateTask(MutableState label, Continuation continuation, int kind) {
        super(2, continuation);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateTask(this.label, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 4) {
            this.label.setValue(interfaces());
        } else {
            this.label.setValue("http proxy: " + proxy("http") + "\nhttps proxy: " + proxy("https"));
        }
        return Unit.INSTANCE;
    }

    private static String proxy(String scheme) {
        String host = System.getProperty(scheme + ".proxyHost");
        if (host == null || host.isEmpty()) {
            return "none";
        }
        String port = System.getProperty(scheme + ".proxyPort");
        return port == null ? host : host + ":" + port;
    }

    private static String interfaces() {
        StringBuilder out = new StringBuilder();
        try {
            java.util.Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            if (all != null) {
                for (NetworkInterface nif : Collections.list(all)) {
                    if (!nif.isUp()) {
                        continue;
                    }
                    out.append(nif.getName()).append(':');
                    for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                        out.append(' ').append(address.getHostAddress());
                    }
                    out.append('\n');
                }
            }
        } catch (Exception e) {
            return "error: " + e;
        }
        return out.length() == 0 ? "no network interface is up" : out.toString().trim();
    }
}
