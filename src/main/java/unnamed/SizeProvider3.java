package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeProvider3 {
    float getPrimarySize();

    float getSecondarySize();

    float measureEnd(LayoutDirection measureScope);

    float measureStart(LayoutDirection measureScope);
}
