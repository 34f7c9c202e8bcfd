package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialog and sheet fragments. Subclasses say whether they may be cancelled,
 * dragged or swiped away and how their window is laid out; the base applies that when the dialog
 * starts and routes the back key to {@link #onBack()}.
 */
public abstract class BaseDialogFragment2 extends DialogFragment {

    /** Whether the dialog may be cancelled at all; by default the fragment's own cancelable flag. */
    public boolean allowsCancel() {
        return isCancelable();
    }

    public boolean canCancel() {
        return allowsCancel();
    }

    /** Whether a touch outside the dialog cancels it. */
    public boolean isCancelableOnOutside() {
        return canCancel();
    }

    /** Whether the sheet may be dragged down. */
    public boolean isDraggable() {
        return isCancelableOnOutside();
    }

    public boolean canSwipeDismiss() {
        return isDraggable();
    }

    public boolean allowsSwipeBack() {
        return canSwipeDismiss();
    }

    /** Whether the window takes the full height instead of wrapping its content. */
    public boolean shouldExpand() {
        return false;
    }

    public boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The window a subclass keeps when it creates its dialog (ActivityProvider's sheets). */
    public Window dialogWindow;

    public Window getDialogWindow() {
        if (dialogWindow != null) {
            return dialogWindow;
        }
        Dialog dialog = getDialog();
        return dialog != null ? dialog.getWindow() : null;
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Bundle requireArgs() {
        return requireArguments();
    }

    public FragmentManager parentManager() {
        return getParentFragmentManager();
    }

    /** Shows this sheet unless the manager has already saved its state. */
    public void showSheet(FragmentManager fragmentManager, String tag) {
        if (!fragmentManager.isStateSaved()) {
            show(fragmentManager, tag);
        }
    }

    public void dismissSheet() {
        dismiss();
    }

    /** Whether a back press closes the sheet rather than stepping back inside it. */
    public boolean shouldDismissOnBack() {
        return canCancel() && !canGoBack();
    }

    public boolean canGoBack() {
        return isAdded() && getChildFragmentManager().getBackStackEntryCount() > 0;
    }

    public void goBack() {
        getChildFragmentManager().popBackStack();
    }

    /** Tears the view down as onDestroyView does; for subclasses that replace onDestroyView. */
    public void closeDialog() {
        super.onDestroyView();
    }

    /** The back key: closes the dialog when it may be cancelled. */
    public void onBack() {
        if (canCancel()) {
            onCloseRequested();
        }
    }

    /** Cancels the dialog, which calls onCancel and dismisses it. */
    public void onCloseRequested() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /** Lays the window out: transparent background, full width, full or wrapped height. */
    public void initWindow() {
        Window window = getDialogWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                shouldExpand() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        updateWindowFlags();
    }

    /** Extra window flags of a subclass; called after the window is laid out. */
    public void updateWindowFlags() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(canCancel());
            dialog.setCanceledOnTouchOutside(isCancelableOnOutside());
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onBack();
                }
                return true;
            });
        }
        initWindow();
    }
}
