package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class DecoratingTransform extends InsetsConsumingModifierNode {
    public PaddingValues transformer;

    @Override
    public final WindowInsets calculateInsets(WindowInsets child) {
        return WindowInsetsKt.add(child, WindowInsetsKt.asInsets(this.transformer));
    }
}
