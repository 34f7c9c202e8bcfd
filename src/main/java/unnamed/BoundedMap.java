package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Initializer of two lazy values, chosen by kind:
 * 16 - LocaleStrings.lruCache: an access-ordered (least recently used first) map;
 * 17 - MainActivity.permissionRequester: the notification-permission requester.
 */
public final class BoundedMap implements Function0<Object> {
    public final int kind;

    public BoundedMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new LinkedHashMap<Object, Object>(16, 0.75f, true);
            default:
                return new RatingDialogHost();
        }
    }
}
