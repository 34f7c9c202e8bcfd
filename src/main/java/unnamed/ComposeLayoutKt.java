package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Composes a slot's content in place (SwitchLambda2 case 12 hands its content lambda on). */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void ComposeLayout(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
