package unnamed;

import androidx.appcompat.widget.ActionMenuView;

/**
 * The item click listener an action menu view hands a clicked item to (appcompat's
 * ActionMenuView.OnMenuItemClickListener); the toolbar's own listener (MultiTypeDelegate) is one.
 */
public interface ActionMenuItemClickListener extends ActionMenuView.OnMenuItemClickListener {
}
