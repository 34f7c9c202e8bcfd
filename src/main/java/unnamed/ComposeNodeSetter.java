package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Window-inset padding of the guide's generate screen: withInsets applies the given insets' padding to the
 * modifier; systemBarsInsets is Compose's systemBarsPadding (the column is kept out from under the system bars).
 */
public final class ComposeNodeSetter {
    public static final Function1<Modifier, Modifier> systemBarsInsets = WindowInsetsPadding_androidKt::systemBarsPadding;

    private ComposeNodeSetter() {
    }

    public static Modifier withInsets(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return insets.invoke(modifier);
    }
}
