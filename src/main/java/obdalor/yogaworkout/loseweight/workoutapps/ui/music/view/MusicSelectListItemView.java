package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.AppUtils;
import unnamed.ErrorUtils;
import unnamed.MusicSelectBinding;
import unnamed.ViewFinder;

public final class MusicSelectListItemView extends ConstraintLayout {
    public final MusicSelectBinding binding;

    public MusicSelectListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppUtils.decodeText("", "");
        View view = LayoutInflater.from(context).inflate(R.layout.music_select_list_item_view, this, false);
        addView(view);
        // Tracks the id of the view being looked up, for the error message when it is missing
        int viewID = R.id.albumView;
        AppCompatTextView albumView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.albumView);
        if (albumView != null) {
            DJRoundClipConstraintLayout rootLayout = (DJRoundClipConstraintLayout) view;
            viewID = R.id.contentPanelView;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.contentPanelView);
            if (linearLayout != null) {
                viewID = R.id.leftIconPanel;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, R.id.leftIconPanel);
                if (frameLayout != null) {
                    viewID = R.id.leftMusicIconView;
                    View findViewById = ViewFinder.findChildViewById(view, R.id.leftMusicIconView);
                    if (findViewById != null) {
                        viewID = R.id.nameView;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.nameView);
                        if (appCompatTextView != null) {
                            viewID = R.id.rightSelectIconPanel;
                            if (ViewFinder.findChildViewById(view, R.id.rightSelectIconPanel) != null) {
                                viewID = R.id.rightSelectIconView;
                                View findViewById3 = ViewFinder.findChildViewById(view, R.id.rightSelectIconView);
                                if (findViewById3 != null) {
                                    MusicSelectBinding binding2 = new MusicSelectBinding(rootLayout, albumView, rootLayout, linearLayout, frameLayout, findViewById, appCompatTextView, findViewById3);
                                    AppUtils.decodeText("", "");
                                    this.binding = binding2;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewID);
        ErrorUtils.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
        throw null;
    }
}
