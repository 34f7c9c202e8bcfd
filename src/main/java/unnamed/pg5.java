package unnamed;

import androidx.compose.ui.layout.Measurable;

/**
 * pg5: compose-ui's Measurable, a child of a layout that can be measured, under the obfuscated callers' name
 * (DispatchingLambda case 2 places each measured child of a box through BoxLayoutKt.b). Compose's own measurables
 * are not pg5s; only a layout whose children are pg5s can hand them over by this name.
 */
public interface pg5 extends Measurable {
}
