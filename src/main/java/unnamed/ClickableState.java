package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ClickableState implements Stateful {
    public final MutableState checked = AppHelpers3.createState(Boolean.FALSE);
    public Function0 onClick;
    public MutableState state;
}
