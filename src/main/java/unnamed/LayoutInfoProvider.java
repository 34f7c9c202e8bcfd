package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutInfoProvider extends ConfigContext{
    boolean isSelectable();

    LayoutDirection getLayoutDirection();
}
