package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutInfoProvider extends Density{
    boolean isSelectable();

    LayoutDirection getLayoutDirection();
}
