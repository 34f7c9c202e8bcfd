/*
 * Holds the activity picker sheet's views for typed access. The constructor stores each view,
 * getRoot returns the view passed as rootView, and inflate gets an instance from
 * ViewBindingFactory with kind 1 and case 9, passing the activity as host.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the activity picker sheet ({@link ViewBindingFactory} case 9): the list of
 * activities, its title, the close icon and button, and the sheet's content.
 */
public final class CloseDialogBinding implements ViewBinding {
    /**
     * getRoot returns this field, not root, which is a separate ConstraintLayout field.
     */
    public final ConstraintLayout rootView;
    public final RecyclerView activities;
    public final AppCompatTextView btnClose;
    public final ConstraintLayout content;
    public final AppCompatImageView ivClose;
    public final ConstraintLayout root;
    public final AppCompatTextView title;

    public CloseDialogBinding(ConstraintLayout rootView, RecyclerView activities, AppCompatTextView btnClose,
                              ConstraintLayout content, AppCompatImageView ivClose, ConstraintLayout root,
                              AppCompatTextView title) {
        this.rootView = rootView;
        this.activities = activities;
        this.btnClose = btnClose;
        this.content = content;
        this.ivClose = ivClose;
        this.root = root;
        this.title = title;
    }

    /** Binds the activity's content view. */
    public static CloseDialogBinding inflate(ComponentActivity host) {
        // The factory's result is cast without a check, so these arguments must yield a
        // CloseDialogBinding or a ClassCastException is thrown.
        return (CloseDialogBinding) new ViewBindingFactory(1, 9).invoke(host);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
