package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuHostHelper;

import java.lang.reflect.Field;

/**
 * Reads the menu wiring that appcompat keeps in package-private fields of its ActionMenuView and Toolbar
 * (the tree's copies of appcompat's menu callbacks read these fields directly).
 */
public final class AppCompatInternals {
    private AppCompatInternals() {
    }

    private static Object field(Object owner, Class<?> declaringClass, String name) {
        try {
            Field field = declaringClass.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view's menu item click listener (ActionMenuView.mOnMenuItemClickListener), or null. */
    public static ActionMenuView.OnMenuItemClickListener itemClickListener(ActionMenuView view) {
        return (ActionMenuView.OnMenuItemClickListener) field(view, ActionMenuView.class, "mOnMenuItemClickListener");
    }

    /** The view's menu builder callback (ActionMenuView.mMenuBuilderCallback), or null. */
    public static MenuBuilder.Callback menuBuilderCallback(ActionMenuView view) {
        return (MenuBuilder.Callback) field(view, ActionMenuView.class, "mMenuBuilderCallback");
    }

    /** The toolbar's menu item click listener (Toolbar.mOnMenuItemClickListener), or null. */
    public static Toolbar.OnMenuItemClickListener itemClickListener(Toolbar toolbar) {
        return (Toolbar.OnMenuItemClickListener) field(toolbar, Toolbar.class, "mOnMenuItemClickListener");
    }

    /** Whether one of the toolbar's menu providers (Toolbar.mMenuHostHelper) handled the item. */
    public static boolean hostMenuItemSelected(Toolbar toolbar, MenuItem item) {
        return ((MenuHostHelper) field(toolbar, Toolbar.class, "mMenuHostHelper")).onMenuItemSelected(item);
    }
    private static void setField(Object owner, Class<?> declaringClass, String name, Object value) {
        try {
            Field field = declaringClass.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The toolbar's menu view (Toolbar.mMenuView), or null while the toolbar has made none. */
    public static ActionMenuView menuView(Toolbar toolbar) {
        return (ActionMenuView) field(toolbar, Toolbar.class, "mMenuView");
    }

    /** Sets the presenter callback the toolbar hands to its menu view (Toolbar.mActionMenuPresenterCallback). */
    public static void setPresenterCallback(Toolbar toolbar, MenuPresenter.Callback callback) {
        setField(toolbar, Toolbar.class, "mActionMenuPresenterCallback", callback);
    }

    /** Sets the menu builder callback the toolbar hands to its menu view (Toolbar.mMenuBuilderCallback). */
    public static void setMenuBuilderCallback(Toolbar toolbar, MenuBuilder.Callback callback) {
        setField(toolbar, Toolbar.class, "mMenuBuilderCallback", callback);
    }

    /** Sets the menu view's presenter callback (ActionMenuView.mActionMenuPresenterCallback). */
    public static void setPresenterCallback(ActionMenuView view, MenuPresenter.Callback callback) {
        setField(view, ActionMenuView.class, "mActionMenuPresenterCallback", callback);
    }

    /** Sets the menu view's menu builder callback (ActionMenuView.mMenuBuilderCallback). */
    public static void setMenuBuilderCallback(ActionMenuView view, MenuBuilder.Callback callback) {
        setField(view, ActionMenuView.class, "mMenuBuilderCallback", callback);
    }
}
