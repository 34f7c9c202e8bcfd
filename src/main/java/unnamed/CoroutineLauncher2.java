package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher2 implements Function0 {

    public final int kind;
    public final String text;
    public final CoroutineScope scope;
    public final Context context;

    public CoroutineLauncher2(String str, CoroutineScope coroutineScope, Context context) {
        this.kind = 0;
        this.text = str;
        this.scope = coroutineScope;
        this.context = context;
    }

    public CoroutineLauncher2(CoroutineScope coroutineScope, String str, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        String text = this.text;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            case 0:
                if (!StringsKt.isBlank(text)) {
                    AppUtils2.launch(coroutineScope, null, new TrackingContinuation(text, context, null), 3);
                }
                return Unit.INSTANCE;
            default:
                AppUtils2.launch(coroutineScope, null, new SuspendTaskLambda(text, context, null, 21), 3);
                return Unit.INSTANCE;
        }
    }
}
