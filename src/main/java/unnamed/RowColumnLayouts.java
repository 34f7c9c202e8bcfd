package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * foundation-layout's scope instances under the names their callers use: the row scope a row's
 * content lambda receives (CommonComposables' pill buttons), the column scope whose align takes a
 * horizontal alignment (GiftPageContent) and the box scope whose align takes a 2-D alignment
 * (AppHelpers3).
 */
public final class RowColumnLayouts {
    /** RowScope of a vertically centred row's content. */
    public static final RowScopeInstance CenterVertically = RowScopeInstance.INSTANCE;
    /** ColumnScope: align(modifier, Alignment.Horizontal). */
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
    /** BoxScope: align(modifier, Alignment). */
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private RowColumnLayouts() {
    }
}
