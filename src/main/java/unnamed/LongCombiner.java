package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongCombiner
{
  long apply(final long first, final long second, final LayoutDirection option);
}
