package unnamed;

import androidx.compose.ui.Modifier;

/** The scope of a row's children: a child's share of the row's width. */
public interface WeightScope {
    Modifier weight(float weight, Modifier modifier, boolean fill);
}
