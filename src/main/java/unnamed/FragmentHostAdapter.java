package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class FragmentHostAdapter extends ReminderTimeUtils implements qy8, OnBackPressedOwner, cc7, ChangeListener
{
    public final HostActivity _activity;
    public final HostActivity _context;
    public final HostActivity _host;
    public final Handler _handler;
    public final DefaultHolder _fragmentManager;
    
    public FragmentHostAdapter(final HostActivity host) {
        this._fragmentManager = new DefaultHolder();
        this._host = host;
        this._activity = host;
        this._context = host;
        this._handler = new Handler();
    }
    
    @Override
    public View findViewById(final int n) {
        return this._host.findViewById(n);
    }
    
    @Override
    public vu4 getLifecycle() {
        return this._host.mFragmentLifecycleRegistry;
    }
    
    @Override
    public s66 getOnBackPressedDispatcher() {
        return this._host.getOnBackPressedDispatcher();
    }
    
    @Override
    public zb7 getSavedStateRegistry() {
        return this._host.getSavedStateRegistry();
    }
    
    @Override
    public py8 getViewModelStore() {
        return this._host.getViewModelStore();
    }
    
    @Override
    public boolean hasDecorView() {
        final Window window = this._host.getWindow();
        return window != null && window.peekDecorView() != null;
    }
    
    @Override
    public void onChanged(final ContextHolder contextHolder) {
        this._host.onAttachFragment(contextHolder);
    }
}
