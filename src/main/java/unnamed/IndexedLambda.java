package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Value-change callbacks that keep a Compose state in step with what the user typed. */
public final class IndexedLambda implements Function1 {
    public final Object state;
    public final int kind;

    public IndexedLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A kind with no state (5 a lazy list's item key, 7 the sign-in client's; neither is written yet: they throw). */
    public IndexedLambda(int kind) {
        this(null, kind);
    }

    /** A kind over a list (28 a pager list's item key: the page at the index, a Parcelable). */
    public IndexedLambda(int kind, java.util.List list) {
        this(list, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18: {
                // The plan card's number field: it shows the number (blank for 0), so blank or non-digits give 0.
                String text = (String) obj;
                Integer number = StringsKt.toIntOrNull(text.trim());
                ((MutableState) this.state).setValue(number != null ? number : 0);
                return Unit.INSTANCE;
            }
            case 28:
                return ((java.util.List) this.state).get(((Number) obj).intValue());
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
