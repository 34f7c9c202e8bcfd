package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final WeakHashMap itemDelegates = new WeakHashMap();
    public final RecyclerAccessibilityHelper helper;

    public RecyclerAccessibilityDelegate(RecyclerAccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        boolean dispatchResult;
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(view);
        if (delegate != null) {
            dispatchResult = delegate.dispatchPopulateAccessibilityEvent(view, event);
        } else {
            dispatchResult = defaultDelegate.dispatchPopulateAccessibilityEvent(view, event);
        }
        return dispatchResult;
    }

    @Override
    public final NodeProviderWrapper getAccessibilityNodeProvider(View view) {
        NodeProviderWrapper provider;
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(view);
        if (delegate != null) {
            provider = delegate.getAccessibilityNodeProvider(view);
        } else {
            provider = super.getAccessibilityNodeProvider(view);
        }
        return provider;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(view, event);
        } else {
            super.onInitializeAccessibilityEvent(view, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityDelegateBase delegate;
        AccessibilityNodeInfo info = nodeInfo.info;
        RecyclerView host = this.helper.recyclerView;
        boolean skip = host.M();
        View.AccessibilityDelegate defaultDelegate = this.defaultDelegate;
        if (skip || host.getLayoutManager() == null) {
            defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
            return;
        }
        host.getLayoutManager().V(view, nodeInfo);
        delegate = (AccessibilityDelegateBase) itemDelegates.get(view);
        if (delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            return;
        }
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(view);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(view, event);
        } else {
            super.onPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        boolean requestSend;
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(host);
        if (delegate != null) {
            requestSend = delegate.onRequestSendAccessibilityEvent(host, child, event);
        } else {
            requestSend = defaultDelegate.onRequestSendAccessibilityEvent(host, child, event);
        }
        return requestSend;
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        RecyclerAccessibilityHelper h = this.helper;
        RecyclerView recyclerView = h.recyclerView;
        boolean skip = recyclerView.M();
        boolean selector = true;
        if (!skip) {
            RecyclerView host2 = h.recyclerView;
            if (host2.getLayoutManager() != null) {
                AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(host);
                if (delegate != null) {
                    if (!delegate.performAccessibilityAction(host, action, args)) {
                        selector = false;
                    }
                } else if (!super.performAccessibilityAction(host, action, args)) {
                    selector = false;
                }
                if (selector) return true;
                androidx.recyclerview.widget.f recycler = host2.getLayoutManager().b.c;
                return false;
            }
        }
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(host);
        if (delegate != null) {
            delegate.sendAccessibilityEvent(host, eventType);
        } else {
            super.sendAccessibilityEvent(host, eventType);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        AccessibilityDelegateBase delegate = (AccessibilityDelegateBase) itemDelegates.get(host);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(host, event);
        } else {
            super.sendAccessibilityEventUnchecked(host, event);
        }
    }
}
