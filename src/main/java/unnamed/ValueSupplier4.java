package unnamed;

import androidx.compose.ui.Modifier;

public interface ValueSupplier4 extends Modifier.Element {
    Object getValue();
}
