/*
 * Rebuilds an Android text-action menu from the items the provider returns. Standard actions
 * become always-visible entries with platform ids, while text-classification actions (API 28 and
 * up) go under the textAssist group. Separators do not add an entry but start a new group id for
 * the standard items that follow. Every added item takes the next value of one shared order
 * counter.
 */
package unnamed

import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View

class TextActionMenuBuilder(
    @JvmField val selectionHandle: SelectionHandle,
    @JvmField val menuItemsProvider: ItemsProvider,
    @JvmField val assistItemsProvider: ItemsProvider,
    @JvmField val anchorView: View
) {

    fun populateMenu(menu: Menu): Boolean {
        // If the provider yields null, the method returns false before the menu is cleared.
        val items = menuItemsProvider.invoke() as TextActionItems? ?: return false
        var order = 1
        // This counter serves as the group id of standard items; it starts at 1 and each separator
        // raises it, so standard items after the second separator go into group 3.
        var textAssistCount = 1
        menu.clear()

        for (item in items.items) {
            when (item) {
                is StandardActionItem -> {
                    // Known keys map to platform ids; any other key uses the current order value
                    // as its id, for example 4 for the fourth item added.
                    val itemId = when (item.key) {
                        TextMenuKeys.CutKey -> android.R.id.cut
                        TextMenuKeys.CopyKey -> android.R.id.copy
                        TextMenuKeys.PasteKey -> android.R.id.paste
                        TextMenuKeys.SelectAllKey -> android.R.id.selectAll
                        TextMenuKeys.AutofillKey -> android.R.id.autofill
                        else -> order
                    }

                    val menuItem = menu.add(textAssistCount, itemId, order++, item.title)
                    menuItem.setShowAsAction(2) // MenuItem.SHOW_AS_ACTION_ALWAYS

                    menuItem.setOnMenuItemClickListener(
                        MenuClickListener(0, item, this)
                    )
                }

                is RemoteActionMenuItem -> {
                    // Below API 28, classification items are skipped and add nothing to the menu.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val context = anchorView.context
                        val classification = item.textClassification
                        val actionIndex = item.index

                        // A negative index stands for the classification's own label and icon
                        // rather than one of its actions.
                        if (actionIndex < 0) {
                            // Assist menu item
                            val menuItem = menu.add(
                                android.R.id.textAssist,
                                android.R.id.textAssist,
                                order++,
                                classification.label
                            )
                            menuItem.setShowAsAction(2)
                            menuItem.setIcon(classification.icon)

                            menuItem.setOnMenuItemClickListener(
                                MenuClickListener(1, context, classification)
                            )
                        } else {
                            // Only action 0 gets the textAssist id, always-visible placement and
                            // an icon every time; other actions use id 0, go to overflow, and show
                            // an icon only if shouldShowIcon allows it.
                            val isPrimary = actionIndex == 0
                            // actionIndex must be less than the size of the actions list, or this
                            // lookup throws.
                            val action = classification.actions[actionIndex]

                            val menuItem = menu.add(
                                android.R.id.textAssist,
                                if (isPrimary) android.R.id.textAssist else 0,
                                order++,
                                action.title
                            )
                            menuItem.setShowAsAction(if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER)

                            if (isPrimary || action.shouldShowIcon()) {
                                menuItem.setIcon(action.icon.loadDrawable(context))
                            }

                            menuItem.setOnMenuItemClickListener(RemoteActionClickListener(action))
                        }
                    }
                }

                is GroupSeparatorItem -> {
                    textAssistCount++
                }
            }
        }

        return true
    }
}
