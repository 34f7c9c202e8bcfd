package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated semantics properties of a node as compiled code lists them (DispatchFunction3 case 14
 * reads entry 1, the range): 0 the value, 1 the range.
 */
public final class PropertyTable {
    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "value", "getValue(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)J", 1)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "range", "getRange(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lunnamed/es6;", 1)),
    };

    private PropertyTable() {
    }
}
