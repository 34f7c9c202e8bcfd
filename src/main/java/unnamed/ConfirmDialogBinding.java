/*
 * Collects the confirm-dialog layout's views into one holder. inflate inflates the layout without
 * attaching it and passes the view to bind, which looks up each required child by id in a fixed
 * order. bind either builds the binding or throws, naming the first id it could not find. The root
 * is the inflated view itself, cast to ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * Views of ConfirmDialog's layout (R.layout.dialog_confirm): title, message, the positive and
 * negative buttons and the layers that take their clicks.
 */
public final class ConfirmDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView positiveView;
    public final TextView negativeView;
    public final Layer positiveLayer;
    public final Layer negativeLayer;

    public ConfirmDialogBinding(ConstraintLayout root, TextView titleView, TextView messageView, TextView positiveView,
            TextView negativeView, Layer positiveLayer, Layer negativeLayer) {
        this.root = root;
        this.titleView = titleView;
        this.messageView = messageView;
        this.positiveView = positiveView;
        this.negativeView = negativeView;
        this.positiveLayer = positiveLayer;
        this.negativeLayer = negativeLayer;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout params; the caller adds getRoot()
     * to a container itself.
     */
    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.dialog_confirm, parent, false));
    }

    public static ConfirmDialogBinding bind(View view) {
        // missingId is set to each id just before that id's lookup, so a null result leaves the
        // right id for the exception; e.g. if messageView is absent, missingId holds
        // R.id.messageView when control falls through to the throw.
        int missingId = R.id.titleView;
        TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.titleView);
        if (titleView != null) {
            missingId = R.id.messageView;
            TextView messageView = (TextView) ViewFinder.findChildViewById(view, R.id.messageView);
            if (messageView != null) {
                missingId = R.id.positiveView;
                TextView positiveView = (TextView) ViewFinder.findChildViewById(view, R.id.positiveView);
                if (positiveView != null) {
                    missingId = R.id.negativeView;
                    TextView negativeView = (TextView) ViewFinder.findChildViewById(view, R.id.negativeView);
                    if (negativeView != null) {
                        missingId = R.id.positiveLayer;
                        Layer positiveLayer = (Layer) ViewFinder.findChildViewById(view, R.id.positiveLayer);
                        if (positiveLayer != null) {
                            missingId = R.id.negativeLayer;
                            Layer negativeLayer = (Layer) ViewFinder.findChildViewById(view, R.id.negativeLayer);
                            if (negativeLayer != null) {
                                // This is reached only when all six children were found; the cast
                                // requires the layout's root to be a ConstraintLayout, else it
                                // throws ClassCastException.
                                return new ConfirmDialogBinding((ConstraintLayout) view, titleView, messageView,
                                        positiveView, negativeView, positiveLayer, negativeLayer);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message, which is
        // clearer than a raw integer.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
