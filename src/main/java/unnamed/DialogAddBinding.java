/*
 * Holds the views of the add-activity-record layout as final fields. The screen gets an instance
 * through bind, and then reads the views straight from the fields or through the role-named
 * extensions in DialogAddBindingViews. getRoot hands back the top ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the add-activity-record screen ({@link ViewBindingFactory} case 8): back button,
 * title, the input container, the date, the add button in its bottom frame, and the dialog's
 * content and outside area.
 */
public final class DialogAddBinding implements ViewBinding {
    /**
     * The top of the layout, and the only view getRoot returns.
     */
    public final ConstraintLayout rootView;
    public final AppCompatImageView back;
    public final Layer backLayer;
    public final AppCompatTextView btnAdd;
    public final LinearLayoutCompat container;
    public final AppCompatTextView date;
    public final ConstraintLayout dialogContent;
    public final View dialogOutside;
    public final FrameLayout flAdd;
    public final TextView title;

    /**
     * Each view is stored as it is passed in, with no lookup and no null check, so the caller must
     * supply every view of the layout.
     */
    public DialogAddBinding(ConstraintLayout rootView, AppCompatImageView back, Layer backLayer, AppCompatTextView btnAdd,
                            LinearLayoutCompat container, AppCompatTextView date, ConstraintLayout dialogContent,
                            View dialogOutside, FrameLayout flAdd, TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.backLayer = backLayer;
        this.btnAdd = btnAdd;
        this.container = container;
        this.date = date;
        this.dialogContent = dialogContent;
        this.dialogOutside = dialogOutside;
        this.flAdd = flAdd;
        this.title = title;
    }

    /** Binds the activity's content view. */
    public static DialogAddBinding bind(ComponentActivity host) {
        // The cast only holds if the factory's case 8 builds a DialogAddBinding; any other result
        // throws a ClassCastException here.
        return (DialogAddBinding) new ViewBindingFactory(1, 8).invoke(host);
    }

    @Override
    public final View getRoot() {
        // Returns the root kept at construction, so the same instance comes back on every call.
        return this.rootView;
    }
}
