package unnamed;

import android.content.Context;

/** Builds a text field's context menu. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /**
     * Fills the menu being built: the field's menu builder (onBuild, which knows the field, its
     * clipboard and its selection) adds the items to menu.
     */
    public static void populate(MenuBuilder menu, Context context, boolean isRtl, String text, SelectionHolder selection,
            Object fieldState, LambdaDispatcher onBuild) {
        onBuild.invoke(menu);
    }
}
