/*
 * Answers queries about a HostView, with kind choosing the action. Kind 0 returns visibleState as
 * a Boolean, and kind 1 turns the configuration's locales into a LocaleFormat. Kind 2 reacts to
 * the last stored hover event by stamping the time and posting sendEventRunnable. Any other kind
 * calls HostView.handleDetach and returns null.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewStateLambda extends BaseLambda implements Function0 {
    public final int kind;
    public final HostView view;

    public ViewStateLambda(HostView view, int i) {
        super(0);
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.view.visibleState.getValue();
                // getClass() dereferences the value, so a null state fails here with
                // NullPointerException instead of being returned.
                bool.getClass();
                return bool;
            case 1:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleCollection localeStateList = new LocaleCollection(new PlatformLocaleList(locales));
                // An empty configuration list is replaced by LocaleList.getDefault(), so the
                // entries come from the default locales rather than being empty.
                if (locales.isEmpty()) {
                    localeStateList = new LocaleCollection(new PlatformLocaleList(LocaleList.getDefault()));
                }
                int size = localeStateList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // requireNonNull makes a null slot throw rather than enter the list.
                    arrayList.add(new LocaleEntry(Objects.requireNonNull(localeStateList.get(i))));
                }
                return new LocaleFormat(arrayList);
            case 2:
                MotionEvent motionEvent = this.view.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER. Other
                    // actions, or no stored event, leave the time and the message queue untouched.
                    if (actionMasked == 7 || actionMasked == 9) {
                        this.view.lastEventTime = SystemClock.uptimeMillis();
                        HostView hostView = this.view;
                        hostView.post(hostView.sendEventRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                HostView.handleDetach(this.view);
                return null;
        }
    }
}
