package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckFirstRunAction implements Function0 {

    public final int mode;

    public final FirstRunHost host;

    public CheckFirstRunAction(FirstRunHost firstRunHost, int i3) {
        this.mode = i3;
        this.host = firstRunHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i3 = this.mode;
        Unit unit = Unit.INSTANCE;
        FirstRunHost firstRunHost = this.host;
        switch (i3) {
            case 0:
                SharedHelper sharedHelper = FirstRunHost.sharedHelper;
                BaseBundle prefsBundle = firstRunHost.getPrefsBundle();
                String str = FirstRunHost.FLAG_KEY;
                if (!prefsBundle.getBoolean(str)) {
                    prefsBundle.putBoolean(str, true);
                    EventSink eventSink = firstRunHost.getEventSink();
                    String str2 = FirstRunHost.EVENT_NAME;
                    Bundle bundle = new Bundle();
                    String str3 = FirstRunHost.EXTRA_KEY;
                    bundle.putInt(str3, prefsBundle.getInt(str3));
                    eventSink.logEvent(str2, bundle);
                }
                firstRunHost.finishFirstRun();
                return unit;
            default:
                SharedHelper sharedHelper2 = FirstRunHost.sharedHelper;
                firstRunHost.finishFirstRun();
                return unit;
        }
    }
}
