package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/** Compose's semantics property helpers (SemanticsPropertiesKt) as the Java callers name them. */
public final class SemanticsExtensions {
    /**
     * Slots for the property references of Compose's semantics property delegates, by their index in
     * SemanticsPropertiesKt. Java cannot read Compose's synthetic $$delegatedProperties and the callers only name a
     * slot beside each key they set (indexes up to 28), so the slots stay empty.
     */
    public static final KProperty[] properties = new KProperty[29];

    private SemanticsExtensions() {
    }

    /** Adds the action that fills the node's text from autofill (onAutofillText, no label). */
    public static void setAutofillHandler(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.onAutofillText(receiver, null, action);
    }

    /** Adds the action that hands out the node's text layout (getTextLayoutResult, no label). */
    public static void setTextLayoutGetter(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }
}
