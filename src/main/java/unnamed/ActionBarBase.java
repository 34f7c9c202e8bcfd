/*
 * Declares the action-bar calls an activity's delegate makes, with no behaviour of its own, so
 * each subclass keeps all bar state and decides every result.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

/**
 * The action bar as an activity's delegate drives it (ToolbarActionBarWrapper is the toolbar-backed
 * one): the menu, key, title, display-option and lifecycle calls it answers.
 */
public abstract class ActionBarBase {

    public abstract void dispatchMenuVisibilityChanged(boolean isVisible);

    public abstract boolean collapseActionView();

    public abstract boolean closeOptionsMenu();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract boolean onMenuKeyEvent(KeyEvent event);

    public abstract boolean invalidateOptionsMenu();

    public abstract boolean openOptionsMenu();

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract int getHeight();

    public abstract void onDestroy();

    /**
     * No Configuration is passed in, so an implementation has to read the current one itself.
     */
    public abstract void onConfigurationChanged();

    /**
     * Only a ColorDrawable is accepted, so a background set here is a solid colour.
     */
    public abstract void setBackgroundDrawable(ColorDrawable colorDrawable);

    public abstract void setWindowTitle(CharSequence title);

    public abstract void show();

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setElevation(float elevation);

    public abstract void setShowHideAnimationEnabled(boolean enabled);
}
