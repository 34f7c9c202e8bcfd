/*
 * Passes each overridden AppCompatDelegate call straight to the wrapped delegate and returns its
 * result unchanged, so theme, night mode, action bar, window features and content view all stay
 * held by that delegate. The wrapper keeps no state but the reference and adds no steps, so
 * lifecycle calls reach the wrapped delegate in exactly the order the owner makes them.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

/**
 * BaseActivity's AppCompat delegate, wrapping the one AppCompat made and passing every call on to it.
 * It lives in AppCompat's package because AppCompatDelegate's constructor is package-private.
 */
public final class AppDelegate extends AppCompatDelegate {
    /**
     * Final, so for the wrapper's whole life every forwarded call lands on the same delegate.
     */
    public final AppCompatDelegate base;

    /**
     * Nothing checks for null here; a null base makes the first forwarded call throw
     * NullPointerException.
     */
    public AppDelegate(AppCompatDelegate base) {
        this.base = base;
    }

    @Override
    public void setTheme(int themeResId) {
        this.base.setTheme(themeResId);
    }

    @Override
    public void attachBaseContext(Context context) {
        this.base.attachBaseContext(context);
    }

    @Override
    public Context attachBaseContext2(Context context) {
        // Returns the wrapped delegate's context rather than the one passed in, so whatever
        // configuration wrapping it applies reaches the caller.
        return this.base.attachBaseContext2(context);
    }

    @Override
    public Context getContextForDelegate() {
        return this.base.getContextForDelegate();
    }

    @Override
    public int getLocalNightMode() {
        return this.base.getLocalNightMode();
    }

    @Override
    public ActionBar getSupportActionBar() {
        return this.base.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        this.base.setSupportActionBar(toolbar);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.base.getMenuInflater();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.base.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        this.base.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.base.onConfigurationChanged(newConfig);
    }

    @Override
    public void onStart() {
        this.base.onStart();
    }

    @Override
    public void onStop() {
        this.base.onStop();
    }

    @Override
    public void onPostResume() {
        this.base.onPostResume();
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // T is inferred at the call site with no check, so asking for the wrong view type throws
        // ClassCastException where the result is assigned.
        return this.base.findViewById(id);
    }

    @Override
    public void setContentView(View view) {
        this.base.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        this.base.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.base.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        this.base.addContentView(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.base.setTitle(title);
    }

    @Override
    public void invalidateOptionsMenu() {
        this.base.invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        this.base.onDestroy();
    }

    @Override
    public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return this.base.getDrawerToggleDelegate();
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return this.base.requestWindowFeature(featureId);
    }

    @Override
    public boolean hasWindowFeature(int featureId) {
        return this.base.hasWindowFeature(featureId);
    }

    @Override
    public ActionMode startSupportActionMode(ActionMode.Callback callback) {
        return this.base.startSupportActionMode(callback);
    }

    @Override
    public void installViewFactory() {
        this.base.installViewFactory();
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        // Whatever base creates is returned as is, null included, so inflation falls back to its
        // default path exactly as it would without the wrapper.
        return this.base.createView(parent, name, context, attrs);
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean enabled) {
        this.base.setHandleNativeActionModesEnabled(enabled);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return this.base.isHandleNativeActionModesEnabled();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only base writes into outState; the wrapper saves nothing of its own.
        this.base.onSaveInstanceState(outState);
    }

    @Override
    public boolean applyDayNight() {
        // Reports base's own result; the wrapper neither re-applies nor caches the day/night
        // state.
        return this.base.applyDayNight();
    }

    @Override
    public void setLocalNightMode(int mode) {
        // The new mode is stored only by base, so getLocalNightMode above reads it back from
        // there.
        this.base.setLocalNightMode(mode);
    }
}
