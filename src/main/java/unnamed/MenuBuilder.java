package unnamed;

/** The scope a text field's context menu is built in (ContextMenus.populate hands it to the menu's builder). */
public final class MenuBuilder {
}
